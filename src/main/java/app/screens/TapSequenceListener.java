/*
 * Reacts to a TapTargetView tour sequence by showing toasts on the activity: a short one when the
 * tour is cancelled and a long one when it finishes.
 */
package app.screens;

import android.widget.Toast;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.syriro.esinpol.MainActivity;

public final class TapSequenceListener implements TapTargetSequence.Listener {
    public final MainActivity activity;

    public TapSequenceListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSequenceCanceled(TapTarget tapTarget) {
        Toast.makeText(this.activity, "Tour cancelado", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onSequenceFinish() {
        Toast.makeText(this.activity, "¡Tour completado! Ya puedes usar todas las funciones.", Toast.LENGTH_LONG).show();
    }

    /**
     * Steps are ignored, so nothing appears until the sequence finishes or is cancelled.
     */
    @Override
    public final void onSequenceStep(TapTarget tapTarget, boolean targetClicked) {
    }
}

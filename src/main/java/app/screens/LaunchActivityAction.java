/*
 * Zero-argument action that builds an explicit intent for one of two activities and passes it to
 * the launcher given at construction. caseIndex 0 opens the barcode scanner, and any other value
 * opens voice search.
 */
package app.screens;

import android.content.Intent;

import com.syriro.esinpol.BarcodeScannerActivity;
import com.syriro.esinpol.MainActivity;
import com.syriro.esinpol.VoiceSearchActivity;

public final class LaunchActivityAction extends k6.k_2 implements j6.a_2 {
    public final int caseIndex;
    public final b.g launcher;
    public final MainActivity this$0;

    /**
     * mainActivity is used only as the Context the intent is built against.
     */
    public LaunchActivityAction(b.g launcher, MainActivity mainActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                Intent intent = new Intent(this.this$0, BarcodeScannerActivity.class);
                this.launcher.a(intent);
                return y5.k_2.a;
            default:
                Intent intent2 = new Intent(this.this$0, VoiceSearchActivity.class);
                this.launcher.a(intent2);
                return y5.k_2.a;
        }
    }
}

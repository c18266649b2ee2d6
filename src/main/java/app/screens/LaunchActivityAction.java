/*
 * Zero-argument action that builds an explicit Intent for one of two activities and passes it to
 * the captured launcher's a method. caseIndex 0 targets BarcodeScannerActivity and any other value
 * targets VoiceSearchActivity, so one class serves both buttons.
 */
package app.screens;

import android.content.Intent;

import com.syriro.esinpol.BarcodeScannerActivity;
import com.syriro.esinpol.MainActivity;
import com.syriro.esinpol.VoiceSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchActivityAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final b.g launcher;
    public final MainActivity this$0;

    public LaunchActivityAction(b.g launcher, MainActivity mainActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Intent intent = new Intent(this.this$0, BarcodeScannerActivity.class);
                this.launcher.a(intent);
                return Unit.INSTANCE;
            // Index 1 and any unexpected value land here, so both open VoiceSearchActivity.
            default:
                Intent intent2 = new Intent(this.this$0, VoiceSearchActivity.class);
                this.launcher.a(intent2);
                return Unit.INSTANCE;
        }
    }
}

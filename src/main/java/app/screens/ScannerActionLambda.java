/*
 * Maps four no-argument scanner actions onto the activity by kind: kind 0 zooms out by 0.5, kind 1
 * zooms in by 0.5, and kind 2 closes the screen with finish(). Any other kind toggles the torch.
 * Every branch returns Unit so the class can serve as a Function0.
 */
package app.screens;

import com.syriro.esinpol.BarcodeScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScannerActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final BarcodeScannerActivity activity;

    public ScannerActionLambda(BarcodeScannerActivity barcodeScannerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = barcodeScannerActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BarcodeScannerActivity.adjustZoom(activity, -0.5F);
                return Unit.INSTANCE;
            case 1:
                BarcodeScannerActivity.adjustZoom(activity, 0.5F);
                return Unit.INSTANCE;
            case 2:
                activity.finish();
                return Unit.INSTANCE;
            default:
                BarcodeScannerActivity.toggleTorch(activity);
                return Unit.INSTANCE;
        }
    }
}

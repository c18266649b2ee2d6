/*
 * Runs one scanner action on c, chosen by kind, and always returns y5.k_2.a.
 */
package app.screens;

import com.syriro.esinpol.BarcodeScannerActivity;

public final class ScannerActionLambda extends k6.k_2 implements j6.a_2 {
    public final int kind;
    public final BarcodeScannerActivity activity;

    public ScannerActionLambda(BarcodeScannerActivity barcodeScannerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = barcodeScannerActivity;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 1 change the zoom by -0.5 and +0.5 through adjustZoom, kind 2 finishes the
        // activity, and every other value toggles the torch.
        switch (kind) {
            case 0:
                BarcodeScannerActivity.adjustZoom(activity, -0.5F);
                return y5.k_2.a;
            case 1:
                BarcodeScannerActivity.adjustZoom(activity, 0.5F);
                return y5.k_2.a;
            case 2:
                activity.finish();
                return y5.k_2.a;
            default:
                BarcodeScannerActivity.toggleTorch(activity);
                return y5.k_2.a;
        }
    }
}

/*
 * Wraps one of three activity render methods as a two-argument composable body chosen by kind, and
 * passes the stored modifier along. Kind 0 draws the frame, kind 1 the placeholder, and any other
 * kind the controls.
 */
package app.screens;

import com.syriro.esinpol.BarcodeScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerBarLambda extends Lambda implements Function2 {
    public final int kind;
    public final BarcodeScannerActivity activity;
    public final w0.o modifier;

    /**
     * The changed argument is not kept; each invocation instead computes its flags afresh with
     * k0.p.L(65).
     */
    public ScannerBarLambda(BarcodeScannerActivity barcodeScannerActivity, w0.o modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = barcodeScannerActivity;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        k0.o composer = (k0.o) o1;
        ((Number) o2).intValue();
        switch (kind) {
            case 0: {
                int changed = k0.p.L(65);
                activity.renderFrame(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = k0.p.L(65);
                activity.renderPlaceholder(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = k0.p.L(65);
                activity.renderControls(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

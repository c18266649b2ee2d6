package app.activation.ui;

import app.dni.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of the activation screen.
public abstract class ActivationComposables {
    /** The label of the button that opens the activation page. */
    public static final s0.a_2 primaryButtonContent = new s0.a_2(-1089712348, (Function3) (scope, composer, changed) -> {
        k0.o c = (k0.o) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.M();
        } else {
            i0.o3_2.b("Abrir p\u00e1gina de activaci\u00f3n", null, 0L, UiUtils.sp(14), c2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }, false);
    /** The title of the bar that TintedIcon draws. */
    public static final s0.a_2 tintedContent = new s0.a_2(1452375711, (Function2) (composer, changed) -> {
        k0.o c = (k0.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.M();
        } else {
            i0.o3_2.b("Activaci\u00f3n del dispositivo", null, 0L, UiUtils.sp(18), c2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }, false);
}

package app.screens;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6: "Buscar" on the voice screen hands the detected DNI (the final text) to onSubmit.
 */
public final class SubmitDniAction extends Lambda implements Function0 {
    public final Function1 $onSubmit;
    public final t0_2 $finalText;

    public SubmitDniAction(Function1 onSubmit, int kind, t0_2 finalText) {
        super(0);
        this.$onSubmit = onSubmit;
        this.$finalText = finalText;
    }

    @Override
    public final Object invoke() {
        this.$onSubmit.invoke(this.$finalText.getValue());
        return Unit.INSTANCE;
    }
}

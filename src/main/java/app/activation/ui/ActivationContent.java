/*
 * Supplies the activation screen's composable content, and kind picks the layer. Any kind other
 * than 0 wraps the app theme around a new kind-0 instance. Kind 0 builds
 * ActivationScreenKt.ActivationScreen from the activity's device code, its activationStatus, an
 * ActivityCallback and the two ActivationAction callbacks.
 */
package app.activation.ui;

import app.dni.ActivationScreenKt;

import app.screens.ActivityCallback;
import app.theme.AppThemeKt;

import com.syriro.esinpol.activation.ActivationActivity;
import com.syriro.esinpol.activation.DeviceCode;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivationContent extends Lambda implements Function2 {
    public final int kind;
    public final ActivationActivity activity;

    public ActivationContent(ActivationActivity activationActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activationActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o composer;
        switch (kind) {
            case 0:
                composer = (o) composerArg;
                // When changed masked with 11 equals 2 and composer.z() is true, only composer.M()
                // runs. For example, changed 2 gives 2 & 11 = 2, while changed 3 gives 3 and
                // always builds the screen.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ActivationActivity activity = this.activity;
                    ActivationScreenKt.ActivationScreen(DeviceCode.of(activity), activity.activationStatus, new ActivationAction(activity, 0), new ActivityCallback(22, activity), new ActivationAction(activity, 1), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The kind-0 instance is wrapped by s0.f_2.b under key -144725688 before it
                    // reaches AppTheme.
                    AppThemeKt.AppTheme(false, false, s0.f_2.b(composer, -144725688, new ActivationContent(this.activity, 0)), composer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

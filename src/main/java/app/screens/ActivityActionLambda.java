/*
 * Builds the activity's root content as Compose lambdas that share one class and pick their body
 * by kind. Any kind other than 0, 1 or 2 wraps a kind 2 lambda in AppTheme. Kind 2 wraps a kind 1
 * lambda in an l3_2.a container, and kind 1 calls MainActivity.renderApp. Kind 0 calls renderApp
 * directly.
 */
package app.screens;

import app.theme.AppThemeKt;

import com.syriro.esinpol.MainActivity;

import i0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivityActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * Always yields kind 0, whatever int is passed.
     */
    public ActivityActionLambda(MainActivity mainActivity, int ignored) {
        super(2);
        this.kind = 0;
        this.activity = mainActivity;
    }

    /**
     * The byte parameter only separates this overload from the two-argument one.
     */
    public ActivityActionLambda(MainActivity mainActivity, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.o composer = (k0.o) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes renderApp the result of k0.p.L(9), not the incoming int.
                int changedFlags = k0.p.L(9);
                this.activity.renderApp(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                k0.o composer = (k0.o) obj;
                // Rendering is bypassed only when the incoming int masked with 11 equals 2 and
                // composer.z() is true. For example, 2 & 11 = 2 may bypass, while 3 & 11 = 3
                // always renders with 8 as the flags.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    this.activity.renderApp(8, composer);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0.o composer = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    long appBarColor = ((i0.b0_2) composer.k(i0.d0_2.a)).n;
                    // Field n of the value composer.k returns for i0.d0_2.a sets the container
                    // color, and s0.f_2.b wraps the kind 1 lambda under a fixed key.
                    l3_2.a(androidx.compose.foundation.layout.b_2.b, null, appBarColor, 0L, 0.0f, 0.0f, s0.f_2.b(composer, 569653711, new ActivityActionLambda(this.activity, 1, (byte) 0)), composer, 12582918, 122);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.o composer = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    AppThemeKt.AppTheme(false, false, s0.f_2.b(composer, -1322070156, new ActivityActionLambda(this.activity, 2, (byte) 0)), composer, 384);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

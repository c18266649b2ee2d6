package app.screens;

import app.dni.StatusScreenKt;
import app.theme.AppThemeKt;


import com.syriro.esinpol.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda for SplashActivity. Index 0 shows SplashScreen with a remembered
 * callback; any other index wraps a fresh index-0 instance in AppThemeKt.AppTheme.
 */
public final class SplashLambda extends Lambda implements Function2 {

    public final int switchIndex;
    public final SplashActivity activity;

    public SplashLambda(SplashActivity activity, int index) {
        super(2);
        switchIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (switchIndex) {
            case 0:
                {
                    k0.o composer = (k0.o) composerArg;
                    // The skip test here is flags & 0xb == 2. Flags 3 give 3 & 0xb = 3, which
                    // always re-emits.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(1157296644);
                        SplashActivity activity = this.activity;
                        // The ActivityCallback is rebuilt only when composer.f reports the activity
                        // changed or nothing is stored yet (k0.k_2.a). Otherwise the same instance
                        // is passed on, so SplashScreen receives a stable callback.
                        boolean changed = composer.f(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == k0.k_2.a) {
                            rememberedValue = new ActivityCallback(17, activity);
                            composer.d0(rememberedValue);
                        }
                        composer.r(false);
                        StatusScreenKt.SplashScreen((Function1) rememberedValue, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o composer = (k0.o) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Each call builds a new SplashLambda with index 0 and passes it under key
                        // 436397748.
                        AppThemeKt.AppTheme(false, false, s0.f_2.b(composer, 436397748, new SplashLambda(this.activity, 0)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

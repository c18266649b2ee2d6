package app.screens;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 (the only one): the top bar's login report, which stores whether the page shown is
 * inside the system.
 */
public final class LoginStateCallback extends Lambda implements Function1 {
    public final t0_2 loginState;

    public LoginStateCallback(t0_2 loginState, int kind) {
        super(1);
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object loggedIn) {
        loginState.setValue(loggedIn);
        return Unit.INSTANCE;
    }
}

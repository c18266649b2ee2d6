package app.screens;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 (the only one): the maintenance card shown while the site is offline; its button
 * (TourAction kind 1) hides the card and reloads.
 */
public final class MaintenanceCardContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final k0.h2_2 offline;

    public MaintenanceCardContent(MainActivity activity, int kind, k0.h2_2 offline) {
        super(3);
        this.activity = activity;
        this.offline = offline;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.o c = (k0.o) composer;
        MainActivity.card(c, s0.f_2.b(c, -1946376950, new MessageLambda(new TourAction(activity, (t0_2) offline, 1), 0, 2)));
        return Unit.INSTANCE;
    }
}

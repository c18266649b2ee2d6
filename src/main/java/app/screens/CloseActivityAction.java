package app.screens;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 24 (the FAQ screen's back) and 26 (the voice screen's back) both close their activity.
 */
public final class CloseActivityAction extends Lambda implements Function0 {
    public final Activity $activity;

    public CloseActivityAction(int kind, Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}

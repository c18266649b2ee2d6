package a1;

import android.app.Activity;

/**
 * Kinds 24 (the FAQ screen's back) and 26 (the voice screen's back) both close their activity.
 */
public final class c_2 extends k6.k_2 implements j6.a_2 {
    public final Activity $activity;

    public c_2(int kind, Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object c() {
        this.$activity.finish();
        return y5.k_2.a;
    }
}

package app.actions;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

/**
 * Kind 3 (the only one): the top bar's reload. Hides the maintenance and error cards and reloads
 * the page.
 */
public final class QueryAction extends k6.k_2 implements j6.a_2 {
    public final MainActivity activity;
    public final t0_2 offline;
    public final t0_2 hasError;

    public QueryAction(MainActivity activity, t0_2 offline, t0_2 hasError, int kind) {
        super(0);
        this.activity = activity;
        this.offline = offline;
        this.hasError = hasError;
    }

    @Override
    public final Object c() {
        offline.setValue(Boolean.FALSE);
        hasError.setValue(Boolean.FALSE);
        if (activity.webView != null) {
            activity.webView.reload();
        }
        return y5.k_2.a;
    }
}

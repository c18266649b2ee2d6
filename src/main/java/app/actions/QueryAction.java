package app.actions;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 (the only one): the top bar's reload. Hides the maintenance and error cards and reloads
 * the page.
 */
public final class QueryAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        offline.setValue(Boolean.FALSE);
        hasError.setValue(Boolean.FALSE);
        if (activity.webView != null) {
            activity.webView.reload();
        }
        return Unit.INSTANCE;
    }
}

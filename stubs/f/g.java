// Stand-in for AppCompat's AlertDialog.Builder: c holds the params; c() hands them on to an
// android.app.AlertDialog.
package f;

import android.app.AlertDialog;
import android.content.Context;

public final class g {
    public final c_2 c = new c_2();
    private final Context context;

    public g(Context context) {
        this.context = context;
    }

    public AlertDialog c() {
        return new AlertDialog.Builder(context).setTitle(c.d).setMessage(c.f).setPositiveButton(c.g, c.h)
                .setNegativeButton(c.i, null).create();
    }
}

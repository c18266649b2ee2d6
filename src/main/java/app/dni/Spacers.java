// The app's copy of Compose's Spacer: an empty View with the modifier.
package app.dni;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k0.o composer, w0.o modifier) {
        r1.Nodes.leaf(composer, View::new, modifier, null);
    }
}

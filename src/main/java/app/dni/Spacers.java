// The app's copy of Compose's Spacer: an empty Space with the modifier, taking no room where the
// modifier gives it no size.
package app.dni;

import android.widget.Space;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k0.o composer, w0.o modifier) {
        r1.Nodes.leaf(composer, Space::new, modifier, null);
    }
}

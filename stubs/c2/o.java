// Stand-in for Compose UI's FontFamily: c is Monospace.
package c2;

import android.graphics.Typeface;

public final class o {
    public static final o c = new o(Typeface.MONOSPACE);

    public final Typeface a;

    private o(Typeface typeface) {
        a = typeface;
    }
}

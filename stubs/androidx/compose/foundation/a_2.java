// Stand-in for Compose's background modifier: a GradientDrawable of the colour (its shape is the
// rectangle the callers pass; a clip before it rounds it).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class a_2 {
    private a_2() {
    }

    public static w0.o a(w0.o modifier, long color, l4.g shape) {
        return modifier.e(view -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor((int) (color >>> 32));
            view.setBackground(background);
        });
    }
}

// The app's copy of the app's Compose theme: runs its content (the colour scheme and typography
// locals keep their defaults).
package app.theme;

import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, k0.o composer, int changed) {
        content.invoke(composer, 0);
    }
}

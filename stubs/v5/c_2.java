// Stand-in for the app's theme under its shrunk name: a is AppThemeKt.AppTheme.
package v5;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Function2 content, k0.o composer, int changed) {
        app.theme.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}

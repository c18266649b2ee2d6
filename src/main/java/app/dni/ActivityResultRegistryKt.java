// The app's copy of activity-compose's rememberLauncherForActivityResult: one launcher per call site,
// registered with the LocalContext activity, its callback kept current.
package app.dni;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static b.g rememberLauncherForActivityResult(androidx.fragment.app.y_2 contract, Function1 callback, k0.o composer) {
        composer.R(-1408504823);
        Object launcher = composer.H();
        if (launcher == k0.k_2.a) {
            launcher = ((androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.v0_2.b)).registerForActivityResult(contract, callback);
            composer.d0(launcher);
        }
        composer.r(false);
        ((b.g) launcher).b = callback;
        return (b.g) launcher;
    }
}

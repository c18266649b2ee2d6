// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final k0.i2_2 b = new k0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private v0_2() {
    }
}

// Stand-in for AndroidX's ActivityResultContracts (kind 3: StartActivityForResult, input an Intent).
package androidx.fragment.app;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for AndroidX's OnBackPressedCallback, as handed to a back-press handler.
package androidx.activity;

public final class z_2 {
}

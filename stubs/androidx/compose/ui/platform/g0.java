// Stand-in for Compose UI's view-translation helper: a applies the translation responses, on the
// main thread, to the delegate's virtual views.
package androidx.compose.ui.platform;

import android.util.LongSparseArray;

public final class g0 {
    private g0() {
    }

    public static void a(AndroidComposeViewAccessibilityDelegateCompat delegate, LongSparseArray responses) {
        delegate.doTranslation(responses);
    }
}

// Stand-in for Compose UI's accessibility delegate: keeps the translations of the virtual views it
// was handed.
package androidx.compose.ui.platform;

import android.util.LongSparseArray;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public LongSparseArray translations;

    void doTranslation(LongSparseArray responses) {
        translations = responses;
    }
}

// Stand-in for Compose's CompositionLocal: a is the real one (static, with its default value).
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class i2_2 {
    public final ProvidableCompositionLocal<Object> a;

    public i2_2(Function0 defaultValue) {
        a = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}

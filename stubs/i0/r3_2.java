// Stand-in for Compose Material3's Typography: the type scale's sizes (sp) and weights, under the
// field names callers read (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package i0;

import x1.t_2;

public final class r3_2 {
    public final t_2 e = new t_2(28, null);
    public final t_2 f = new t_2(24, null);
    public final t_2 g = new t_2(22, null);
    public final t_2 h = new t_2(16, c2.k_2.h);
    public final t_2 i = new t_2(14, c2.k_2.h);
    public final t_2 j = new t_2(16, null);
    public final t_2 k = new t_2(14, null);
    public final t_2 l = new t_2(12, null);
    public final t_2 m = new t_2(14, c2.k_2.h);
    public final t_2 n = new t_2(12, c2.k_2.h);
}

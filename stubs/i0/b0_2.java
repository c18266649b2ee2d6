// Stand-in for Compose Material3's ColorScheme: the baseline light colours, under the field names
// callers read (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, n background,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, x onError,
// y errorContainer, z onErrorContainer, A outline, B outlineVariant).
package i0;

import static c1.b0_2.c;

public final class b0_2 {
    public final long a = c(0xFF6750A4L);
    public final long b = c(0xFFFFFFFFL);
    public final long c = c(0xFFEADDFFL);
    public final long d = c(0xFF21005DL);
    public final long n = c(0xFFFFFBFEL);
    public final long p = c(0xFFFFFBFEL);
    public final long q = c(0xFF1C1B1FL);
    public final long r = c(0xFFE7E0ECL);
    public final long s = c(0xFF49454FL);
    public final long w = c(0xFFB3261EL);
    public final long x = c(0xFFFFFFFFL);
    public final long y = c(0xFFF9DEDCL);
    public final long z = c(0xFF410E0BL);
    public final long A = c(0xFF79747EL);
    public final long B = c(0xFFCAC4D0L);

    /** contentColorFor: the colour to draw on container. */
    long on(long container) {
        return container == a ? b : container == c ? d : container == r ? s : container == w ? x : container == y ? z : q;
    }
}

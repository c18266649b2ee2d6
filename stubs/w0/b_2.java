// Stand-in for Compose's Alignment companion: e TopStart, f TopCenter, h Center, j BottomCenter,
// k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally.
package w0;

import android.view.Gravity;

public final class b_2 {
    public static final g e = new g(Gravity.TOP | Gravity.START);
    public static final g f = new g(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final g h = new g(Gravity.CENTER);
    public static final g j = new g(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f_2 k = new f_2(Gravity.TOP);
    public static final f_2 l = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 m = new f_2(Gravity.BOTTOM);
    public static final e_2 n = new e_2(Gravity.START);
    public static final e_2 o = new e_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}

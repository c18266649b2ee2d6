// Stand-in for Compose Material3's buttons, cards and menus: a Button, b Card, d DropdownMenu,
// e DropdownMenuItem, f Divider, g IconButton, i OutlinedButton, k cardColors, l cardElevation,
// q topAppBarColors. Buttons and cards are container nodes whose content runs inside them.
package i0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each call here becomes a Material.container or an r1.Nodes.leaf, and elevation, content padding
 * and interaction sources are taken but never used, unlike Material3, which draws the elevation
 * and uses the padding and the interaction source.
 */
public final class j0_2 {
    private static final p1.f0 ROW = new p1.f0(p1.f0.ROW, Gravity.CENTER, 0);
    private static final p1.f0 COLUMN = new p1.f0(p1.f0.COLUMN, Gravity.TOP | Gravity.START, 0);
    private static final p1.f0 BOX = new p1.f0(p1.f0.BOX, Gravity.CENTER, 0);
    private static final p1.f0 ITEM = new p1.f0(p1.f0.ROW, Gravity.CENTER_VERTICAL, 12);

    private j0_2() {
    }

    public static void a(Function0 onClick, w0.o modifier, boolean enabled, b0.d shape, m_2 colors, Object elevation, u.n_2 border,
            Object contentPadding, Object interactionSource, s0.a_2 content, o composer, int changed, int defaults) {
        b0_2 scheme = Material.scheme(composer);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors != null ? colors : new m_2(scheme.a, scheme.b), border, content);
    }

    public static void i(Function0 onClick, w0.o modifier, boolean enabled, b0.d shape, m_2 colors, u.n_2 border, Object contentPadding,
            Object interactionSource, s0.a_2 content, o composer, int changed, int defaults) {
        b0_2 scheme = Material.scheme(composer);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors != null ? colors : new m_2(0L, scheme.a),
                border != null ? border : new u.n_2(1, new c1.h0_2(scheme.A)), content);
    }

    private static void button(o composer, Function0 onClick, w0.o modifier, boolean enabled, b0.d shape, m_2 colors, u.n_2 border, s0.a_2 content) {
        // Disabled buttons keep their enabled colours here, unlike Material3, which switches to
        // its disabled colours; the 10dp vertical padding also differs from Material3's 8dp
        // default.
        Material.container(composer, modifier, ROW, Material.look(colors.a, shape != null ? shape : b0.e_2.a, border, 24, 10, onClick, enabled),
                colors.b, Material.type(composer).m, () -> content.invoke(x.n0_2.INSTANCE, composer, 0));
    }

    public static void g(Function0 onClick, w0.o modifier, boolean enabled, Object colors, Object interactionSource, s0.a_2 content, o composer,
            int changed, int defaults) {
        // The enabled argument is ignored here, because look always gets true, so a disabled icon
        // button still takes clicks, unlike Material3.
        Material.container(composer, modifier, BOX, Material.look(0L, null, null, 8, 8, onClick, true), (long) composer.k(Material.CONTENT), null,
                () -> content.invoke(composer, 0));
    }

    public static void b(w0.o modifier, b0.d shape, w_2 colors, Float elevation, s0.a_2 content, o composer, int changed, int defaults) {
        Material.container(composer, modifier, COLUMN, Material.look(colors.a, shape != null ? shape : b0.e_2.a(12), null, 0, 0, null, true),
                colors.b, null, () -> content.invoke(x.r_2.INSTANCE, composer, 0));
    }

    public static w_2 k(long container, o composer, int changed) {
        return new w_2(container, Material.scheme(composer).on(container));
    }

    public static Float l(float elevation, o composer, int defaults) {
        return elevation;
    }

    public static m_2 q(long container, long title, o composer) {
        return new m_2(container, title);
    }

    /**
     * The menu's items, shown in place (in a column under the anchor's row) while expanded, as the
     * activity's popup: back or a touch outside it calls onDismissRequest.
     */
    public static void d(boolean expanded, Function0 onDismissRequest, w0.o modifier, s0.a_2 content, o composer, int changed) {
        composer.R(-1468376327);
        if (expanded) {
            b0_2 scheme = Material.scheme(composer);
            Function1 look = Material.look(scheme.p, b0.e_2.a(4), new u.n_2(1, new c1.h0_2(scheme.B)), 0, 8, null, true);
            Material.container(composer, modifier, COLUMN, node -> {
                ((androidx.activity.ComponentActivity) ((View) node).getContext()).showPopup((View) node, onDismissRequest);
                return look.invoke(node);
            }, scheme.q, null, () -> content.invoke(x.r_2.INSTANCE, composer, 0));
        }
        composer.r(false);
    }

    public static void e(s0.a_2 text, Function0 onClick, w0.o modifier, s0.a_2 leadingIcon, s0.a_2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, o composer, int changed, int defaults) {
        // The enabled argument is ignored here, as in g, so a disabled menu item still takes
        // clicks, unlike Material3.
        Material.container(composer, modifier, ITEM, Material.look(0L, null, null, 12, 12, onClick, true), Material.scheme(composer).q,
                Material.type(composer).m, () -> {
                    Material.slot(composer, leadingIcon, null);
                    text.invoke(composer, 0);
                    Material.slot(composer, trailingIcon, null);
                });
    }

    /** A 1dp line across its container in the outline variant colour (callers keep the defaults). */
    public static void f(w0.o modifier, float thickness, long color, o composer, int changed, int defaults) {
        int argb = c1.b0_2.argb(Material.scheme(composer).B);
        r1.Nodes.leaf(composer, View::new, Material.or(modifier), node -> {
            View view = (View) node;
            view.setBackgroundColor(argb);
            r1.NodeLayout.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
            r1.NodeLayout.params(view).height = r1.NodeLayout.px(view, 1);
            return Unit.INSTANCE;
        });
    }
}

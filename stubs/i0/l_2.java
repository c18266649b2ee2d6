// Stand-in for Compose Material3's TopAppBar: a full-width row 64dp high of the navigation icon,
// the title (taking the free width) and the actions.
package i0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Window insets are ignored here, unlike Material3's TopAppBar, which pads the bar by its
 * windowInsets argument.
 */
public final class l_2 {
    private static final p1.f0 BAR = new p1.f0(p1.f0.ROW, Gravity.CENTER_VERTICAL, 0);
    private static final p1.f0 TITLE = new p1.f0(p1.f0.BOX, Gravity.CENTER_VERTICAL | Gravity.START, 0);

    private l_2() {
    }

    public static void b(s0.a_2 title, w0.o modifier, s0.a_2 navigationIcon, s0.a_2 actions, Object windowInsets, m_2 colors, o composer,
            int changed, int defaults) {
        b0_2 scheme = Material.scheme(composer);
        m_2 barColors = colors != null ? colors : new m_2(scheme.p, scheme.q);
        Function1 look = Material.look(barColors.a, null, null, 4, 0, null, true);
        Material.container(composer, modifier, BAR, node -> {
            View view = (View) node;
            look.invoke(view);
            r1.NodeLayout.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setMinimumHeight(r1.NodeLayout.px(view, 64));
            return Unit.INSTANCE;
        }, barColors.b, Material.type(composer).g, () -> {
            Material.slot(composer, navigationIcon, null);
            Material.container(composer, x.n0_2.a().e(view -> view.setPadding(r1.NodeLayout.px(view, 12), 0, 0, 0)), TITLE, null, barColors.b, null,
                    () -> title.invoke(composer, 0));
            Material.slot(composer, actions, x.n0_2.INSTANCE);
        });
    }
}

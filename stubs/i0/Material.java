// Stand-in support for Compose Material3: LocalContentColor and LocalTextStyle, and the container
// node (a r1.NodeLayout) that the stand-in buttons, cards, surfaces and bars emit.
package i0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Material {
    static final k0.i2_2 CONTENT = new k0.i2_2(() -> c1.b0_2.c(0xFF1C1B1FL));
    static final k0.i2_2 STYLE = new k0.i2_2(() -> new x1.t_2(16, null));

    private Material() {
    }

    static b0_2 scheme(o composer) {
        return (b0_2) composer.k(d0_2.a);
    }

    static r3_2 type(o composer) {
        return (r3_2) composer.k(s3_2.a);
    }

    static w0.o or(w0.o modifier) {
        return modifier == null ? w0.l_2.a : modifier;
    }

    /**
     * The update that gives a container its colour, corner shape and border (null: none), adds
     * padding (dp), and, when onClick is given, the click, or none while disabled.
     */
    static Function1 look(long color, b0.d shape, u.n_2 border, float horizontal, float vertical, Function0 onClick, boolean enabled) {
        return node -> {
            View view = (View) node;
            GradientDrawable background = new GradientDrawable();
            background.setColor(c1.b0_2.argb(color));
            if (shape != null) {
                background.setCornerRadius(shape.a * view.getResources().getDisplayMetrics().density);
            }
            if (border != null) {
                background.setStroke(r1.NodeLayout.px(view, border.a), c1.b0_2.argb(border.b.a));
            }
            view.setBackground(background);
            int h = r1.NodeLayout.px(view, horizontal);
            int v = r1.NodeLayout.px(view, vertical);
            view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h, view.getPaddingBottom() + v);
            if (onClick != null) {
                view.setOnClickListener(enabled ? clicked -> onClick.invoke() : null);
                view.setClickable(enabled);
                view.setEnabled(enabled);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * Emits a container laid out by policy, with update (may be null), and runs content inside it
     * with the content colour and the text style (null: the current one) provided.
     */
    static void container(o composer, w0.o modifier, p1.f0 policy, Function1 update, long contentColor, x1.t_2 style, Runnable content) {
        r1.Nodes.start(composer, r1.i_2.b, or(modifier), update);
        k0.p.K(r1.i_2.e, policy, composer);
        composer.a.startProviders(new ProvidedValue<?>[] {CONTENT.a.provides(contentColor), STYLE.a.provides(style != null ? style : composer.k(STYLE))});
        // The group's start brings the facade's inserting flag and key hash up to date.
        composer.R(1912458530);
        content.run();
        composer.r(false);
        composer.a.endProviders();
        r1.Nodes.end(composer);
    }

    /** An optional slot's content (null: none) in its own group. */
    static void slot(o composer, s0.a_2 content, Object scope) {
        composer.R(-1108225493);
        if (content != null) {
            if (scope != null) {
                content.invoke(scope, composer, 0);
            } else {
                content.invoke(composer, 0);
            }
        }
        composer.r(false);
    }
}

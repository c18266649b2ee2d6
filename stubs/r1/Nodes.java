// Stand-in for Compose UI's ComposeNode: emits a View node with its modifier, for the stand-in
// composables.
package r1;

import android.view.View;
import android.widget.LinearLayout;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final Function2 SET_MODIFIER = (view, modifier) -> {
        View node = (View) view;
        node.setPadding(0, 0, 0, 0);
        node.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ((w0.o) modifier).apply(node);
        return Unit.INSTANCE;
    };
    private static final Function2 RUN_UPDATE = (view, update) -> ((Function1) update).invoke(view);

    private Nodes() {
    }

    /** Starts a node made by factory and sets its modifier; emit its children, then call end. */
    public static void start(o composer, n_2 factory, w0.o modifier, Function1 update) {
        composer.U();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        composer.apply(modifier, SET_MODIFIER);
        if (update != null) {
            composer.apply(update, RUN_UPDATE);
        }
    }

    public static void end(o composer) {
        composer.r(true);
    }

    /** Emits a node with no children. update (View -> Unit) runs on every composition. */
    public static void leaf(o composer, n_2 factory, w0.o modifier, Function1 update) {
        start(composer, factory, modifier, update);
        end(composer);
    }

    /** The modifier setter that a materialized modifier (p1.t0_2.g) applies to its node. */
    public static void setModifier(o composer, w0.o modifier) {
        composer.apply(modifier, SET_MODIFIER);
    }
}

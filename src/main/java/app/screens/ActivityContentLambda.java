/*
 * Holds two unrelated three-argument composable bodies in one class, and the kind field set by
 * each constructor picks which one invoke runs. Kind 0 reads the title and subtitle states and
 * shows the activity's AlertDialogWithAction, whose action is a TourAction over the flag state.
 * Kind 1 keeps a z.n_2 state and a w0_2 event in composer slots so they are reused across calls.
 * It passes them to q2_2.a when an owner exists, then calls p1.t0_2.b with content that is rebuilt
 * only when the state or callback changes.
 */
package app.screens;

import b5.q2_2;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import p1.w0_2;

import r1.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function3 {
    /**
     * Typed as Object because kind 0 stores a MainActivity here and kind 1 a j.k_2; invoke casts
     * it according to kind.
     */
    public final Object host;
    public final t0_2 titleState;
    /**
     * Holds a t0_2 for kind 0 but the w0.o modifier for kind 1, so every read must cast according
     * to kind.
     */
    public final Object subtitleState;
    /**
     * Holds a t0_2 for kind 0 but the Function2 callback for kind 1.
     */
    public final Object flagState;
    public final int kind;

    public ActivityContentLambda(MainActivity mainActivity, t0_2 titleState, t0_2 subtitleState, t0_2 flagState) {
        super(3);
        this.kind = 0;
        this.host = mainActivity;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
    }

    /**
     * This constructor reuses the same slots: subtitleState carries the modifier and flagState the
     * callback, while titleState stays a t0_2 for both kinds.
     */
    public ActivityContentLambda(j.k_2 host, w0.o modifier, Function2 callback, t0_2 titleState) {
        super(3);
        this.kind = 1;
        this.host = host;
        this.subtitleState = modifier;
        this.flagState = callback;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object flagState = this.flagState;
        Object subtitleState = this.subtitleState;
        t0_2 titleState = this.titleState;
        Object host = this.host;
        switch (kind) {
            case 0: {
                s.i_2 visibilityScope = (s.i_2) var1;
                k0.o composer = (k0.o) var2;
                ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MainActivity activity = (MainActivity) host;
                activity.AlertDialogWithAction((String) titleState.getValue(), (String) ((t0_2) subtitleState).getValue(),
                        new TourAction(activity, (t0_2) flagState, 2), composer, 4096);
                return unit;
            }
            default: {
                t0.c_2 scope = (t0.c_2) var1;
                k0.o composer = (k0.o) var2;
                ((Number) var3).intValue();
                j.k_2 owner = (j.k_2) host;
                // H reads the stored slot value, and k0.k_2.a marks an empty slot, so the z.n_2 is
                // built only on the first pass and stored with d0. Later invocations get the same
                // instance back.
                composer.R(-492369756);
                Object remembered = composer.H();
                k0.p0_2 empty = k0.k_2.a;
                if (remembered == empty) {
                    remembered = new z.n_2(scope, new BooleanToggler(titleState, 4));
                    composer.d0(remembered);
                }
                composer.r(false);
                z.n_2 state = (z.n_2) remembered;
                composer.R(-492369756);
                // The event wraps the remembered state and is stored the same way, so it stays
                // bound to that one z.n_2 instance.
                Object rememberedEvent = composer.H();
                if (rememberedEvent == empty) {
                    rememberedEvent = new w0_2(new a1_2(state));
                    composer.d0(rememberedEvent);
                }
                composer.r(false);
                w0_2 event = (w0_2) rememberedEvent;
                composer.R(-1523807258);
                // q2_2.a runs only when an owner was supplied, but the R and r(false) calls around
                // it run either way, so both paths make the same pair of composer calls.
                if (owner != null) {
                    q2_2.a(owner, state, event, composer, 576);
                }
                composer.r(false);
                w0.o modifier = (w0.o) subtitleState;
                Function2 callback = (Function2) flagState;
                composer.R(511388516);
                // The non-short-circuit | makes both f calls run. The content is rebuilt when
                // either the state or the callback reports a change, or when the slot is still
                // empty.
                boolean changed = composer.f(state) | composer.f(callback);
                Object content = composer.H();
                if (changed || content == empty) {
                    content = new i0.t_2(state, 12, callback);
                    composer.d0(content);
                }
                composer.r(false);
                p1.t0_2.b(event, modifier, (Function2) content, composer, 8);
                return unit;
            }
        }
    }
}

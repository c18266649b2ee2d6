/*
 * Composes one FAQ entry per call. invoke takes the lazy item scope, the index, the composer and
 * the flags, looks up the FAQItem at that index in $items and remembers an expanded flag for that
 * entry. The card's content lambda reads the flag to choose the arrow icon, its description and
 * whether the answer appears; the arrow button's BooleanToggler writes the flag back, which
 * recomposes the card. The two arrow icons sit in static fields shared by every entry and are
 * built lazily by arrow.
 */
package f2;

import app.dni.Spacers;
import app.screens.BooleanToggler;
import app.screens.FAQItem;

import i0.e1_2;
import i0.o3_2;

import java.util.List;

import k0.d1_2;
import k0.t0_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the FAQ list's item at an index, a card with the question and an arrow button that opens
 * or closes the answer below it (BooleanToggler 0), followed by a gap.
 */
public final class c_2 extends Lambda implements Function4 {
    /**
     * Null until arrow first needs them; afterwards every entry of every list reuses them.
     */
    public static g1.f_2 arrowDown;
    public static g1.f_2 arrowUp;
    public final List $items;

    /**
     * kind is accepted but not stored; only the list is kept.
     */
    public c_2(int kind, List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
        k0.o composer = (k0.o) composerArg;
        // The index arrives boxed as a Number; an index outside items makes List.get throw.
        FAQItem item = (FAQItem) this.$items.get(((Number) index).intValue());
        // Starts collapsed and is remembered at this entry's place in the composition, so it
        // survives recompositions of the entry.
        t0_2 expanded = k0.p.rememberState(composer, Boolean.FALSE);
        w0.l_2 modifierCompanion = w0.l_2.a;
        i0.w_2 colors = i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).r, composer, 0);
        s0.a_2 content = s0.f_2.b(composer, 1412360875, (Function3) (cardScope, cardComposerArg, cardFlags) -> {
            k0.o cardComposer = (k0.o) cardComposerArg;
            // Read once per card composition, so the arrow, its description and the answer all
            // follow the same value.
            boolean open = (Boolean) expanded.getValue();
            // Question row: the text takes the width the arrow button leaves.
            cardComposer.R(693286680);
            p1.f0 measurePolicy = x.m0_2.a(x.i_2.a, w0.b_2.l, cardComposer);
            cardComposer.R(-1323940314);
            int compositeKeyHash = cardComposer.P;
            d1_2 locals = cardComposer.n();
            s0.a_2 materialized = p1.t0_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2));
            cardComposer.U();
            if (cardComposer.O) {
                cardComposer.m(r1.i_2.b);
            } else {
                cardComposer.g0();
            }
            k0.p.K(r1.i_2.e, measurePolicy, cardComposer);
            k0.p.K(r1.i_2.d, locals, cardComposer);
            if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), compositeKeyHash)) {
                n4.l_2.f(compositeKeyHash, cardComposer, compositeKeyHash, r1.i_2.f);
            }
            n4.l_2.g(0, materialized, new t1_2(cardComposer), cardComposer, 2058660585);
            o3_2.b(item.question, x.n0_2.a(), 0L, 0L, c2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 196608, 0, 131068);
            s0.a_2 arrow = s0.f_2.b(cardComposer, -1879302201, (Function2) (iconComposer, iconFlags) -> {
                // open = true gives the up arrow described as "Ocultar respuesta"; false gives the
                // down arrow with "Ver respuesta".
                e1_2.b(arrow(open), open ? "Ocultar respuesta" : "Ver respuesta", null, 0L, (k0.o) iconComposer, 0, 12);
                return Unit.INSTANCE;
            });
            i0.j0_2.g(new BooleanToggler(expanded, 0), null, false, null, null, arrow, cardComposer, 196608, 30);
            n4.l_2.j(cardComposer, false, true, false, false);
            cardComposer.R(-1547311283);
            // The answer and the 16 gap below it are composed only while open; a closed entry
            // shows just the question row.
            if (open) {
                o3_2.b(item.answer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 48, 0, 131068);
                Spacers.spacer(cardComposer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 16));
            }
            cardComposer.r(false);
            return Unit.INSTANCE;
        });
        i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), b0.e_2.a(12), colors, null, content, composer, 196614, 24);
        // An 8 gap follows every card, including the last one in the list.
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
        return Unit.INSTANCE;
    }

    /** The arrow icon, pointing up while the answer is open; each is built once. */
    private static g1.f_2 arrow(boolean up) {
        // The first call with up = false builds the down arrow and stores it in arrowDown; later
        // calls return the stored icon without building it again.
        g1.f_2 icon = up ? arrowUp : arrowDown;
        if (icon == null) {
            icon = g1.e_2.square(up ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown");
            if (up) {
                arrowUp = icon;
            } else {
                arrowDown = icon;
            }
        }
        return icon;
    }
}

/*
 * Four top-bar pieces chosen by $variant that share one back callback. Variant 1 draws a bar
 * titled ListComposables.faqTitle whose navigation slot is variant 0. The default variant draws
 * one titled DialogComposables.voiceSearchTitle whose navigation slot is variant 2. Variants 0 and
 * 2 each draw an icon button that calls $onBack, and every variant skips its body when the flags
 * and composer.z() allow.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingletonLambda extends Lambda implements Function2 {
    public final int $variant;
    public final Function0 $onBack;
    public final int $$changed;

    public SingletonLambda(Function0 onBack, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s0.a_2 icon = ListComposables.backButton;
                        // Variant 0 sends the unshifted low bits, $$changed & 0xe, as the flags
                        // for onBack, with 0x30000 added as fixed flags.
                        int flags = this.$$changed & 0xe | 0x30000;
                        i0.j0_2.g($onBack, null, false, null, null, icon, composer, flags, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s0.a_2 title = ListComposables.faqTitle;
                        int changed = this.$$changed;
                        // The nested variant-0 lambda receives $$changed unshifted, so it reads
                        // onBack's flags from the low bits.
                        i0.l_2.b(title, null, s0.f_2.b(composer, -307698331, new SingletonLambda($onBack, changed, 0)), null, null, null, composer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s0.a_2 icon = DialogComposables.defaultBackButton;
                        // Variant 2 shifts by 3 first, reading the bits one slot higher: for
                        // $$changed = 0x30, 0x30 >> 3 = 0x6, & 0xe keeps 0x6, and OR 0x30000 gives
                        // 0x30006.
                        int flags = this.$$changed >> 3 & 0xe | 0x30000;
                        i0.j0_2.g($onBack, null, false, null, null, icon, composer, flags, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s0.a_2 title = DialogComposables.voiceSearchTitle;
                        int changed = this.$$changed;
                        // $$changed is passed unshifted here, because variant 2 does the shift by
                        // 3 itself.
                        i0.l_2.b(title, null, s0.f_2.b(composer, -1570474126, new SingletonLambda($onBack, changed, 2)), null, null, null, composer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

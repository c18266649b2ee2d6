/*
 * Recomposition entry for StatusScreenKt.InfoPanel: it keeps every argument of one call and, when
 * invoked with a composer, calls InfoPanel again with the same values. The second argument is read
 * and ignored. The flags passed on are the captured $$changed with bit 0 set, run through k0.p.L,
 * while $$default goes through unchanged.
 */
package app.screens;

import app.dni.StatusScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FaqItemContent extends Lambda implements Function2 {
    public final g1.f_2 $icon;
    public final String $title;
    public final String $description;
    public final String $buttonText;
    public final Function0 $onButtonClick;
    public final String $secondaryButtonText;
    public final Function0 $onSecondaryClick;
    public final int $$changed;
    public final int $$default;

    public FaqItemContent(g1.f_2 icon, String title, String description, String buttonText, Function0 onButtonClick, String secondaryButtonText, Function0 onSecondaryClick, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$buttonText = buttonText;
        this.$onButtonClick = onButtonClick;
        this.$secondaryButtonText = secondaryButtonText;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k0.o composer = (k0.o) p0;
        ((Number) p1).intValue();
        // For example, $$changed = 6 becomes 7 before k0.p.L, and a value whose bit 0 is already
        // set stays the same after the OR.
        int changed = k0.p.L($$changed | 1);
        int defaults = this.$$default;
        StatusScreenKt.InfoPanel($icon, $title, $description, $buttonText, this.$onButtonClick, $secondaryButtonText, $onSecondaryClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

package i0;

import app.dni.DniDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6 recomposes DniConfirmDialog with its arguments. Kind 12 is the lazy layout's subcompose
 * measure lambda; it hands the scope and constraints to the item measure policy.
 */
public final class t_2 extends Lambda implements Function2 {
    public final int $changed;
    public final int kind;
    public final Object $first;
    public final Object $second;

    public t_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.$changed = changed;
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    public t_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 6) {
            DniDialogs.DniConfirmDialog((Function1) this.$first, (Function0) this.$second, (k0.o) p0, k0.p.L(this.$changed | 1));
            return Unit.INSTANCE;
        }
        return ((Function2) this.$second).invoke(p0, p1);
    }
}

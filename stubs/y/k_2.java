// Stand-in for Compose's LazyListItemProvider over its intervals: b adds an interval of items,
// a composes every item, each in its own group.
package y;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ObjIntConsumer;

public final class k_2 {
    private final List<Integer> sizes = new ArrayList<>();
    private final List<ObjIntConsumer<k0.o>> intervals = new ArrayList<>();

    public void b(int size, a3.o interval) {
        add(size, (composer, index) -> interval.c.invoke(b_2.a, index, composer, 0));
    }

    void add(int size, ObjIntConsumer<k0.o> item) {
        sizes.add(size);
        intervals.add(item);
    }

    public void a(k0.o composer) {
        for (int n = 0; n < sizes.size(); n++) {
            for (int index = 0; index < sizes.get(n); index++) {
                composer.R(-1289470218);
                intervals.get(n).accept(composer, index);
                composer.r(false);
            }
        }
    }
}

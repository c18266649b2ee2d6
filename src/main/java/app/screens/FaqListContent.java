/*
 * Function1 with three uses over the captured list, picked by $variant. Variant 1 fills a
 * lazy-list scope y.f_2, and variant 0 serves as the per-index content-type lookup for those
 * entries. Any other value calls each element as a Function1 with the same argument.
 */
package app.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqListContent extends Lambda implements Function1 {
    public final int $variant;
    public final List $items;

    public FaqListContent(int variant, List items) {
        super(1);
        this.$variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$variant) {
            case 0:
                {
                    // Item content type: none
                    int index = ((Number) p0).intValue();
                    // The item is fetched and dropped, so the only effect is that an out-of-range
                    // index throws IndexOutOfBoundsException; null is returned as the content
                    // type.
                    this.$items.get(index);
                    return null;
                }
            case 1:
                {
                    y.f_2 scope = (y.f_2) p0;
                    // Order is the header, one entry per item, then spacerItem; an empty list
                    // yields only header and trailer.
                    y.f_2.a(scope, ListComposables.helpItem);
                    List items = this.$items;
                    int size = items.size();
                    FaqListContent contentType = new FaqListContent(0, items);
                    f2.c_2 itemContent = new f2.c_2(1, items);
                    s0.a_2 itemLambda = new s0.a_2(-632812321, itemContent, true);
                    // All size entries are added in one call; a3.o gets a null first argument, the
                    // variant-0 copy as content type, and the keyed lambda as content.
                    scope.a.b(size, new a3.o(null, contentType, itemLambda));
                    y.f_2.a(scope, ListComposables.spacerItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List items = this.$items;
                    int size = items.size();
                    // The size is read once before the loop, and every element must be a Function1
                    // or the cast throws ClassCastException.
                    for (int i = 0; i < size; i++) {
                        ((Function1) items.get(i)).invoke(p0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

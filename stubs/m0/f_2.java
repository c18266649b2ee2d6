// Stand-in for Compose's MutableVector: g items of a growing array; c adds, l is not empty, n removes at.
package m0;

import java.util.Arrays;

public final class f_2 {
    private Object[] items;
    public int g;

    public f_2(Object[] items) {
        this.items = items;
    }

    public void c(Object item) {
        if (g == items.length) {
            items = Arrays.copyOf(items, g * 2 + 1);
        }
        items[g++] = item;
    }

    public boolean l() {
        return g != 0;
    }

    public Object n(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, --g - index);
        items[g] = null;
        return item;
    }
}

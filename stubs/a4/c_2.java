// Stand-in for an inlined Compose layout helper: z runs a materialized modifier and opens the
// content group; r, c and y build an encoder's field descriptor (properties by type, numbered, sealed).
package a4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static void z(k0.o composer, s0.a_2 content, k0.o updaterComposer, int changed, int key) {
        n4.l_2.g(changed, content, new k0.t1_2(updaterComposer), composer, key);
    }

    public static Map<Class<?>, Object> r(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static Map.Entry<Integer, Object> c(Object descriptor, int number) {
        return Map.entry(number, descriptor);
    }

    public static Map<Class<?>, Object> y(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(properties);
    }
}

// Stand-in for Compose UI's ImageVector: a plain value of a name and its paths' nodes.
package g1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<List<k_2>> b;

    f_2(String name, List<List<k_2>> paths) {
        a = name;
        b = paths;
    }
}

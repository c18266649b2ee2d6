// Stand-in for Compose's Arrangement.spacedBy(space).
package x;

public final class f_2 extends c_2 {
    public f_2(float space) {
        super(false, space);
    }
}

// Stand-in for Compose's TargetBasedAnimation (a plain value, not played).
package t;

public final class v0_2 {
    public v0_2(d0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}

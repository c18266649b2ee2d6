// Stand-in for Compose UI's SubcomposeLayoutState, as ActivityContentLambda's kind 1 remembers it.
package p1;

public final class w0_2 {
    public w0_2(r1.a1_2 reusePolicy) {
    }
}

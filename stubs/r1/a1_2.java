// Stand-in for a lazy layout's SubcomposeSlotReusePolicy, as ActivityContentLambda's kind 1 builds it.
package r1;

public final class a1_2 {
    public a1_2(z.n_2 itemContentFactory) {
    }
}

// Stand-in for Compose's expand/shrink size lambdas (a plain value).
package s;

public final class e_2 {
    public e_2(int arity, int kind) {
    }
}

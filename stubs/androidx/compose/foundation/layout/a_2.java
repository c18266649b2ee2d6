// Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) is align, the child's own gravity in its box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public w0.o a(w0.o modifier, w0.g alignment) {
        return modifier.e(view -> r1.NodeLayout.params(view).gravity = alignment.a);
    }
}

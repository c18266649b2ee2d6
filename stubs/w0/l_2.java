// Stand-in for Compose UI's Modifier companion: a is the empty modifier.
package w0;

public final class l_2 implements o {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void apply(android.view.View view) {
    }
}

// The app's copy of Compose's Spacer under its shrunk name: a is Spacers.spacer.
package app.dni;

public final class nd {
    private nd() {
    }

    public static void a(k0.o composer, w0.o modifier) {
        Spacers.spacer(composer, modifier);
    }
}

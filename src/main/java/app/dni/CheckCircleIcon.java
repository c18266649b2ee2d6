// The app's copy of Material Icons' Icons.Filled.CheckCircle getter: builds its placeholder once (one solid square).
package app.dni;

public abstract class CheckCircleIcon {
    private static g1.f_2 cached;

    public static g1.f_2 get() {
        if (cached == null) {
            cached = g1.e_2.square("Filled.CheckCircle");
        }
        return cached;
    }
}

// The app's copy of Material Icons' Icons.Filled.CheckCircle getter: builds its placeholder once (one solid square).
package app.dni;

public abstract class x8 {
    private static g1.f_2 cached;

    public static g1.f_2 a() {
        if (cached == null) {
            cached = g1.e_2.square("Filled.CheckCircle");
        }
        return cached;
    }
}

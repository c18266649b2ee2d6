// The app's copy of Material Icons' Icons.Filled.Info getter: builds its placeholder once (one solid square).
package app.dni;

public abstract class InfoIcon {
    private static g1.f_2 cached;

    public static g1.f_2 get() {
        if (cached == null) {
            cached = g1.e_2.square("Filled.Info");
        }
        return cached;
    }
}

// The app's copy of Material Icons' Icons.Filled.Warning getter: the same as WarningIcons.getWarningIcon().
package app.dni;

public abstract class da {
    public static g1.f_2 a() {
        return WarningIcons.getWarningIcon();
    }
}

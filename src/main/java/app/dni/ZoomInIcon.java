// The app's copy of Material Icons' cache of Icons.Filled.ZoomIn: its caller builds the vector once and stores it in cached.
package app.dni;

public abstract class ZoomInIcon {
    public static g1.f_2 cached;
}

// The app's copy of Material Icons' cache of Icons.Filled.ZoomIn: its caller builds the vector once and stores it in a.
package app.dni;

public abstract class fa {
    public static g1.f_2 a;
}

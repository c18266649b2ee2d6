// The app's copy of Material Icons' cache of Icons.Filled.Close: its caller builds the vector once and stores it in cached.
package app.dni;

public abstract class CloseIcon {
    public static g1.f_2 cached;
}

// The app's copy of Material Icons' cache of Icons.Filled.Error: its caller builds the vector once and stores it in cached.
package app.dni;

public abstract class ErrorIcon {
    public static g1.f_2 cached;
}

// The app's copy of Material Icons' cache of Icons.Filled.FlashlightOff: its caller builds the vector once and stores it in a.
package app.dni;

public abstract class d9 {
    public static g1.f_2 a;
}

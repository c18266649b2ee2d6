// The app's copy of Material Icons' cache of Icons.Filled.ContentCopy: its caller builds the vector once and stores it in cached.
package app.dni;

public abstract class ContentCopyIcon {
    /**
     * Null until assigned; this class only holds the field.
     */
    public static g1.f_2 cached;
}

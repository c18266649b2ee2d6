/*
 * Holds a single mutable static g1.f_2 field, _cachedIcon, which is null until something assigns
 * it.
 */
package app.dni;

public abstract class IconCache {
    public static g1.f_2 _cachedIcon;
}

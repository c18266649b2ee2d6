// The app's copy of Compose UI's Size(width, height): the two floats packed as FloatPacking does.
package app.dni;

public abstract class d1_2 {
    public static long a(float width, float height) {
        return FloatPacking.packFloats(width, height);
    }
}

// The app's copy of Compose UI's Size(width, height): the two floats packed as FloatPacking does.
package app.dni;

public abstract class Size {
    public static long of(float width, float height) {
        return FloatPacking.packFloats(width, height);
    }
}

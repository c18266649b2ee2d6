// The app's copy of Compose UI's Offset(x, y): the two floats packed as FloatPacking does.
package app.dni;

public abstract class Offset {
    public static long of(float x, float y) {
        return FloatPacking.packFloats(x, y);
    }
}

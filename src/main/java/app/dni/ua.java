// The app's copy of Compose's sp extensions under their shrunk name: a (Double.sp) and b (Int.sp) are UiUtils.sp.
package app.dni;

public final class ua {
    private ua() {
    }

    public static long a(double value) {
        return UiUtils.sp(value);
    }

    public static long b(int value) {
        return UiUtils.sp(value);
    }
}

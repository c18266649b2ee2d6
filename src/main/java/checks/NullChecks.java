package checks;

/** Kotlin's null checks under readable names; the same as k6.j_2, which does the work. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String parameter) {
        k6.j_2.e(value, parameter);
    }

    public static void checkValueNotNull(Object value, String expression) {
        k6.j_2.d(value, expression);
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}

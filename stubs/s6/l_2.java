// Stand-in for Kotlin's kotlin.text string functions: a contains, f isBlank.
package s6;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static boolean f(CharSequence text) {
        return text.chars().allMatch(c -> Character.isWhitespace(c) || Character.isSpaceChar(c));
    }
}

// Stand-in for Kotlin's regex match result: a is the Java Matcher positioned on the match.
package s6;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher a;

    public c_2(Matcher matcher) {
        a = matcher;
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException.
package androidx.fragment.app;

public final class n_2 extends RuntimeException {
}

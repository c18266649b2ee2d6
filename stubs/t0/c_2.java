// Stand-in for Compose's SaveableStateHolder, the scope ActivityContentLambda's kind 1 receives.
package t0;

public final class c_2 {
}

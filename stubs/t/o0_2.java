// Stand-in for Compose's SpringSpec (a plain value).
package t;

public final class o0_2 {
}

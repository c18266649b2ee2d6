// Stand-in for Compose's AnimationSpec (a plain value).
package t;

public final class d0_2 {
}

// Stand-in for Compose's default animation spec (a plain value).
package t;

public final class g1_2 {
}

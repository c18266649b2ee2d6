// Stand-in for kotlin.Function: the marker type of every lambda.
package y5;

public interface a_2 extends kotlin.Function<Object> {
}

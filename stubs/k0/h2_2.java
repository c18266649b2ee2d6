// Stand-in for Compose's State interface.
package k0;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
}

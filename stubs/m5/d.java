// Stand-in for the encoders library's ObjectEncoder: a writes value into context.
package m5;

public interface d {
    void a(Object value, Object context);
}

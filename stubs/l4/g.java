// Stand-in for Compose UI's Shape type (RectangleShape is one): background takes it and reads nothing.
package l4;

public final class g {
}

// Stand-in for Compose UI's Canvas: the drawing surface a draw scope paints on.
package androidx.compose.ui.graphics;

public interface Canvas {
}

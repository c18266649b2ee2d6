// Stand-in for Compose UI's AndroidCanvas: the Compose canvas over the android Canvas in a.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}

// Stand-in for CameraX's PreviewView: a plain black View that is its own surface provider.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.camera.core.Preview;

public final class PreviewView extends View implements Preview.SurfaceProvider {
    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}

/*
 * Checks that toAndroidCanvas, given an AndroidCanvas wrapper, returns the very Canvas instance it
 * wraps.
 */
package app.graphics;

import static org.junit.Assert.assertSame;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasHolderTest {
    @Test
    public void givesTheWrappedAndroidCanvas() {
        Canvas canvas = new Canvas();
        assertSame(canvas, CanvasHolder.toAndroidCanvas(new AndroidCanvas(canvas)));
    }
}

/*
 * Holds one shared platform Canvas and turns a Compose canvas into a platform Canvas by casting it
 * to AndroidCanvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHolder {

    @JvmField
    val sharedCanvas: Canvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        val canvas = (canvas as AndroidCanvas).a
        return canvas
    }

}

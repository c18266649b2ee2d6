package text;

import android.graphics.Typeface;

/** Receives a font once it has been loaded. */
public interface TypefaceApplier {
    void applyTypeface(Typeface typeface);
}

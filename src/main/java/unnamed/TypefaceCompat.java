/*
 * Forwards to the platform Typeface.create overload that takes a base typeface, a weight and an
 * italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCompat {
    public static Typeface create(Typeface typeface, int n, boolean italic) {
        return Typeface.create(typeface, n, italic);
    }
}

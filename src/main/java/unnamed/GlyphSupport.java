/*
 * Asks a Paint whether its typeface can draw the given string as a glyph.
 */
package unnamed;

import android.graphics.Paint;

public abstract class GlyphSupport {
   public static boolean hasGlyph(Paint paint, String string) {
      return paint.hasGlyph(string);
   }
}

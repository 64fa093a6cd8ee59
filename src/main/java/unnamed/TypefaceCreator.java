/*
 * Singleton that forwards a base typeface, weight and italic flag to Android's Typeface.create.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCreator {
   public static final TypefaceCreator INSTANCE = new TypefaceCreator();

   public final Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
      return Typeface.create(typeface, weight, italic);
   }
}

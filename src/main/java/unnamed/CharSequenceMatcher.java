/*
 * Contract that tests a start-to-end range of text and supplies an empty value.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface CharSequenceMatcher {
   Object emptyValue();

   boolean matchRange(CharSequence text, int start, int end, TypefaceEmojiRasterizer callback);
}

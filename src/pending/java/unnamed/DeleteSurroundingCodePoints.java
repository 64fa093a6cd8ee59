/*
 * Editing command that removes a given number of code points before and after two buffer
 * positions, counting a surrogate pair as one code point. onResult first measures both spans in
 * chars, clamped at the buffer ends. It then passes the after span and the before span to
 * buffer.a, in that order.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements Callback2 {
   @Override
   public void onResult(EditingBuffer buffer) {
      int numCodePointsBeforeMin = 0;

      int index;
      // Walks back from buffer.b one code point per pass; for example, with lengthBeforeCursor 1
      // and a high then a low surrogate just before buffer.b, index is 1, the pair check succeeds
      // and the span grows to 2 chars.
      for(int count = 0; count < this.lengthBeforeCursor; ++count) {
         index = numCodePointsBeforeMin + 1;
         // Fewer chars remain than were requested, so the span takes every char before buffer.b.
         if (buffer.b <= index) {
            numCodePointsBeforeMin = buffer.b;
            break;
         }

         char first = buffer.b(buffer.b - index - 1);
         char second = buffer.b(buffer.b - index);
         if (Character.isHighSurrogate(first) && Character.isLowSurrogate(second)) {
            numCodePointsBeforeMin += 2;
         } else {
            numCodePointsBeforeMin = index;
         }
      }

      int numCodePointsAfterMin = 0;

      for(index = 0; index < this.lengthAfterCursor; ++index) {
         int limit = numCodePointsAfterMin + 1;
         // The forward span from buffer.c is capped at buffer.a.j() minus buffer.c.
         if (buffer.c + limit >= buffer.a.j()) {
            numCodePointsAfterMin = buffer.a.j() - buffer.c;
            break;
         }

         char first = buffer.b(buffer.c + limit - 1);
         char second = buffer.b(buffer.c + limit);
         if (Character.isHighSurrogate(first) && Character.isLowSurrogate(second)) {
            numCodePointsAfterMin += 2;
         } else {
            numCodePointsAfterMin = limit;
         }
      }

      int selectionStart = buffer.c;
      buffer.a(selectionStart, selectionStart + numCodePointsAfterMin);
      // buffer.b is read again after the first call rather than reusing an earlier value.
      selectionStart = buffer.b;
      buffer.a(selectionStart - numCodePointsBeforeMin, selectionStart);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingCodePoints)) {
         return false;
      } else {
         DeleteSurroundingCodePoints that = (DeleteSurroundingCodePoints)other;
         if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == that.lengthAfterCursor;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      builder.append(this.lengthAfterCursor);
      builder.append(')');
      return builder.toString();
   }

   public DeleteSurroundingCodePoints(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // A zero length is allowed and leaves its span empty; a negative one throws.
      if (this.lengthBeforeCursor < 0 || this.lengthAfterCursor < 0) {
         String prefix = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ";
         IllegalArgumentException exception = new IllegalArgumentException(prefix + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
         throw exception;
      }
   }

   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;
}

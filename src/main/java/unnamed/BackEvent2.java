/*
 * Immutable value for one step of a back gesture: progress, touch position and an int swipe-edge
 * code. The constructor rejects progress outside 0..1, equality and hashing cover all four fields,
 * and toString spells out the edge code.
 */
package unnamed;

public final class BackEvent2 {
   public final float progress;
   public final int swipeEdge;
   public final float touchX;
   public final float touchY;

   /**
    * Parameters arrive as (progress, touchX, touchY, swipeEdge), which is not the same order as
    * the fields.
    */
   public BackEvent2(float progress, float touchX, float touchY, int swipeEdge) {
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.touchX = touchX;
      this.touchY = touchY;
      // NaN fails both comparisons and is rejected; -0.0f passes because 0.0f <= -0.0f holds.
      boolean inRange = 0.0f <= progress && progress <= 1.0f;

          if (!inRange) {
              String message = "The 'progress' argument must be between 0 and 1 (both inclusive)";
              throw new IllegalArgumentException(message.toString());
          }
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BackEvent2)) {
            return false;
         } else {
            BackEvent2 event = (BackEvent2) other;
            // Float.compare treats NaN as equal to NaN but 0.0f as unequal to -0.0f, unlike ==.
            if (Float.compare(this.progress, event.progress) != 0) {
               return false;
            } else if (this.swipeEdge != event.swipeEdge) {
               return false;
            } else if (Float.compare(this.touchX, event.touchX) != 0) {
               return false;
            } else {
               return Float.compare(this.touchY, event.touchY) == 0;
            }
         }
      }

      @Override
      public final int hashCode() {
         int progressHash = Float.hashCode(this.progress);
         int edge = this.swipeEdge;
         int touchXHash = Float.hashCode(this.touchX);
         int touchYHash = Float.hashCode(this.touchY);
         return ((progressHash * 31 + edge) * 31 + touchXHash) * 31 + touchYHash;
      }

      @Override
      public final String toString() {
         // Edge codes 1, 2 and 3 print as UNKNOWN, LEFT and RIGHT; any other value prints as null.
         return "BackEvent(progress=" + this.progress + ", swipeEdge=" + (this.swipeEdge != 1 ? (this.swipeEdge != 2 ? (this.swipeEdge != 3 ? "null" : "RIGHT") : "LEFT") : "UNKNOWN") + ", touchX=" + this.touchX + ", touchY=" + this.touchY + ')';
      }
}

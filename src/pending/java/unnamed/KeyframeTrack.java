/*
 * Tracks which keyframe of an ordered, non-empty list covers a progress value, caching the match
 * in previousKeyframe so repeated queries inside the same [start, end) range need no search.
 * containsOffset moves the cache through findKeyframe when progress leaves the cached range.
 * containsFraction then reports whether the keyframe and progress are unchanged since its own last
 * call. getStart and getEnd span from the first keyframe's start to the last keyframe's end.
 */
package unnamed;

import java.util.List;

public final class KeyframeTrack implements ProgressRange {
   public final List keyframes;
   public Shape previousKeyframe;
   public Shape currentKeyframe;
   public float lastProgress;

   public KeyframeTrack(List keyframes) {
      this.keyframes = keyframes;
      this.currentKeyframe = null;
      this.lastProgress = -1.0F;
      // previousKeyframe is still null during this call, so the first search skips no keyframe.
      this.previousKeyframe = this.findKeyframe(0.0F);
   }

   @Override
   public final Shape getShape() {
      return this.previousKeyframe;
   }

   @Override
   public final boolean containsOffset(float progress) {
      Shape keyframe = this.previousKeyframe;
      boolean inside;
      if (progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
         inside = true;
      } else {
         inside = false;
      }

      // Inside the cached range a static keyframe reports false, while leaving the range picks a
      // new keyframe and always reports true.
      if (inside) {
         return !this.previousKeyframe.isStatic();
      } else {
         this.previousKeyframe = this.findKeyframe(progress);
         return true;
      }
   }

   // Returns true when neither the keyframe nor the progress changed since the last call.
   @Override
   public final boolean containsFraction(float progress) {
      if (this.currentKeyframe == this.previousKeyframe && this.lastProgress == progress) {
         return true;
      } else {
         this.currentKeyframe = this.previousKeyframe;
         this.lastProgress = progress;
         return false;
      }
   }

   @Override
   public final float getEnd() {
      return ((Shape)this.keyframes.get(this.keyframes.size() - 1)).getEndProgress();
   }

   @Override
   public final float getStart() {
      return ((Shape)this.keyframes.get(0)).getStartProgress();
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   public final Shape findKeyframe(float progress) {
      List keyframes = this.keyframes;
      Shape last = (Shape)keyframes.get(keyframes.size() - 1);
      if (progress >= last.getStartProgress()) {
         return last;
      } else {
         // Example with ranges [0,0.5), [0.5,0.8) and [0.8,1]: 0.9 returns the last keyframe, 0.6
         // matches index 1, and 0.2 falls through to index 0, which is returned without its own
         // range check.
         for(int index = keyframes.size() - 2; 1 <= index; --index) {
            Shape keyframe = (Shape)keyframes.get(index);
            if (this.previousKeyframe != keyframe && progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
               return keyframe;
            }
         }

         return (Shape)keyframes.get(0);
      }
   }
}

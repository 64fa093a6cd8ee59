/*
 * Contract for computing a size from initial, target and velocity vectors and then laying out with
 * that size. The default measure chains computeSize into layoutWithSize, so implementers must
 * supply both methods.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface MeasureStrategy {
   
   boolean isFixed();
   
   long computeSize(AnimationVector initial, AnimationVector target, AnimationVector velocity);
   
   AnimationVector layoutWithSize(long n, AnimationVector initial, AnimationVector target, AnimationVector velocity);
   
   AnimationVector layoutWithSpacing(long n, AnimationVector initial, AnimationVector target, AnimationVector velocity);
   
   default AnimationVector measure(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
      // The size from computeSize passes straight through as n; layoutWithSpacing plays no part in
      // measure.
      long n = this.computeSize(initial, target, velocity);
      return this.layoutWithSize(n, initial, target, velocity);
   }
}

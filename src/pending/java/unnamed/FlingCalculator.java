/*
 * Computes fling decay for a friction value at the screen density. The constructor folds the
 * density into physicalCoefficient once. computeSpringState then gets the deceleration for an
 * initial velocity from FlingSpline and derives two values from it. Both are bundled with the
 * velocity in a SpringState.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class FlingCalculator {
   public FlingCalculator(float friction, Density scope) {
      this.friction = friction;
      float density = scope.getDensity();
      float decelerationRate = EdgeCalculator.decelerationRate;
      // Gravity in inches/s², scaled to pixels per inch for this density.
      this.physicalCoefficient = density * 386.0878F * 160.0F * 0.84F;
   }

   public final float friction;
   public final float physicalCoefficient;

   public final SpringState computeSpringState(final float initialVelocity) {
      float[] positions = FlingSpline.positions;
      final float friction = this.friction;
      final float coefficient = this.physicalCoefficient;
      final double deceleration = FlingSpline.deceleration(initialVelocity, friction * coefficient);
      final double decelerationRate = EdgeCalculator.decelerationRate;
      final double decelMinusOne = decelerationRate - 1.0;
      // With D the deceleration and r the rate, the float is friction × coefficient × exp(r/(r−1)
      // × D). The long is exp(D/(r−1)) × 1000, truncated toward zero.
      return new SpringState(initialVelocity, (float) (Math.exp(decelerationRate / decelMinusOne * deceleration) * (friction * coefficient)), (long) (Math.exp(deceleration / decelMinusOne) * 1000.0));
   }
}

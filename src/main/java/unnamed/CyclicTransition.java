/*
 * Turns a ScaledDurationSpec into an endlessly repeating one. Each query time is shifted by a
 * start offset and folded into a single period before it reaches the wrapped spec, so the spec
 * only sees times inside one cycle. Each cycle restarts when direction is 1 and otherwise
 * alternates forwards and backwards.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class CyclicTransition implements MeasureStrategy {
   public final int direction;
   public final long offset;
   public final long period;
   public final ScaledDurationSpec spec;

   public CyclicTransition(ScaledDurationSpec spec, int direction, long offsetMillis) {
      this.spec = spec;
      this.direction = direction;
      // Period and offset are in the spec's units times 1,000,000; for example 300 base plus 100
      // offset units gives 400,000,000.
      this.period = (long)(spec.getBaseUnits() + spec.getOffsetUnits()) * 1000000L;
      this.offset = offsetMillis * 1000000L;
   }

   @Override
   public final boolean isFixed() {
      return true;
   }

   @Override
   public final long computeSize(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
      // Long.MAX_VALUE marks the repetition as having no end.
      return 9223372036854775807L;
   }

   @Override
   public final AnimationVector layoutWithSize(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
      long wrapped = this.wrappedTime(time);
      return this.spec.layoutWithSize(wrapped, initial, target, this.wrapSegment(time, initial, velocity, target));
   }

   @Override
   public final AnimationVector layoutWithSpacing(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
      long wrapped = this.wrappedTime(time);
      return this.spec.layoutWithSpacing(wrapped, initial, target, this.wrapSegment(time, initial, velocity, target));
   }

   public final AnimationVector wrapSegment(long time, AnimationVector initial, AnimationVector velocity, AnimationVector target) {
      // Once the shifted time passes the first period, the incoming velocity is replaced by the
      // spec's vector at period minus offset.
      return (long)(time + this.offset) > this.period ? this.spec.layoutWithSize(this.period - this.offset, initial, target, velocity) : velocity;
   }

   public final long wrappedTime(long time) {
      time += this.offset;
      if (time <= 0L) {
         return 0L;
      } else {
         // With period 1000 and shifted time 1300, cycle is 1, so restarting gives 300 and
         // reversing gives 2000 - 1300 = 700.
         long cycle = time / this.period;
         // Odd cycles run backwards unless the direction is 1.
         return this.direction != 1 && cycle % 2L != 0L ? (cycle + 1L) * this.period - time : time - this.period * cycle;
      }
   }
}

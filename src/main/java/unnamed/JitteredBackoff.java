/*
 * Retry delay that starts at 1000 and is grown by the multiplier on each advance call, capped at
 * maxDelay, then nudged by Gaussian jitter with a standard deviation of 10% of the capped delay.
 */
package unnamed;

import java.util.Random;

public final class JitteredBackoff {
   public volatile long currentDelay;
   public final float jitterFactor;
   public final float multiplier;
   public final long initialDelay;
   public final Random random;
   public final long maxDelay;
   public volatile int updateCount;

   public JitteredBackoff(long maxDelay, float multiplier) {
      this.initialDelay = 1000L;
      this.maxDelay = maxDelay;
      this.multiplier = multiplier;
      this.jitterFactor = 0.1F;
      this.random = new Random(System.currentTimeMillis());
      this.currentDelay = this.initialDelay;
   }

   // Grows the delay up to the maximum, then adds Gaussian jitter scaled by the new delay.
   public final void advance() {
      float multiplier = this.multiplier;
      // Example: delay 1000, multiplier 2, max 5000 gives 2000; jitter then has standard deviation
      // 200, and because it is added after the cap, the stored delay can end up above maxDelay.
      this.currentDelay = (long)Math.min((float)this.currentDelay * multiplier, (float)this.maxDelay);
      long delay = this.currentDelay;
      float jitter = this.jitterFactor * (float)this.currentDelay;
      this.currentDelay = delay + (long)(this.random.nextGaussian() * jitter);
      ++this.updateCount;
   }
}

/*
 * Replays a brush effect in composition. invoke takes a composer, derives flags from the captured
 * count and calls applyBrush with the captured modifier, elapsed time and remaining value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TimedEffectFunction implements Function2 {
   public final Modifier effect;
   public final long elapsed;
   public final int count;
   public final int remaining;

   public TimedEffectFunction(Modifier effect, long elapsed, int count, int remaining) {
      super();
      this.effect = effect;
      this.elapsed = elapsed;
      this.count = count;
      this.remaining = remaining;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The caller's changed argument is only cast-checked, so null or a non-Integer value throws.
      // Its value is otherwise unused.
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      // The low bit is always set on the captured count before it is normalized and passed on.
      int unchangedFlags = Utils.normalizeFlags(this.count | 1);
      long elapsed = this.elapsed;
      int remaining = this.remaining;
      Brush2.applyBrush(effect, elapsed, composer, unchangedFlags, remaining);
      return UnitObject.INSTANCE;
   }
}

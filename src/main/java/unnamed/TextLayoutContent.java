/*
 * Captures every argument of a text-layout call so that CommonFunctions.drawTextLayout can be run
 * again later with a Composer. invoke takes the Composer as its first argument, unboxes the second
 * and ignores it, then replays the call with the captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLayoutContent extends Lambda implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final TextStyle style;
   public final Function1 onLayout;
   public final int mode;
   public final boolean enabled;
   public final int upperLimit;
   public final int lowerLimit;
   public final DurationProvider provider;
   public final int changed;
   public final int defaults;

   public TextLayoutContent(int mode, int upperLimit, int lowerLimit, int changed, int defaults, DurationProvider provider, Function1 onLayout, Modifier modifier, TextStyle style, String text, boolean enabled) {
      // Arity 2 matches invoke(Composer, Number).
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.onLayout = onLayout;
      this.mode = mode;
      this.enabled = enabled;
      this.upperLimit = upperLimit;
      this.lowerLimit = lowerLimit;
      this.provider = provider;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // Bit 0 is set on the captured changed mask before BitUtils.updateChangedFlags produces this
      // call's flags; for example, a captured 6 goes in as 7.
      int flags = BitUtils.updateChangedFlags(this.changed | 1);
      int upperLimit = this.upperLimit;
      int defaults = this.defaults;
      String text = this.text;
      Modifier modifier = this.modifier;
      TextStyle style = this.style;
      Function1 onLayout = this.onLayout;
      int mode = this.mode;
      boolean enabled = this.enabled;
      // Only the flags are recomputed. Every other captured value, defaults included, passes
      // through unchanged, so each invoke replays the same call.
      CommonFunctions.drawTextLayout(mode, upperLimit, this.lowerLimit, flags, defaults, this.provider, composer, onLayout, modifier, style, text, enabled);
      return UnitObject.INSTANCE;
   }
}

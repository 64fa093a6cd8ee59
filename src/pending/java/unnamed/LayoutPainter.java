/*
 * Captures a painter with its alpha, two holders, padding, callback and two flags words. When
 * invoked with a composer, it replays ComposeHelper.renderPainter with those same values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that redraws a painter with the arguments captured from the first
 * composition.
 */
public final class LayoutPainter implements Function2 {
   public final ComposeItemPainter painter;
   public final float alpha;
   public final StateHolder16 colorFilter;
   public final Function1 layoutDirection;
   public final PaddingValues interactionSource;
   public final Function0 onDraw;
   /**
    * Both flags words stay fixed after construction, so every replay starts from the same captured
    * bits.
    */
   public final int flags;
   public final int changed;

   public LayoutPainter(ComposeItemPainter painter, float alpha, StateHolder16 colorFilter, Function1 layoutDirection, PaddingValues interactionSource, Function0 onDraw, int flags, int changed) {
      this.painter = painter;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.layoutDirection = layoutDirection;
      this.interactionSource = interactionSource;
      this.onDraw = onDraw;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * The incoming changed value is only cast and null-checked: a non-Integer throws
    * ClassCastException and null throws NullPointerException. Otherwise it is ignored in favour of
    * the captured flags.
    */
   @Override
   public final Object invoke(Object composer, Object changedValue) {
      Composer current = (Composer)composer;
      ((Integer)changedValue).getClass();
      // Only the first flags word gets bit 0 set; changed is passed through as it was captured.
      int updatedFlags = BitUtils.M(this.flags | 1);
      ComposeItemPainter painter = this.painter;
      PaddingValues interactionSource = this.interactionSource;
      Function0 onDraw = this.onDraw;
      int changedFlags = this.changed;
      // The argument order must match renderPainter: the captured values, then the composer, the
      // updated flags and the untouched changed word.
      ComposeHelper.renderPainter(painter, this.alpha, this.colorFilter, this.layoutDirection, interactionSource, onDraw, current, updatedFlags, changedFlags);
      return UnitObject.INSTANCE;
   }
}

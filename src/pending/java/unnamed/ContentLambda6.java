/*
 * Holds nineteen values and, each time it is invoked with a composer, passes all of them with that
 * composer to UiHelpersKt3.showImageWithPlaceholder and returns Unit. The constructor only stores
 * its arguments and invoke only reads them, so one instance can be invoked any number of times
 * with the same inputs. The composer is placed between onError and the three trailing ints in the
 * forwarded call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of showImageWithPlaceholder so the same call can be replayed each time
 * the slot is invoked with a composer.
 */
public final class ContentLambda6 implements Function2 {
   
   public final Painter painter;
   
   public final LayoutDirectionValue layoutDirection;
   
   public final Modifier modifier;
   
   public final TextStyle contentPadding;
   
   public final int width;
   
   public final int height;
   
   public final int alignment;
   
   public final boolean clipToBounds;
   
   public final OffsetSpec shape;
   
   public final KeyboardOptions colorFilter;
   
   public final ColorSet blendMode;
   
   public final long durationMillis;
   
   public final long delayMillis;
   
   public final long repeatCount;
   
   public final Function1 onLoading;
   
   public final Function1 onError;
   
   /**
    * flags, seed and style go after the composer in the forwarded call, and every field above goes
    * before it, in declaration order.
    */
   public final int flags;
   
   public final int seed;
   
   public final int style;
   
   public ContentLambda6(
         Painter painter, 
         LayoutDirectionValue layoutDirection, 
         Modifier modifier, 
         TextStyle contentPadding, 
         int width, 
         int height, 
         int alignment, 
         boolean clipToBounds, 
         OffsetSpec shape, 
         KeyboardOptions colorFilter, 
         ColorSet blendMode, 
         long durationMillis, 
         long delayMillis, 
         long repeatCount, 
         Function1 onLoading, 
         Function1 onError, 
         int flags, 
         int seed, 
         int style) {
      
      // The constructor makes no checks, so nulls and any int or long values are stored exactly as
      // given.
      super();
      this.painter = painter;
      this.layoutDirection = layoutDirection;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.width = width;
      this.height = height;
      this.alignment = alignment;
      this.clipToBounds = clipToBounds;
      this.shape = shape;
      this.colorFilter = colorFilter;
      this.blendMode = blendMode;
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.repeatCount = repeatCount;
      this.onLoading = onLoading;
      this.onError = onError;
      this.flags = flags;
      this.seed = seed;
      this.style = style;
   }
   
   /**
    * Both arguments must be present: the first is cast to Composer and the second to Integer, and
    * either cast throws ClassCastException on a wrong type.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Apart from the Integer check on the next line, the second argument's value is never read.
      final Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // The field is copied to a local and never written, so every invocation sends the same flag
      // bits.
      final int flags = this.flags;
      // Only flags gets its lowest bit set before updateChangedFlags. The seed is passed through
      // updateChangedFlags unchanged, and style is passed as is.
      UiHelpersKt3.showImageWithPlaceholder(this.painter, this.layoutDirection, 
            this.modifier, this.contentPadding, this.width, this.height, this.alignment, 
            this.clipToBounds, this.shape, this.colorFilter, 
            this.blendMode, this.durationMillis, this.delayMillis, this.repeatCount, 
            this.onLoading, this.onError, 
            composer, 
            BitUtils.updateChangedFlags(flags | 1), BitUtils.updateChangedFlags(this.seed), this.style);
      // Returns Unit no matter what the forwarded call did, so the caller gets no result from it.
      return Unit.INSTANCE;
   }
}

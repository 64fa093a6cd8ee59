/*
 * Draw callback whose kind picks the drawing. Kind 0 draws a stored text layout centred in the
 * draw area, and kind 1 draws it at the origin. Any other kind builds an offset draw block from
 * source. Kinds 0 and 1 read source as a MutableState holding a TextLayoutResult and draw nothing
 * while it is null.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentDrawer implements Function1 {
   public final int kind;
   public final Object source;
   public final long color;

   public ContentDrawer(Object source, long color, int kind) {
      this.kind = kind;
      this.source = source;
      this.color = color;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            vs5 drawScope = (vs5)argument;
            TextLayoutResult text = (TextLayoutResult)((MutableState)this.source).getValue();
            if (text != null) {
               long textSize = TextUnits.size(text);
               // The packed text size keeps the width in the high 32 bits and the height in the
               // low 32. For example, a 200 by 100 area with an 80 by 20 text gives a top-left
               // corner of (60, 40).
               float freeWidth = DimenMath.width(drawScope.h()) - (float)((int)(textSize >> 32));
               float half = 2;
               long topLeft = PagerFactory.packOffset(freeWidth / half, (DimenMath.height(drawScope.h()) - (float)((int)(textSize & 4294967295L))) / half);
               Base64Codec.drawText(drawScope, text, this.color, topLeft, 0.0F, 248);
            }

            return UnitObject.INSTANCE;
         case 1:
            vs5 plainScope = (vs5)argument;
            TextLayoutResult plainText = (TextLayoutResult)((MutableState)this.source).getValue();
            if (plainText != null) {
               Base64Codec.drawText(plainScope, plainText, this.color, 0L, 0.0F, 252);
            }

            return UnitObject.INSTANCE;
         default:
            rm1 cacheScope = (rm1)argument;
            float shift = cacheScope.d() * (float)16;
            float startX;
            if (cacheScope.a.getLayoutDirection() == LayoutDirection.Ltr) {
               // Layout direction flips the sign of the start offset: it is negative for
               // left-to-right and positive otherwise.
               startX = -cacheScope.b0(140);
            } else {
               startX = -cacheScope.b0(140) * -1.0F;
            }

            // The width grows by shift on each side and the offset moves left by shift, so the
            // wider area stays centred. A width of 300 with a shift of 32 gives a width of 364
            // that starts at -32.
            long size = DimenMath.copySize(cacheScope.a.h(), DimenMath.width(cacheScope.a.h()) + shift * 2, 0.0F, 2);
            long offset = PagerFactory.packOffset(-shift, 0.0F);
            return cacheScope.a(new OffsetDrawBlock((DrawTarget)this.source, startX, this.color, offset, size));
      }
   }
}

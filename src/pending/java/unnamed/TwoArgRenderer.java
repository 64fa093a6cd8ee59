/*
 * Composable wrapper that renders its stored content with one of two renderers: kind 0 uses
 * PrimaryContent, and every other kind uses MathRange.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TwoArgRenderer implements Function2 {
   public final int kind;
   public final Function1 content;
   public final int flags;

   public TwoArgRenderer(int flags, int kind, Function1 content) {
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer)composerValue;
      ((Integer)changed).intValue();
      switch(kind) {
      case 0: {
         // Bit 1 is always forced on before the flags are passed to the renderer.
         int updated = BitUtils.updateFlags(this.flags | 1);
         PrimaryContent.render(this.content, composer, updated);
         return UnitObject.INSTANCE;
      }
      default: {
         // This applies the same flag adjustment as kind 0, so both renderers receive identical
         // flags from the same instance.
         int updated = BitUtils.updateFlags(this.flags | 1);
         MathRange.render(this.content, composer, updated);
         return UnitObject.INSTANCE;
      }
      }
   }
}

/*
 * Composable that draws through cn7.b. It passes the stored shape, a remembered content lambda
 * built from this object, and the background and content colors. render follows the restartable
 * pattern: it works out which inputs changed, may skip its body, and registers a restart lambda
 * for its scope. content forwards its arguments to render.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ThemedContent2 {
   public final wx3 backgroundColor;
   public final wx3 contentColor;
   public final wx3 disabledColor;
   public final ScreenController2 shape;

   public ThemedContent2(ScreenController2 shape, wx3 contentColor, wx3 backgroundColor, wx3 disabledColor) {
      this.shape = shape;
      this.contentColor = contentColor;
      this.backgroundColor = backgroundColor;
      this.disabledColor = disabledColor;
   }

   public final void render(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-2037178914);
      int dirty;
      // Bits 1-2 of changed describe modifier. When the caller left them 0, composer.changed fills
      // in 4 for a changed value or 2 for an unchanged one. Bits 4-5 do the same for this, using
      // 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips the body when neither input changed and recomposition may be skipped
      if ((((changed & 0x30) == 0 ? dirty | (composer.changed(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         // Example: if modifier and this are both unchanged, dirty is 2 | 16 = 18, and 18 & 0x13
         // is 18, so the previous output is kept.
         composer.skipToGroupEnd();
      } else {
         // Remembered under a fixed key, so the same lambda instance is carried across
         // recompositions.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-580989159, true, new ContentLambda12(this, 22), composer, 54);
         oo9 style = oo9.d;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
         wx3 background = this.backgroundColor;
         wx3 foreground = this.contentColor;
         cn7.b(shape, content, style, paddedModifier, null, null, false, false, 0, null, null, null, null, null, null,
                 background, foreground, composer, 432, 0, 32752);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
      // ah1 is registered with this object, the original changed flags and the modifier.
      if (scope != null) {
         scope.updateScope(new ah1(this, changed, 25, modifier));
      }
   }

   // Names callers use for members above.
   /** render under the name its restart lambda calls it by (ComposeContentInvoker kind 25, the kind render registers). */
   public final void content(Modifier modifier, Composer composer, int changed) {
      render(modifier, composer, changed);
   }
}

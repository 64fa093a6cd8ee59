/*
 * Static pass-throughs to Compose UI for custom measurement and placement callbacks, with no state
 * kept here.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Alias for R8's class androidx.compose.ui.layout.b of Compose UI: LayoutModifierKt,
// OnGloballyPositionedModifierKt and OnPlacedModifierKt merged.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b {
   private b() {
   }

   // The measure lambda takes the measure scope, measurable and constraints, and must return a
   // measure result that places the content.
   public static Modifier a(Modifier modifier, Function3 measure) {
      return LayoutModifierKt.layout(modifier, measure);
   }

   // The callback receives layout coordinates after each layout in which the position may have
   // changed.
   public static Modifier b(Modifier modifier, Function1 onGloballyPositioned) {
      return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
   }

   public static Modifier c(Modifier modifier, Function1 onPlaced) {
      return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
   }
}

/*
 * Static pass-throughs to Compose UI that attach and read layout ids and register size-change
 * callbacks.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.ui.layout.a of Compose UI: LayoutIdKt and
// OnRemeasuredModifierKt merged.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   // Returns null when the measurable's modifiers carry no layoutId, such as one set by b.
   public static Object a(Measurable measurable) {
      return LayoutIdKt.getLayoutId(measurable);
   }

   public static Modifier b(Modifier modifier, Object layoutId) {
      return LayoutIdKt.layoutId(modifier, layoutId);
   }

   public static Modifier c(Modifier modifier, Function1 onSizeChanged) {
      return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
   }
}

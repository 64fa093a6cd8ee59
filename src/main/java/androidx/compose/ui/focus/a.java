package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.ui.focus.a of Compose UI: FocusRequesterModifierKt and
// FocusChangedModifierKt merged.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
      return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
   }

   public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
      return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
   }
}

package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.ui.input.key.a of Compose UI: KeyInputModifierKt
// (a is onKeyEvent, before onPreviewKeyEvent).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, Function1 onKeyEvent) {
      return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
   }
}

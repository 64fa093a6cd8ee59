package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

// Alias for R8's class androidx.compose.ui.input.nestedscroll.a of Compose UI: NestedScrollModifierKt.
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
      return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
   }
}

package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

// Alias for R8's class androidx.compose.foundation.relocation.a of Compose foundation: BringIntoViewRequesterKt.
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
      return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
   }
}

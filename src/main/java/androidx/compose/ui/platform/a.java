package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

// Alias for R8's class androidx.compose.ui.platform.a of Compose UI: TestTagKt.
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, String tag) {
      return TestTagKt.testTag(modifier, tag);
   }
}

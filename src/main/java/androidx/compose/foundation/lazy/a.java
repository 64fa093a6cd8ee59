package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

// Alias for R8's static members of androidx.compose.foundation.lazy.a, which is LazyItemScope itself
// (its values are typed LazyItemScope in callers). By R8's sorted order and by use (error and
// placeholder items that are then centred with wrapContent*): a = fillParentMaxSize$default and
// b = fillParentMaxWidth$default, both with the default fraction 1f; R8 dropped b's Modifier.Companion.
public final class a {
   private a() {
   }

   public static Modifier a(LazyItemScope scope, Modifier modifier) {
      return scope.fillParentMaxSize(modifier, 1.0f);
   }

   public static Modifier b(LazyItemScope scope) {
      return scope.fillParentMaxWidth(Modifier.Companion, 1.0f);
   }
}

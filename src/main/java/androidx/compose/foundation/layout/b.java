package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Alias for R8's class androidx.compose.foundation.layout.b of Compose foundation-layout:
// BoxScopeInstance, with align as a and matchParentSize as b. Values of this type are only the
// singleton a, made here; each member passes on to BoxScopeInstance.
public final class b implements BoxScope {
   public static final b a = new b();

   private b() {
   }

   public Modifier a(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   public Modifier b(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   @Override
   public Modifier matchParentSize(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
   }
}

package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

// Alias for R8's class androidx.compose.foundation.gestures.a of Compose foundation: AnchoredDraggableKt.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   /**
    * R8's anchoredDraggable$default with the parameters the screens pass: state, orientation,
    * enabled and interactionSource. The mask is Compose's (bit 2 enabled, 3 interactionSource,
    * 4 overscrollEffect, 5 startDragImmediately); R8 dropped the last two, which every caller
    * leaves at their defaults (no overscroll effect; start at once while the state animates).
    */
   public static Modifier d(Modifier modifier, AnchoredDraggableState state, Orientation orientation, boolean enabled,
         MutableInteractionSource interactionSource, int mask) {
      final boolean isEnabled = (mask & 4) != 0 || enabled;
      final MutableInteractionSource source = (mask & 8) != 0 ? null : interactionSource;
      return AnchoredDraggableKt.anchoredDraggable(modifier, state, orientation, isEnabled, source, null,
            state.isAnimationRunning());
   }
}

/*
 * Publishes the view's inset visibility into a shared Compose state before every draw. The
 * listener keeps the state and the view, and each onPreDraw reads that view's root window insets
 * and stores a new ImeVisibility wrapper.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

public final class DrawStateListener implements ViewTreeObserver.OnPreDrawListener {
   public final MutableState $this_DisposableEffect;
   public final View $this_levelFlow;

   public DrawStateListener(MutableState state, View view) {
      this.$this_DisposableEffect = state;
      this.$this_levelFlow = view;
   }

   @Override
   public final boolean onPreDraw() {
      WeakHashMap states = ViewStateCache.STATES;
      WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(this.$this_levelFlow);
      // -1 while no insets are available, otherwise 1 or 0 for the visibility of inset type 8
      int visibility = insets == null ? -1 : (insets.isVisible(8) ? 1 : 0);
      ImeVisibility imeVisibility = new ImeVisibility(visibility);
      this.$this_DisposableEffect.setValue(imeVisibility);
      // Returning true lets the pending draw go ahead; returning false would cancel this frame.
      return true;
   }
}

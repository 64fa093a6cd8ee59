/*
 * Adapter that exposes an AccountViewModel through ScreenStateHolder6 and StateDelegate. Every
 * call goes straight to the view model. getState returns its stateView, so callers through either
 * interface share one MutableState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class DelegatingCallback implements ScreenStateHolder6, StateDelegate {

   public final AccountViewModel delegate;

   public DelegatingCallback(AccountViewModel accountViewModel) {
      this.delegate = accountViewModel;
   }

   @Override
   public final MutableState getState() {
      return this.delegate.stateView;
   }

   @Override
   public final void onResume() {
      this.delegate.onResume();
   }

   @Override
   public final void onPause() {
      this.delegate.onPause();
   }

   @Override
   public final void setContent(ScreenContent content) {
      this.delegate.setContent(content);
   }
}

/*
 * Dialog-state view over a DialogStateHost. The attachment check and dispatch go straight to the
 * host, and getState hands out the host's own MutableState, so writes through it change the host.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ForwardingDialogState implements DialogStateSource, DialogStateContract {

  public final DialogStateHost delegate;

  public ForwardingDialogState(DialogStateHost delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean isAttached() {
    return delegate.isAttached();
  }

  @Override
  public final void dispatch(Navigator navigator) {
    delegate.dispatch(navigator);
  }

  @Override
  public final MutableState getState() {
    return delegate.state;
  }
}

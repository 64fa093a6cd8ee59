/*
 * Implements ScopeOwner and Lifecycle by forwarding every call to one FlowController and keeping
 * no state of its own. Getters for state, backAction, holder, handler and attributes read the
 * delegate's fields at call time, getConfig goes through the delegate's eventHandler, and the
 * remaining members call the delegate's methods with their arguments unchanged. A second set of
 * overrides maps the supertypes' other names onto those forwarders, so both names of a member
 * behave the same.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DelegatingChannel2 implements ScopeOwner, Lifecycle {
   /**
    * Sole state; each call reads it afresh, so this object always reports the delegate's current
    * values.
    */
   public final FlowController delegate;

   public DelegatingChannel2(FlowController delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final MutableState getState() {
      // Returns the delegate's own MutableState reference, so writes through it change the
      // delegate's state.
      return this.delegate.state;
   }

   @Override
   public final void addConfig(ContentConfig config) {
      this.delegate.addConfig(config);
   }

   @Override
   public final void onError(Throwable error) {
      this.delegate.onError(error);
   }

   @Override
   public final boolean isPaused() {
      return this.delegate.isPaused();
   }

   @Override
   public final void removeConfig(ContentConfig config) {
      this.delegate.removeConfig(config);
   }

   @Override
   public final void showMessage(FormatArg message, VectorWrapper icon, FormatArg action, int duration, boolean first, boolean second) {
      this.delegate.showMessage(message, icon, action, duration, first, second);
   }

   @Override
   public final Function0 getBackAction() {
      return this.delegate.backAction;
   }

   @Override
   public final MutableState getHolder() {
      return this.delegate.holder;
   }

   @Override
   public final Function1 getHandler() {
      return this.delegate.handler;
   }

   @Override
   public final void dismiss() {
      this.delegate.dismiss();
   }

   @Override
   public final Flow getAttributes() {
      return this.delegate.attributes;
   }

   @Override
   public final ContentConfig getConfig() {
      // Reached through eventHandler, so a null eventHandler throws NullPointerException here.
      return this.delegate.eventHandler.getConfig();
   }

   @Override
   public final ActionCallback5 getCallback() {
      return this.delegate.getCallback();
   }

   @Override
   public final void setCallback(ActionCallback5 callback) {
      this.delegate.setCallback(callback);
   }

   @Override
   public final void refresh() {
      this.delegate.refresh();
   }

   @Override
   public final void reportError(int code, String message) {
      this.delegate.reportError(code, message);
   }

   // Navigation's own names for the forwarders above.
   @Override
   public final void setState(ContentConfig config) {
      addConfig(config);
   }

   @Override
   public final ContentConfig getState2() {
      return getConfig();
   }

   @Override
   public final void onDialogDismissed(ContentConfig config) {
      // A dismissed dialog's config is removed through removeConfig, the counterpart of setState's
      // addConfig.
      removeConfig(config);
   }

   @Override
   public final void showThrowable(Throwable error) {
      onError(error);
   }

   @Override
   public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
      // Positions carry over unchanged: title becomes showMessage's message and this method's
      // message lands in showMessage's action slot.
      showMessage(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
   }

   @Override
   public final void showMessage(int durationMs, String message) {
      // durationMs arrives at reportError as its code argument.
      reportError(durationMs, message);
   }

    // The supertype's names for this class's own members.
    @Override public Function0 getTimeline() { return getBackAction(); }
    /**
     * Stores the callback through setCallback, the same as the ActionCallback5 setter.
     */
    @Override public void setRetryPolicy(ActionCallback5 callback) { setCallback(callback); }

    /** ScopeOwner.getPlaybackQueue, which this class implements under the name getHandler. */
    @Override
    public Function1 getPlaybackQueue() {
        return getHandler();
    }

    /** ScopeOwner.getPlayer, which this class implements under the name getAttributes. */
    @Override
    public Flow getPlayer() {
        return getAttributes();
    }

    /** ScopeOwner.getRetryPolicy, which this class implements under the name getCallback. */
    @Override
    public ActionCallback5 getRetryPolicy() {
        return getCallback();
    }
}

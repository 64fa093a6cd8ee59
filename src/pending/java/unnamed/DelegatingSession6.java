/*
 * Wraps one delegate and implements two interfaces over it: most methods pass their arguments
 * straight through, and a second set reuses those pass-throughs under other names. currentConfig
 * alone reads from the delegate's inner object instead.
 */
package unnamed;

/**
 * Forwards every callback to the delegate without changing it.
 */
public final class DelegatingSession6 implements Stoppable, Marker7 {
   
   /**
    * Assigned once by the constructor; each method dereferences it, so a null delegate makes any
    * call throw NullPointerException.
    */
   public final SessionDelegate delegate;
   
   public DelegatingSession6(SessionDelegate dx) {
      this.delegate = dx;
   }
   
   @Override
   public void onConfigReceived(ContentConfig iDescriptor) {
      this.delegate.onConfigReceived(iDescriptor);
   }
   
   @Override
   public void onFailure(Throwable throwable) {
      this.delegate.onFailure(throwable);
   }
   
   @Override
   public boolean isClosed() {
      return this.delegate.isClosed();
   }
   
   @Override
   public void onConfigSent(ContentConfig iDescriptor) {
      this.delegate.onConfigSent(iDescriptor);
   }
   
   @Override
   public void onUpdate(FormatArg first, VectorWrapper vector, FormatArg second, int index, boolean boolean1, boolean boolean2) {
      this.delegate.onUpdate(first, vector, second, index, boolean1, boolean2);
   }
   
   @Override
   public void close() {
      this.delegate.close();
   }
   
   @Override
   public ContentConfig currentConfig() {
      // Goes to the delegate's inner object rather than to the delegate itself.
      return this.delegate.inner.currentConfig();
   }
   
   @Override
   public void onClosed(int code, String string) {
      this.delegate.onClosed(code, string);
   }

   // Navigation's own names for the forwarders above; setState passes to their delegate.
   @Override
   public final void setState(ContentConfig config) {
      this.delegate.setState(config);
   }

   @Override
   public final ContentConfig getState2() {
      // Goes through currentConfig, so it returns the inner object's config, not one read from the
      // delegate itself.
      return currentConfig();
   }

   @Override
   public final void showThrowable(Throwable error) {
      // Routes through onFailure, so the delegate receives the same Throwable.
      onFailure(error);
   }

   @Override
   public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
      // Arguments keep their order: title becomes first, icon becomes vector, message becomes
      // second and durationMs becomes index.
      onUpdate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
   }

   @Override
   public final void showMessage(int durationMs, String message) {
      // durationMs reaches onClosed as its code argument and message as its string.
      onClosed(durationMs, message);
   }
}

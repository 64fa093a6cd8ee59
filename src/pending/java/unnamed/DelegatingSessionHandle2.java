/*
 * Presents one SessionDelegate as both a SessionHandle and a MessageHost. The delegate is fixed at
 * construction and is the only state held, so message, error, lifecycle and state calls made
 * through either interface all land on the same delegate.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards every call unchanged to the delegate; scope, context and the current message are read
 * from its fields.
 */
public final class DelegatingSessionHandle2 implements SessionHandle, MessageHost {
   /**
    * Must be non-null for any call to succeed, since every method dereferences it.
    */
   public final SessionDelegate delegate;

   public DelegatingSessionHandle2(SessionDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void hideMessage(ActionMessage message) {
      delegate.hideMessage(message);
   }

   @Override
   public final void reportError(Throwable e) {
      delegate.reportError(e);
   }

   @Override
   public final void clearMessages() {
      delegate.clearMessages();
   }

   @Override
   public final void showMessage(ActionMessage message) {
      delegate.showMessage(message);
   }

   @Override
   public final void showNotice(FormatArg title, IconResource icon, FormatArg subtitle, int duration, boolean flag, boolean otherFlag) {
      delegate.showNotice(title, icon, subtitle, duration, flag, otherFlag);
   }

   @Override
   public final boolean isActive() {
      return delegate.isActive();
   }

   @Override
   public final CoroutineScope getScope() {
      return delegate.scope;
   }

   @Override
   public final ActionMessage currentMessage() {
      // Reads through the delegate's messageHost field rather than through a method of the
      // delegate itself.
      return delegate.messageHost.currentMessage();
   }

   @Override
   public final SessionState getState() {
      return delegate.getState();
   }

   @Override
   public final ContextHandle getContext() {
      return delegate.context;
   }

   @Override
   public final void pause() {
      delegate.pause();
   }

   @Override
   public final void start() {
      delegate.start();
   }

   /**
    * The code and reason reach the delegate exactly as given, with no checking here.
    */
   @Override
   public final void close(int code, String reason) {
      delegate.close(code, reason);
   }

   @Override
   public final void stop() {
      delegate.stop();
   }
}

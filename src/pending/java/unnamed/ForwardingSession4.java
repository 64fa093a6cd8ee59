/*
 * Implements both session interfaces by forwarding each call to one SessionDelegate, with no state
 * or logic of its own.
 */
package unnamed;

public final class ForwardingSession4 implements Session, Displayable {
   public final SessionDelegate delegate;

   public ForwardingSession4(SessionDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void handleNotice(ContentConfig config) {
      this.delegate.handleNotice(config);
   }

   @Override
   public final void onError(Throwable error) {
      this.delegate.onError(error);
   }

   @Override
   public final void sendMessage(ContentConfig config) {
      this.delegate.sendMessage(config);
   }

   @Override
   public final void sendPacket(TransportState from, VectorWrapper vector, TransportState to, int count, boolean first, boolean second) {
      // All six arguments pass through unchanged and in the same order.
      this.delegate.sendPacket(from, vector, to, count, first, second);
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final boolean isClosed() {
      // The closed, config and connected getters read delegate fields directly, so each returns
      // whatever the delegate holds at call time.
      return this.delegate.closed;
   }

   @Override
   public final ContentConfig getLastMessage() {
      // The last message comes from the delegate's choreographer, not from the delegate itself.
      return this.delegate.choreographer.getLastMessage();
   }

   @Override
   public final State getConfig() {
      return this.delegate.config;
   }

   @Override
   public final boolean isConnected() {
      return this.delegate.connected;
   }

   @Override
   public final void flush() {
      this.delegate.flush();
   }

   @Override
   public final void reportStatus(int code, String message) {
      this.delegate.reportStatus(code, message);
   }
}

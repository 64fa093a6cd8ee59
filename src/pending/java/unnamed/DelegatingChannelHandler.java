/*
 * Implements both ChannelHandler and Displayable on top of a single SessionViewModel. Some members
 * call a view model method, while others read a view model field directly, so their results follow
 * the view model's state at the moment of the call.
 */
package unnamed;
import androidx.compose.runtime.State;

/**
 * Adapter that forwards every call to the session view model, holding no state of its own.
 */
public final class DelegatingChannelHandler implements ChannelHandler, Displayable {
   /**
    * The only field. It is set once in the constructor and is final, so every call on this handler
    * reaches the same view model.
    */
   public final SessionViewModel delegate;

   public DelegatingChannelHandler(SessionViewModel delegate) {
      this.delegate = delegate;
   }

   @Override
   public void selectConfig(ContentConfig config) {
      this.delegate.selectConfig(config);
   }

   @Override
   public void handleError(Throwable error) {
      this.delegate.handleError(error);
   }

   @Override
   public boolean isLoading() {
      return this.delegate.isLoading();
   }

   @Override
   public void previewConfig(ContentConfig config) {
      this.delegate.previewConfig(config);
   }

   /**
    * Exposes the view model's loading-state field directly rather than through a copy.
    */
   @Override
   public State a() {
      return this.delegate.loadingState;
   }

   @Override
   public void submit(FormatArg first, Request request, FormatArg second, int index, boolean flag, boolean otherFlag) {
      this.delegate.submit(first, request, second, index, flag, otherFlag);
   }

   @Override
   public void refresh() {
      this.delegate.refresh();
   }

   @Override
   public void setMode(Mode mode) {
      this.delegate.setMode(mode);
   }

   @Override
   public ContentConfig getConfig() {
      // The config is read from the view model's event channel, not from the view model itself.
      return this.delegate.eventChannel.getConfig();
   }

   @Override
   public ImageState getState() {
      // Returns the uiState field as it is at call time, so callers see the view model's current
      // object.
      return this.delegate.uiState;
   }

   @Override
   public Mode getMode() {
      return this.delegate.getMode();
   }

   @Override
   public Question k() {
      // k returns the view model's dispatcherProvider field, typed as a Question.
      return this.delegate.dispatcherProvider;
   }

   @Override
   public void report(int code, String message) {
      this.delegate.report(code, message);
   }
}

/*
 * Adapts a StateMachine to ContentViewState and Displayable. Each method calls one delegate method
 * or reads one delegate field. The Navigation-named methods at the end route through the local
 * forwarders, so they reach the same delegate calls.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** Forwards every call to the wrapped delegate. */
public final class SessionDelegate4 implements ContentViewState, Displayable {
  public final StateMachine delegate;

  public SessionDelegate4(StateMachine delegate) {
    this.delegate = delegate;
  }

  @Override
  public void setSelection(Location2 location) {
    // setSelection and updateDisplay differ only in the flag passed to selectPlace: true here,
    // false in updateDisplay.
    delegate.selectPlace(location, true);
  }

  @Override
  public void clearSelection() {
    delegate.clearSelection();
  }

  @Override
  public void updateDisplay(Location2 location) {
    delegate.selectPlace(location, false);
  }

  @Override
  public Function2 getContentHandler() {
    return delegate.searchScope;
  }

  @Override
  public BehaviorState getPresenter() {
    return delegate.uiState;
  }

  @Override
  public void handleRequest(ContentConfig request) {
    delegate.onDialogDismissed(request);
  }

  @Override
  public void handleError(Throwable error) {
    delegate.showThrowable(error);
  }

  @Override
  public void handleResponse(ContentConfig response) {
    delegate.setState(response);
  }

  @Override
  public void processOutput(
      Envelope payload,
      Request tag,
      Envelope addressContinuationData,
      int campos,
      boolean replicator,
      boolean issecondary) {
    delegate.showDialog(
        payload, tag, addressContinuationData, campos, replicator, issecondary);
  }

  @Override
  public boolean isEnabled() {
    // Calls the delegate's isEnabled() method, whereas hasContent below reads the delegate's
    // isEnabled field instead.
    return delegate.isEnabled();
  }

  @Override
  public void refresh() {
    delegate.refresh();
  }

  @Override
  public void hideContent() {
    delegate.hideContent();
  }

  @Override
  public boolean isLoading() {
    return delegate.isLoading();
  }

  @Override
  public Envelope getTitleModel() {
    return delegate.footerContent;
  }

  @Override
  public ContentConfig getChannel() {
    // Read through pendingActions.getState2() rather than from a direct delegate field.
    return delegate.pendingActions.getState2();
  }

  @Override
  public MutableState getState() {
    return delegate.stateHolder;
  }

  @Override
  public boolean hasContent() {
    return delegate.isEnabled;
  }

  @Override
  public Envelope getSubtitleModel() {
    return delegate.headerContent;
  }

  @Override
  public void notifyStatus(int tag2, String message) {
    delegate.showMessage(tag2, message);
  }

  // Navigation's own names for the forwarders above.
  @Override
  public final void setState(ContentConfig config) {
    // Goes through handleResponse to reach delegate.setState, so any change to that forwarder also
    // changes this method.
    handleResponse(config);
  }

  @Override
  public final ContentConfig getState2() {
    return getChannel();
  }

  @Override
  public final void onDialogDismissed(ContentConfig config) {
    handleRequest(config);
  }

  @Override
  public final void showThrowable(Throwable error) {
    handleError(error);
  }

  @Override
  public final void showMessage(int durationMs, String message) {
    // The first argument reaches showMessage unchanged, where it becomes the tag2 parameter of
    // notifyStatus.
    notifyStatus(durationMs, message);
  }
}

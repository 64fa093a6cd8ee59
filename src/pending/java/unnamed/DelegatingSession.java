/*
 * Wraps an Engine so it can act as both a Player and a SessionDelegate, and it keeps no state of
 * its own. Each forwarding method calls one Engine method. The other interface methods, which use
 * different names, route through these forwarders, so each Engine call has a single entry point in
 * this class.
 */
package unnamed;

public final class DelegatingSession implements Player, SessionDelegate {

   public final Engine delegate;

   public DelegatingSession(Engine engine) {
      this.delegate = engine;
   }

   @Override
   public final boolean isActive() {
      return this.delegate.a();
   }

   @Override
   public final ContentConfig getSnapshot() {
      return this.delegate.getState2();
   }

   @Override
   public final void onCode(int i) {
      this.delegate.t0(i);
   }

   @Override
   public final void onMessage(int i, String str) {
      this.delegate.x1(i, str);
   }

   @Override
   public final void onRange(int i, int i2) {
      this.delegate.e3(i, i2);
   }

   @Override
   public final void onTransfer(FormatArg sourceFile, VectorWrapper destinationFile, FormatArg dest, int bytesTransferred, boolean flag, boolean isDownload) {
      this.delegate.Z2(sourceFile, destinationFile, dest, bytesTransferred, flag, isDownload);
   }

   @Override
   public final void onStart(ContentConfig newPlaylistManager) {
      this.delegate.Y2(newPlaylistManager);
   }

   @Override
   public final void setProgress(int i) {
      this.delegate.I0(i);
   }

   @Override
   public final void onError(Throwable th) {
      this.delegate.T2(th);
   }

   @Override
   public final void onResult(ContentConfig promise) {
      this.delegate.Q0(promise);
   }

   @Override
   public final String getName() {
      return this.delegate.m();
   }

   @Override
   public final String getTag() {
      return this.delegate.getTag();
   }

   @Override
   public final int getCount() {
      return this.delegate.getCount();
   }

   @Override
   public final int getTotal() {
      // getTotal returns the engine's index, not a separate total.
      return this.delegate.getIndex();
   }

   // Navigation's own names for the forwarders above; setState passes to their delegate.
   @Override
   public final void setState(ContentConfig config) {
      this.delegate.setState(config);
   }

   @Override
   public final ContentConfig getState2() {
      // Returns the same object as getSnapshot, which is the engine's getState2.
      return getSnapshot();
   }

   @Override
   public final void showThrowable(Throwable error) {
      // Routed through onError, so both names reach the engine's T2.
      onError(error);
   }

   @Override
   public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
      // The six arguments keep their order, so title, icon, message, duration and the two flags
      // land in onTransfer's parameters one for one.
      onTransfer(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
   }

   @Override
   public final void showMessage(int durationMs, String message) {
      // The integer stays first and the text second, matching onMessage.
      onMessage(durationMs, message);
   }

    // The supertype's names for this class's own members.
    @Override public boolean isRefreshing() { return isActive(); }
    /**
     * Both integers reach the engine's e3 through onRange.
     */
    @Override public void refresh(int i, int i2) { onRange(i, i2); }
    @Override public String getText() { return getName(); }
    /**
     * Like getTotal, this yields the engine's getIndex.
     */
    @Override public int getIndex() { return getTotal(); }
}

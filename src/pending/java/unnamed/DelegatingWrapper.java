/*
 * Adapter that exposes one NavigationPresenter through the TaggedProvider and RequestChannel
 * types. Request, error and event calls pass their arguments unchanged to the presenter, and the
 * getters read its factory, owner and tag fields. The second group of overrides reuses the first:
 * getState2, showThrowable, showDialog and showMessage call the matching forwarders on this
 * object. Both views therefore reach the same presenter.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class DelegatingWrapper implements TaggedProvider, RequestChannel {
    public final NavigationPresenter delegate;

    public DelegatingWrapper(NavigationPresenter h) {
        this.delegate = h;
    }

    @Override
    public final Function0 getFactory() {
        return this.delegate.factory;
    }

    @Override
    public final void submitRequest(ContentConfig config) {
        this.delegate.submitRequest(config);
    }

    @Override
    public final void onFailure(Throwable th) {
        this.delegate.onFailure(th);
    }

    @Override
    public final void offerRequest(ContentConfig config) {
        this.delegate.offerRequest(config);
    }

    @Override
    public final void dispatchEvent(FormatArg first, VectorWrapper vector, FormatArg second, int size, boolean randomAccess, boolean secondFlag) {
        this.delegate.dispatchEvent(first, vector, second, size, randomAccess, secondFlag);
    }

    @Override
    public final Flow getOwner() {
        return this.delegate.owner;
    }

    /**
     * Unlike the other forwarders, this reads from the presenter's source field rather than from
     * the presenter itself.
     */
    @Override
    public final ContentConfig peekRequest() {
        return this.delegate.source.peekRequest();
    }

    @Override
    public final String getTag() {
        return this.delegate.tag;
    }

    @Override
    public final void reportError(int i, String str) {
        this.delegate.reportError(i, str);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    /**
     * Returns whatever peekRequest returns, so it also reads the presenter's source.
     */
    @Override
    public final ContentConfig getState2() {
        return peekRequest();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onFailure(error);
    }

    /**
     * Arguments keep their positions: title goes first, icon as the vector, message second,
     * duration as size, then the two flags in order.
     */
    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        dispatchEvent(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        reportError(durationMs, message);
    }
}

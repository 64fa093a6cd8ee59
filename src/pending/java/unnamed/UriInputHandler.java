/*
 * Adapts a MeasurementWrapper to future-returning calls. getStatus, getStatusFor and
 * handleUriEvent each start an async coroutine on a scope built from ThemeDefaults5.DEFAULT and
 * turn the result into a ListenableFuture. Their request lambdas receive this, so they can reach
 * source.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class UriInputHandler extends MeasurementManagerFactory {
    public final MeasurementWrapper source;

    public UriInputHandler(MeasurementWrapper source) {
        this.source = source;
    }

    @Override
    public ListenableFuture getStatus() {
        return PopupState.toFuture(Coroutines.async(3, null, ScopeUtils.scopeOf(ThemeDefaults5.DEFAULT), new StatusRequestLambda(this, null)));
    }

    @Override
    public ListenableFuture getStatusFor(Uri uri) {
        return PopupState.toFuture(Coroutines.async(3, null, ScopeUtils.scopeOf(ThemeDefaults5.DEFAULT), new UriRequestLambda(this, uri, null)));
    }

    public ListenableFuture deleteRegistrations(TrustManagerCleaner request) {
        throw null;
    }

    public ListenableFuture handleUriEvent(Uri uri, InputEvent event) {
        return PopupState.toFuture(Coroutines.async(3, null, ScopeUtils.scopeOf(ThemeDefaults5.DEFAULT), new InputEventHandler(this, uri, event, null)));
    }

    public ListenableFuture registerWebSource(WebSourceRequest request) {
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        throw null;
    }
}

/*
 * Adapts one MapController to the SessionHost and SessionStore interfaces without holding any
 * state of its own. Reads of the controller's fields (factory, state values, dialogState, enabled)
 * happen at each call, so callers always see the controller's current values and nothing is cached
 * here. Two wrappers over the same controller share everything. The renamed members at the end
 * route through other members of this class instead of reaching the controller directly.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Every member forwards to the wrapped controller or to its base and configSource objects. Any
 * state lives there, not in this class.
 */
public final class ForwardingSession2 implements SessionHost, SessionStore {
    /**
     * Set once in the constructor with no null check; a null session fails with a
     * NullPointerException only when a member is first used.
     */
    public final MapController $$delegate_0;

    public ForwardingSession2(MapController session) {
        this.$$delegate_0 = session;
    }

    @Override
    public final ComposableFactory2 factory() {
        // This reads the field directly rather than calling a getter, so the result is whatever
        // the controller holds at that moment.
        return this.$$delegate_0.factory;
    }

    @Override
    public final void setScope(CoroutineScope scope) {
        this.$$delegate_0.setScope(scope);
    }

    @Override
    public final State secondaryValues() {
        return this.$$delegate_0.secondaryValues;
    }

    @Override
    public final void setViewPolicy(ViewPolicy viewPolicy) {
        this.$$delegate_0.setViewPolicy(viewPolicy);
    }

    @Override
    public final ComposableFactory2 buildFactory(FactoryBuilder builder, KSerializer serializer, Lambda2 block) {
        return this.$$delegate_0.buildFactory(builder, serializer, block);
    }

    @Override
    public final void setContentConfig(ContentConfig contentConfig) {
        this.$$delegate_0.setContentConfig(contentConfig);
    }

    @Override
    public final Lambda2 callback() {
        // callback, isAvailable, stateHolder and getAuthSet go through the controller's base
        // rather than the controller itself.
        return this.$$delegate_0.base.callback();
    }

    @Override
    public final boolean isReady() {
        return this.$$delegate_0.isReady();
    }

    @Override
    public final void reportError(Throwable exception) {
        this.$$delegate_0.reportError(exception);
    }

    @Override
    public final void updateContentConfig(ContentConfig contentConfig) {
        this.$$delegate_0.updateContentConfig(contentConfig);
    }

    @Override
    public final void applyViewPolicy(ViewPolicy viewPolicy) {
        this.$$delegate_0.applyViewPolicy(viewPolicy);
    }

    @Override
    public final void logMessage(LogValue message, UrlValue url, LogValue level, int i, boolean z, boolean z2) {
        this.$$delegate_0.logMessage(message, url, level, i, z, z2);
    }

    @Override
    public final State primaryValues() {
        return this.$$delegate_0.primaryValues;
    }

    @Override
    public final void addListener(Object listener) {
        // The listener is cast without a check, so passing anything but a SessionListener throws a
        // ClassCastException.
        SessionListener sessionListener = (SessionListener) listener;
        // A null listener passes the cast and is handed on to the controller as is.
        this.$$delegate_0.addListener(sessionListener);
    }

    @Override
    public final boolean isAvailable() {
        return this.$$delegate_0.base.isAvailable();
    }

    @Override
    public final MutableStateHolder stateHolder() {
        return this.$$delegate_0.base.stateHolder();
    }

    @Override
    public final PersistentList getAuthSet() {
        return this.$$delegate_0.base.getAuthSet();
    }

    @Override
    public final ContentConfig getContentConfig() {
        // The read goes to configSource, while setContentConfig, updateContentConfig and setState
        // call the controller. A value written through this wrapper shows up here only if the
        // controller passes it on to configSource.
        return this.$$delegate_0.configSource.getContentConfig();
    }

    @Override
    public final KindHolder getState() {
        // This returns the controller's KindHolder field. It is not the value set by setState,
        // which takes a ContentConfig.
        return this.$$delegate_0.state;
    }

    @Override
    public final CoroutineScope getScope() {
        return this.$$delegate_0.getScope();
    }

    @Override
    public final void setAuthSet(PersistentList authSet) {
        this.$$delegate_0.setAuthSet(authSet);
    }

    @Override
    public final DialogStateHolder dialogState() {
        return this.$$delegate_0.dialogState;
    }

    @Override
    public final void setItems(List list) {
        this.$$delegate_0.setItems(list);
    }

    @Override
    public final void removeListener(Object listener) {
        // This is the same unchecked cast as in addListener, so anything but a SessionListener or
        // null throws a ClassCastException.
        SessionListener sessionListener = (SessionListener) listener;
        this.$$delegate_0.removeListener(sessionListener);
    }

    @Override
    public final boolean isEnabled() {
        // Reads the enabled field rather than calling a method, unlike isReady and isAvailable.
        return this.$$delegate_0.enabled;
    }

    @Override
    public final void logStackTrace(int i, String stackTrace) {
        this.$$delegate_0.logStackTrace(i, stackTrace);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.$$delegate_0.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns the same value as getContentConfig, which comes from configSource.
        return getContentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs goes in as the int argument of logStackTrace, and message goes in as its
        // stack-trace string.
        logStackTrace(durationMs, message);
    }
}

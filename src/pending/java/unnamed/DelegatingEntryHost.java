/*
 * Serves as a screen entry's host environment by passing resource, clock, storage, preference,
 * context, lifecycle and dispatcher lookups to a delegate host. It keeps its own event sink,
 * coroutine scope and loading flag. Event, navigation, message and state calls go to the per-entry
 * EventSinkImpl, so they stay with this entry rather than the delegate. load marks the entry as
 * loading, then launches the load work through this host as scope owner.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DelegatingEntryHost implements ScreenEntry, HostEnvironment, ScopeOwner, EventSink {
    /**
     * Source of every environment lookup; events, scope, id, description and loading are never
     * taken from it.
     */
    public final HostEnvironment delegate;
    /**
     * Created per entry; pushEvent, removeEvent, currentEvent, navigate, showMessage, setState and
     * getState2 all read or write this sink.
     */
    public final EventSinkImpl events;
    public final String id;
    public final String description;
    public final boolean enabled;
    public final ImageSource image;
    public final ConfirmAction onConfirm;
    public final DismissAction onDismiss;
    /**
     * Built from this host, so work launched through getScope belongs to this entry and not to the
     * delegate.
     */
    public final ComponentScope scope;
    /**
     * Starts false; Compose code that reads isLoading recomposes when load writes it.
     */
    public final ParcelableSnapshotMutableState loading;

    public DelegatingEntryHost(String id, boolean enabled, ImageSource image, ConfirmAction onConfirm, DismissAction onDismiss, HostEnvironment delegate) {
        this.delegate = delegate;
        events = new EventSinkImpl();
        this.id = id;
        // No constructor takes a description, so getDescription always returns an empty string.
        description = "";
        this.enabled = enabled;
        this.image = image;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        scope = ScopeFactory.create(this, ScopeKeys.DEFAULT);
        loading = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final ResourceProvider getResourceProvider() {
        return delegate.getResourceProvider();
    }

    @Override
    public final Clock getClock() {
        return delegate.getClock();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return delegate.getSettingsStore();
    }

    @Override
    public final CoroutineScope getScope() {
        // The one lookup not forwarded: the entry's own scope.
        return scope;
    }

    @Override
    public final PersistentValue getPersistentValue(String key, KSerializer serializer, Object defaultValue) {
        return delegate.getPersistentValue(key, serializer, defaultValue);
    }

    @Override
    public final PreferenceStore getMainPreferences() {
        return delegate.getMainPreferences();
    }

    @Override
    public final ErrorReporting getErrorReporter() {
        return delegate.getErrorReporter();
    }

    @Override
    public final void pushEvent(HostEvent event) {
        events.pushEvent(event);
    }

    @Override
    public final void reportError(Throwable e) {
        events.reportError(e);
    }

    @Override
    public final Context getContext() {
        return delegate.getContext();
    }

    @Override
    public final ThemeProvider getThemeProvider() {
        return delegate.getThemeProvider();
    }

    @Override
    public final void removeEvent(HostEvent event) {
        events.removeEvent(event);
    }

    @Override
    public final void navigate(Route route, NavigationOptions options, Route fallbackRoute, int mode, boolean replace, boolean animated) {
        // Route, options, fallback and flags pass to the sink unchanged; this method never calls
        // the delegate.
        events.navigate(route, options, fallbackRoute, mode, replace, animated);
    }

    @Override
    public final boolean isLoading() {
        // Unboxes the snapshot value; the state starts at Boolean.FALSE and load writes
        // Boolean.TRUE.
        return (Boolean) loading.getValue();
    }

    @Override
    public final HostEvent currentEvent() {
        return events.currentEvent();
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final SessionStore getSessionStore() {
        return delegate.getSessionStore();
    }

    @Override
    public final void load(String value) {
        Boolean loadingValue = Boolean.TRUE;
        // Set before launching, so isLoading reads true as soon as load returns, even before the
        // work starts.
        loading.setValue(loadingValue);
        // The start task and both lambdas each get this host and the requested value.
        ScopeOwner.launch(this, new LoadStartTask(this, value, null), new ScreenTaskLambda(this, value, null, 14), new ScreenResultLambda(this, value, null, 5), null, 8);
    }

    @Override
    public final FileStore getFileStore() {
        return delegate.getFileStore();
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final PreferenceStore getUserPreferences() {
        return delegate.getUserPreferences();
    }

    @Override
    public final PreferenceStore getDevicePreferences() {
        return delegate.getDevicePreferences();
    }

    @Override
    public final MessageCenter getMessageCenter() {
        return delegate.getMessageCenter();
    }

    @Override
    public final SessionValue getSessionValue(String key, KSerializer serializer, Object defaultValue) {
        return delegate.getSessionValue(key, serializer, defaultValue);
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final Dispatcher getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final void showMessage(int code, String message) {
        events.showMessage(code, message);
    }

    // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        events.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return events.getState2();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Errors shown this way go into the same event sink as reportError.
        reportError(error);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * The main, user and device preference stores, returned under StateHolder16 names.
     */
    @Override public StateHolder16 getUiState2() { return getMainPreferences(); }
    @Override public StateHolder16 getInternalState() { return getUserPreferences(); }
    @Override public StateHolder16 getStateStore() { return getDevicePreferences(); }
}

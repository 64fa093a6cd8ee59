/*
 * Implements StatefulStore and StoreComponent by passing each member on to one MapController and
 * holds no state of its own. Reads come from plain delegate fields, delegate getters, or the
 * delegate's navigator and contentSource, while writes always go through delegate methods. The
 * alias members at the end call this class's own forwarders rather than the delegate, so changing
 * a forwarder also changes every alias built on it.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Делегирующий store component
 */
public final class DelegatingStoreComponent implements StatefulStore, StoreComponent {

    /**
     * Set once in the constructor; every member reads or calls through it, and a null controller
     * is not checked, so it fails on first use.
     */
    public final MapController delegate;

    public DelegatingStoreComponent(
            MapController mapController
    ) {
        this.delegate = mapController;
    }

    @Override
    public final ValueProvider getItems() {
        // Several getters return delegate fields directly, so callers observe the controller's own
        // state objects.
        return delegate.sourceState;
    }

    @Override
    public final void setItems(List items) {
        delegate.setItems(items);
    }

    @Override
    public final ValueProvider getResults() {
        // The results provider is the delegate's loading field, returned as is.
        return delegate.loading;
    }

    @Override
    public final PagerSource getState() {
        // Returns the navState field, while getState2 calls a delegate method instead.
        return delegate.navState;
    }

    @Override
    public final StoreOptions getConfig() {
        // Config and options go through delegate methods, so any logic the controller runs there
        // applies, unlike the field-backed getters.
        return delegate.getConfig();
    }

    @Override
    public final ComposableFactory getLayoutHelper() {
        return delegate.layoutHelper;
    }

    @Override
    public final void setOptions(StoreOptions options) {
        delegate.setOptions(options);
    }

    @Override
    public final DialogStateHolder getViewport() {
        return delegate.viewport;
    }

    @Override
    public final PersistentList getAuthSet() {
        // Auth set, source, handler and navigability are read from the delegate's navigator, while
        // setAuthSet goes through the delegate itself.
        return delegate.navigator.getAuthSet();
    }

    @Override
    public final void setAuthSet(PersistentList storeFetchMonitor) {
        delegate.setAuthSet(storeFetchMonitor);
    }

    @Override
    public final void showContent(Object content) {
        // Content is cast to ContentConfig, so any other type throws ClassCastException.
        ContentConfig contentConfig = (ContentConfig) content;
        delegate.showContent(contentConfig);
    }

    @Override
    public final void showDialog(Object content) {
        // Same cast as showContent, so a non-ContentConfig argument throws ClassCastException.
        ContentConfig contentConfig = (ContentConfig) content;
        delegate.showDialog(contentConfig);
    }

    @Override
    public final void dispatchEvent(StoreEvent storeEvent) {
        delegate.dispatchEvent(storeEvent);
    }

    @Override
    public final void enqueueEvent(StoreEvent storeEvent) {
        delegate.enqueueEvent(storeEvent);
    }

    @Override
    public final void reportResult(int requestCode, String pathOrUrl) {
        delegate.reportResult(requestCode, pathOrUrl);
    }

    @Override
    public final WritableState getSource() {
        return delegate.navigator.getSource();
    }

    @Override
    public final Function2 getHandler() {
        return delegate.navigator.getHandler();
    }

    @Override
    public final boolean isNavigable() {
        return delegate.navigator.isNavigable();
    }

    @Override
    public final void navigate(FormatArg referrer, VectorWrapper query, FormatArg destination, int resultFlags, boolean z, boolean z2) {
        // All six arguments pass unchanged and in the same order.
        delegate.navigate(referrer, query, destination, resultFlags, z, z2);
    }

    @Override
    public final void addPolicy(ViewPolicy contentAdapter) {
        delegate.addPolicy(contentAdapter);
    }

    @Override
    public final void removePolicy(ViewPolicy contentAdapter) {
        delegate.removePolicy(contentAdapter);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext pagerSchema, KSerializer internalWidthState, Function2 errorDisplay) {
        return delegate.createDialogsStack(pagerSchema, internalWidthState, errorDisplay);
    }

    @Override
    public final StoreEvent getCurrentContent() {
        // Current content comes from the delegate's contentSource.
        return delegate.contentSource.getCurrentContent();
    }

    @Override
    public final boolean isLoaded() {
        // isLoaded calls a delegate method, whereas isEnabled below reads the enabled field
        // directly.
        return delegate.isLoaded();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.enabled;
    }

    @Override
    public final void onError(Throwable throwable) {
        delegate.onError(throwable);
    }

    // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return delegate.getState2();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Routes through this class's onError, so both paths end at delegate.onError.
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments map by position: title becomes referrer, icon becomes query, message becomes
        // destination, durationMs becomes resultFlags, and the two booleans keep their order.
        navigate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Argument order is swapped for reportResult: durationMs becomes requestCode and message
        // becomes pathOrUrl, so showMessage(3000, "x") calls reportResult(3000, "x").
        reportResult(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getViewport(); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getAuthSet(); }
    /**
     * Writes through setAuthSet, so policies() afterwards reads the navigator's auth set rather
     * than this argument.
     */
    @Override public final void setPolicies(PersistentList policies) { setAuthSet(policies); }
    /**
     * Adds the given policy through addPolicy.
     */
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addPolicy(policy); }
    /**
     * Removes the given policy through removePolicy.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removePolicy(policy); }
}

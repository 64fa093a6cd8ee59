package unnamed;
import com.arkivanov.decompose.ComponentContext;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.State;

/**
 * The other StatefulStore and Displayable adapter over an AnswerComposer: the stats view model
 * builds it for the new-answer and edit-answer sheets (ForwardingComposer serves the edit-translation
 * sheet), and PostStateContent shows it as an action-button block, as it does ForwardingComposer.
 * It keeps no state of its own; every call goes to the delegate. Its members are ForwardingComposer's
 * (both final: PostStateContent tells the two apart by type, so neither extends the other).
 */
public final class DelegatingHost2 implements StatefulStore, Displayable {
    public final AnswerComposer delegate;

    public DelegatingHost2(AnswerComposer delegate) {
        this.delegate = delegate;
    }

    /**
     * Some members read fields directly (layoutHelper, sourceState, loading, navState, viewport,
     * embedded). Others go through delegate.navigator or delegate.actionQueue. Each member
     * therefore shows whatever the corresponding delegate field holds at the time of the call.
     */
    @Override
    public final ComposableFactory2 getLayoutHelper() {
        return delegate.layoutHelper;
    }

    @Override
    public final void setOptions(StoreOptions opts) {
        delegate.setOptions(opts);
    }

    @Override
    public final State getItems() {
        return delegate.sourceState;
    }

    @Override
    public final void setViewPolicy(ViewPolicy policy) {
        delegate.setViewPolicy(policy);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext dlgStackConfig, KSerializer serializer, Function2 content) {
        return delegate.createDialogsStack(dlgStackConfig, serializer, content);
    }

    @Override
    public final void show(ContentConfig contentConfig) {
        delegate.show(contentConfig);
    }

    @Override
    public final Function2 getTransform() {
        // This reads from the navigator rather than from the delegate itself.
        return delegate.navigator.getTransform();
    }

    @Override
    public final boolean isLoaded() {
        return delegate.isLoaded();
    }

    @Override
    public final void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public final void setContentConfig(ContentConfig contentConfig) {
        delegate.setContentConfig(contentConfig);
    }

    @Override
    public final void applyViewPolicy(ViewPolicy policy) {
        delegate.applyViewPolicy(policy);
    }

    @Override
    public final void sendRequest(Channel target, Request request, Channel callback, int retry, boolean flag1, boolean flag2) {
        delegate.sendRequest(target, request, callback, retry, flag1, flag2);
    }

    @Override
    public final State getLoading() {
        return delegate.loading;
    }

    /**
     * The event must be a StoreEvent or the cast throws ClassCastException.
     */
    @Override
    public final void dispatchEvent(Object event) {
        StoreEvent storeEvent = (StoreEvent) event;
        delegate.dispatchEvent(storeEvent);
    }

    @Override
    public final boolean isInitialized() {
        return delegate.navigator.isInitialized();
    }

    @Override
    public final FlowSource getFlow() {
        return delegate.navigator.getFlow();
    }

    @Override
    public final PersistentList getFlows() {
        return delegate.navigator.getFlows();
    }

    /**
     * The config is read from actionQueue, while setContentConfig writes through the delegate.
     */
    @Override
    public final ContentConfig getContentConfig() {
        return delegate.actionQueue.getContentConfig();
    }

    @Override
    public final KindHolder getState() {
        return delegate.navState;
    }

    @Override
    public final StoreOptions getConfig() {
        return delegate.getConfig();
    }

    @Override
    public final void setFlows(PersistentList flows) {
        delegate.setFlows(flows);
    }

    @Override
    public final DialogStateHolder getDialogStateHolder() {
        return delegate.viewport;
    }

    @Override
    public final void setItems(List items) {
        delegate.setItems(items);
    }

    /**
     * The same cast rule as dispatchEvent applies here, but this path enqueues rather than
     * dispatches.
     */
    @Override
    public final void enqueueEvent(Object event) {
        StoreEvent storeEvent = (StoreEvent) event;
        delegate.enqueueEvent(storeEvent);
    }

    /**
     * Reports the delegate's embedded flag.
     */
    @Override
    public final boolean isEnabled() {
        return delegate.embedded;
    }

    @Override
    public final void updateLabel(int index, String label) {
        delegate.updateLabel(index, label);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getContentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        updateLabel(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getDialogStateHolder(); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getFlows(); }
    @Override public final void setPolicies(PersistentList policies) { setFlows(policies); }
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { setViewPolicy(policy); }
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { applyViewPolicy(policy); }

    /** StatefulStore.getResults, which this class implements under the name getLoading. */
    @Override
    public State getResults() {
        return getLoading();
    }
}

package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the content config in snapshot state, so composables that read it recompose when it is
 * set. The config is null until setContentConfig is first called.
 */
public final class MutableSlot implements ConfigSlot {
    public final ParcelableSnapshotMutableState stateHolder = new ParcelableSnapshotMutableState((Object)null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void setContentConfig(ContentConfig contentConfig) {
        this.stateHolder.setValue(contentConfig);
    }

    @Override
    public final ContentConfig getContentConfig() {
        return (ContentConfig)this.stateHolder.getValue();
    }

    // The hosts' names for Navigation's members, under which they hand calls on to this slot. Their
    // hosts list the two config calls in the order onDialogDismissed, then setState (as
    // StateMachine does), which decides each pair below.
    public final ContentConfig getContent() {
        return getState2();
    }

    /** The current config under the name AddEmailViewModel and DelegatingCoroutineNode read it by. */
    public final ContentConfig currentEvent() {
        return getState2();
    }

    public final ContentConfig getCallbacks() {
        return getState2();
    }

    public final ContentConfig getConfig() {
        return getState2();
    }

    public final ContentConfig getLatestListener() {
        return getState2();
    }

    public final ContentConfig getCallerFrame() {
        return getState2();
    }

    public final ContentConfig getHost() {
        return getState2();
    }

    public final ContentConfig getStateHolder() {
        return getState2();
    }

    public final ContentConfig getDispatcher() {
        return getState2();
    }

    public final ContentConfig getListener() {
        return getState2();
    }

    public final void present(ContentConfig config) {
        setState(config);
    }

    public final void onLoadStarted(ContentConfig config) {
        setState(config);
    }

    public final void addEvent(ContentConfig config) {
        setState(config);
    }

    public final void onPageChanged(ContentConfig config) {
        setState(config);
    }

    public final void postCommand(ContentConfig config) {
        setState(config);
    }

    public final void updateConfig(ContentConfig config) {
        setState(config);
    }

    public final void replaceWith(ContentConfig config) {
        setState(config);
    }

    public final void onLoadSucceeded(ContentConfig config) {
        onDialogDismissed(config);
    }

    public final void onPageLoaded(ContentConfig config) {
        onDialogDismissed(config);
    }

    public final void sendCommand(ContentConfig config) {
        onDialogDismissed(config);
    }

    public final void applyConfig(ContentConfig config) {
        onDialogDismissed(config);
    }

    /** The current config (the slot's one ContentConfig getter) under the name DelegatingSessionHandle reads it by. */
    public final ContentConfig getCurrentFrame() {
        return getState2();
    }
}

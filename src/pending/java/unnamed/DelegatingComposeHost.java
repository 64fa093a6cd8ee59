/*
 * Screen host that wraps another ScreenHost and splits its work in two. Context, lifecycle, back
 * handling, state keeping and saved-value calls are forwarded to the wrapped delegate. Config,
 * error, message and format calls go to a MutableSlot dispatcher that each host creates for
 * itself. The Navigation methods are thin aliases over those forwarders, and setState goes
 * straight to the dispatcher. The host also keeps its own visibility flag and text-field state as
 * Compose snapshot states, plus a coroutine scope built from itself.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DelegatingComposeHost implements ScreenHost, CoroutineScopeOwner, Navigation, SavedStateOwner {
    /**
     * Starts at false and uses structural equality, so writing an equal value does not count as a
     * change.
     */
    public final ParcelableSnapshotMutableState isVisible;
    /**
     * Holds a TextFieldValue that starts from the empty string through TextFieldValues.of, with
     * the same structural equality policy.
     */
    public final ParcelableSnapshotMutableState textState;
    public final CoroutineScopeHolder stateHolder;
    /**
     * Answers every getter from getStateValue through getStateKeeper, and also both saved-value
     * factories.
     */
    public final ScreenHost delegate;
    /**
     * Created anew for each host, so config, error, message and format calls stay with this host's
     * dispatcher and never reach the delegate through this class.
     */
    public final MutableSlot dispatcher;
    public final TransitionHandler onEnter;
    public final TransitionHandler onExit;
    public final UserRepository owner;

    public DelegatingComposeHost(UserRepository owner, TransitionHandler onEnter, TransitionHandler onExit, ScreenHost delegate) {
        this.delegate = delegate;
        this.owner = owner;
        this.onEnter = onEnter;
        this.onExit = onExit;

        this.dispatcher = new MutableSlot();

        this.isVisible = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());

        this.textState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());

        // Runs last and receives this host, so every other field is already assigned when
        // CoroutineScopeFactory sees it.
        this.stateHolder = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
    }

    @Override
    public CoroutineScope getScope() {
        // The holder made in the constructor is returned, so callers get the same scope object on
        // every call.
        return this.stateHolder;
    }

    @Override
    public Repository getStateValue() {
        // This getter and the ones below it through getStateKeeper return whatever the delegate
        // returns, so this host adds no lifecycle, back handling or state of its own for them.
        return this.delegate.getStateValue();
    }

    @Override
    public ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        // Key, serializer and default value reach the delegate unchanged, and no prefix or scoping
        // of the key is added here.
        return this.delegate.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public ContentConfig currentConfig() {
        // Reads the dispatcher's config rather than the delegate's; getState2 returns this same
        // value.
        return this.dispatcher.currentConfig();
    }

    @Override
    public void onError(Throwable throwable) {
        this.dispatcher.onError(throwable);
    }

    @Override
    public void applyConfig(ContentConfig config) {
        this.dispatcher.applyConfig(config);
    }

    @Override
    public void updateConfig(ContentConfig config) {
        this.dispatcher.updateConfig(config);
    }

    @Override
    public void reportMessage(int count, String relation) {
        this.dispatcher.reportMessage(count, relation);
    }

    @Override
    public void onFormatChanged(FormatArg predicate, VectorWrapper formatMatch, FormatArg resolveChildMatch,
                   int childPredicate, boolean excludeMutableDependencies, boolean resolveChildDependencies) {
        // The six arguments pass through in the same order; showDialog fills them with its title,
        // icon, message, duration and two flags.
        this.dispatcher.onFormatChanged(predicate, formatMatch, resolveChildMatch,
                childPredicate, excludeMutableDependencies, resolveChildDependencies);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        // Of the Navigation methods, only this one calls the dispatcher directly instead of going
        // through a ScreenHost forwarder.
        this.dispatcher.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return currentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Goes through onFormatChanged, so dialogs reach the dispatcher by the same path as format
        // changes.
        onFormatChanged(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Takes the duration first and the message second, and reportMessage receives them as
        // count and relation.
        reportMessage(durationMs, message);
    }
}

/*
 * Backs a session screen. Most host-facing members forward to the given ScreenHost, navigation and
 * message calls go to a private MutableSlot, and screen state lives in Compose snapshot states
 * plus an ImageState. refresh is the one action with its own logic: it reads the current text
 * fields and mode from that state and decides whether a category is needed. It then launches a
 * coroutine whose steps are ResolveTokenCoroutine and two ViewModelCoroutine instances. The
 * Navigation-named methods near the end call the same forwarders, so either name reaches the same
 * slot.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.State;
public final class SessionViewModel implements SessionContract, ScreenHost, CoroutineScopeOwner, Navigation {
    public final AnswerApiClient api;
    public final CoroutineScopeHolder stateHolder;
    /**
     * Navigation slot owned by this view model; attach, detach, reportError, showNotice and
     * showMessage all go here.
     */
    public final MutableSlot delegate;
    public final PageLoader3 pageLoader;
    public final LocaleRepository localeRepository;
    public final Function1 refreshAction;
    public final ScreenHost host;
    public final ImageState uiState;
    /**
     * Returned as it is by getQuestion.
     */
    public final Question dispatcherProvider;
    /** The navigation slot under the name the channel forwarders read it by (the same object as delegate). */
    public final MutableSlot eventChannel;
    /** The answer callback given to the constructor (refreshAction): refresh's success step calls it with the answer. */
    public final Function1 onAnswer;

    public SessionViewModel(Question dispatcherProvider,
                            AnswerApiClient api,
                            PageLoader3 pageLoader,
                            LocaleRepository localeRepository,
                            Function1 refreshAction,
                            ScreenHost host) {
        this.host = host;
        this.delegate = new MutableSlot();
        this.eventChannel = this.delegate;
        this.onAnswer = refreshAction;

        this.dispatcherProvider = dispatcherProvider;
        this.api = api;
        this.pageLoader = pageLoader;
        this.localeRepository = localeRepository;
        this.refreshAction = refreshAction;

        // The coroutine scope is made once per instance and returned by getScope;
        // CoroutineScopeFactory receives this view model itself.
        this.stateHolder = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);

        // All three states use structural equality, so setting a value equal to the current one
        // does not notify readers.
        this.loadingState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
        this.retryingState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
        // Starts in SessionModes.DEFAULT, the mode in which refresh needs no category.
        this.modeState = new ParcelableSnapshotMutableState(SessionModes.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());

        // uiState is final, and getState hands out this one instance.
        this.uiState = new ImageState();
    }

    @Override
    public final void refresh() {
        ImageState ui = this.uiState;

        // The title comes from ui.text and the description from ui.placeholder, each read as the
        // plain text of its TextFieldValue.
        String title = ((TextFieldValue) ui.text.getValue()).getText();
        String description = ((TextFieldValue) ui.placeholder.getValue()).getText();

        String category;
        // Mode equality goes through Objects2.equal; in the default mode category stays null and
        // no selection is needed.
        if (Objects2.equal(this.getMode(), SessionModes.DEFAULT)) {
            category = null;
        } else {
            Labelled labelled = (Labelled) ui.interactionSource.getValue();
            // Outside the default mode, a selected item with a non-null label is required; without
            // one, refresh returns silently, launching nothing and leaving loadingState as it was.
            if (labelled == null) {
                return;
            }
            category = labelled.getLabel();
            if (category == null) {
                return;
            }
        }

        // loadingState is set to false before the launch, on every path that reaches it.
        loadingState.setValue(Boolean.FALSE);

        // Mask 8 sets bit 3 of Kotlin's default-argument mask, so the fourth argument, passed as
        // null, takes its default value.
        CoroutineScopeOwner.launch$default(
                this,
                new ResolveTokenCoroutine(this, title, category, description, null),
                new ViewModelCoroutine(this, null, 2),
                new ViewModelCoroutine(this, null, 3),
                null,
                8
        );
    }

    /**
     * Declared here but assigned in the constructor; as final fields without initializers, their
     * place in the class does not affect the order of setup.
     */
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState retryingState;
    public final ParcelableSnapshotMutableState modeState;

    @Override
    public final ContentConfig getAttached() {
        return this.delegate.getAttached();
    }

    /**
     * Host-provided services are not cached: each getter asks host on every call, so it returns
     * whatever host gives at that time.
     */
    @Override
    public final ResourceProvider getResourceProvider() {
        return this.host.getResourceProvider();
    }

    @Override
    public final TaskRunner getTaskRunner() {
        return this.host.getTaskRunner();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public final StateFlow getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public final ServiceLocator getServiceLocator() {
        return this.host.getServiceLocator();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.host.getUiState2();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return this.host.getSettingsStore();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.stateHolder;
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.host.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final StateFlow getPrimaryStream() {
        return this.host.getPrimaryStream();
    }

    @Override
    public final StateFlow getSecondaryStream() {
        return this.host.getSecondaryStream();
    }

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.host.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.host.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    /**
     * Attach, detach and the message methods below only forward to delegate; this class adds no
     * checks of its own.
     */
    @Override
    public final void attach(ContentConfig error) {
        this.delegate.attach(error);
    }

    @Override
    public final void detach(ContentConfig error) {
        this.delegate.detach(error);
    }

    @Override
    public final void reportError(Throwable error) {
        this.delegate.reportError(error);
    }

    @Override
    public final void showNotice(FormatArg affectedPackages,
                    VectorWrapper migratedPackage,
                    FormatArg targetPackage,
                    int timeoutMillis,
                    boolean migrated,
                    boolean exempted) {
        this.delegate.showNotice(affectedPackages, migratedPackage, targetPackage, timeoutMillis, migrated, exempted);
    }

    @Override
    public final void showMessage(int responseCode, String message) {
        this.delegate.showMessage(responseCode, message);
    }

    /**
     * Returns loadingState, which refresh resets to false; isLoading reads the separate
     * retryingState.
     */
    @Override
    public final State getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final Question getQuestion() {
        return this.dispatcherProvider;
    }

    @Override
    public final boolean isLoading() {
        // Reads retryingState, a flag distinct from the one getLoadingState returns.
        return (Boolean) this.retryingState.getValue();
    }

    @Override
    public final void setMode(SessionMode value) {
        // The mode set here decides, on the next refresh, whether a labelled selection is
        // required.
        this.modeState.setValue(value);
    }

    @Override
    public final SessionMode getMode() {
        return (SessionMode) this.modeState.getValue();
    }

    @Override
    public final ImageState getState() {
        return this.uiState;
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.host.getStateKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.host.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        attach(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getAttached();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detach(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments pass in showNotice's order: title first, then icon, message, duration and the
        // two flags.
        showNotice(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    /** The channel forwarders' name for attach: puts the config into the navigation slot (guess: first of the pair). */
    public final void selectConfig(ContentConfig config) {
        attach(config);
    }

    /** The channel forwarders' name for detach (guess: second of the pair). */
    public final void previewConfig(ContentConfig config) {
        detach(config);
    }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getInternalState() { return this.host.getInternalState(); }
    /**
     * Like getInternalState, this forwards straight to host without caching.
     */
    @Override public StateHolder16 getStateStore() { return this.host.getStateStore(); }
}

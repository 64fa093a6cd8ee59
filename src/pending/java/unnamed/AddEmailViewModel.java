/*
 * Keeps the state of an add-email and confirm-email flow in Compose snapshot states and hands its
 * interface duties to three delegates. The ScreenHost passed in serves saved values, context,
 * lifecycle and stores; a MutableSlot created here takes events, errors, snackbars and messages;
 * the CoroutineScopeHolder is the scope that work is launched in. Two boolean flags, startAddEmail
 * and startConfirmMain, live in saved values from the host and are read and cleared by index
 * through the static properties array. The constructor assigns every field before it builds the
 * composition and launches ConfirmMainStartLambda, because both are handed this.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlinx.serialization.internal.BooleanSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;

public final class AddEmailViewModel implements EmailViewModel, ScreenHost, CoroutineScopeOwner, Navigation {
    public final AuthRepository repository;
    public final ApiClient session;
    public final CombineApi preferences;
    /**
     * Host behind every ScreenHost getter and both saved-value factories; getHost and
     * getEnvironment return it as is.
     */
    public final ScreenHost $$delegate_0;
    /**
     * Saved flag created with the startAddEmail argument as its default and reached through
     * properties[0]; the one below is the startConfirmMain flag, reached through properties[1].
     */
    public final PagerSource addEmailState$delegate;
    public final DialogStateHolder focusManager;
    /**
     * Made fresh for each instance rather than passed in, so each view model keeps its own event
     * and message state apart from the host's.
     */
    public final MutableSlot $$delegate_1;
    /**
     * Same object as the scope field; getScope returns it, and the constructor launches its first
     * coroutine in it.
     */
    public final CoroutineScopeHolder $$delegate_2;
    public final PagerSource confirmMainState$delegate;
    public final ComposableFactory2 composition;
    public final BoundActionReference deleteSecondaryAction;
    public final ParcelableSnapshotMutableState email$delegate;
    public final ParcelableSnapshotMutableState error$delegate;
    public final ParcelableSnapshotMutableState isChangeRequested$delegate;
    public final ParcelableSnapshotMutableState isDeleting$delegate;
    public final ParcelableSnapshotMutableState isMakingActive$delegate;
    public final ParcelableSnapshotMutableState isSaving$delegate;
    public final BoundActionReference makeSecondaryActiveAction;
    public final BoundActionReference cancelSecondaryActiveAction;
    public final ParcelableSnapshotMutableState pendingEmail$delegate;
    public final ParcelableSnapshotMutableState secondaryEmail$delegate;
    public final ParcelableSnapshotMutableState status$delegate;
    /** The coroutine scope holder ($$delegate_2) under the name the email actions launch in. */
    public final CoroutineScopeHolder scope;
    /** The email state (email$delegate) under the name the submit action reads it by. */
    public final MutableState email;

    public AddEmailViewModel(boolean startAddEmail, boolean startConfirmMain, CoroutineScopeHolder coroutineScopeHolder, AuthRepository authRepository, ApiClient apiClient, CombineApi combineApi, ScreenHost delegate) {
        this.$$delegate_0 = delegate;
        this.$$delegate_1 = new MutableSlot();
        this.$$delegate_2 = coroutineScopeHolder;
        this.scope = coroutineScopeHolder;
        this.repository = authRepository;
        this.session = apiClient;
        this.preferences = combineApi;
        this.focusManager = new DialogStateHolder(this);
        // Index 0 of properties names startAddEmail and index 1 names startConfirmMain, and the
        // handlers reach these two values only through those indices, so both must stay in the
        // same order.
        this.addEmailState$delegate = delegate.createSavedValue("startAddEmail", BooleanSerializer.INSTANCE, Boolean.valueOf(startAddEmail));
        this.confirmMainState$delegate = delegate.createSavedValue("startConfirmMain", BooleanSerializer.INSTANCE, Boolean.valueOf(startConfirmMain));
        // One structural-equality policy serves every state, so writing a value equal to the
        // current one is not a change and does not invalidate readers.
        SnapshotMutationPolicy defaultOptions = SnapshotStateKt.structuralEqualityPolicy();
        // isSaving starts true, while the other boolean states start false.
        this.isSaving$delegate = new ParcelableSnapshotMutableState(Boolean.TRUE, defaultOptions);
        this.isChangeRequested$delegate = new ParcelableSnapshotMutableState(Boolean.FALSE, defaultOptions);
        EntityId.Companion.getClass();
        // The status starts as EntityId("Empty") rather than null.
        this.status$delegate = new ParcelableSnapshotMutableState(new EntityId("Empty"), defaultOptions);
        this.email$delegate = new ParcelableSnapshotMutableState(null, defaultOptions);
        // The public email field is this same state object, so a write through either field is
        // seen by both.
        this.email = this.email$delegate;
        this.error$delegate = new ParcelableSnapshotMutableState(null, defaultOptions);
        this.pendingEmail$delegate = new ParcelableSnapshotMutableState(null, defaultOptions);
        this.secondaryEmail$delegate = new ParcelableSnapshotMutableState(null, defaultOptions);
        this.isDeleting$delegate = new ParcelableSnapshotMutableState(Boolean.FALSE, defaultOptions);
        this.isMakingActive$delegate = new ParcelableSnapshotMutableState(Boolean.FALSE, defaultOptions);
        // Each reference binds this instance to a no-argument void method, given by its name and
        // its descriptor.
        this.deleteSecondaryAction = new BoundActionReference(0, this, AddEmailViewModel.class, "deleteSecondary", "deleteSecondary()V", 0, 6);
        this.makeSecondaryActiveAction = new BoundActionReference(0, this, AddEmailViewModel.class, "makeSecondaryActive", "makeSecondaryActive()V", 0, 7);
        this.cancelSecondaryActiveAction = new BoundActionReference(0, this, AddEmailViewModel.class, "cancelSecondaryActive", "cancelSecondaryActive()V", 0, 5);
        // Built only after every state field is set, since it receives this and an
        // ActionDispatcher7 bound to this.
        this.composition = buildComposition(this, null, new ActionDispatcher7(this, 5));
        // Launched last, so the coroutine starts with a fully initialised view model; it gets
        // startConfirmMain from the constructor argument, not from the saved value.
        Coroutines.launch(coroutineScopeHolder, null, 0, new ConfirmMainStartLambda(this, startConfirmMain, null), 3);
    }

    /**
     * Shows AddEmailState only when no email is set and the startAddEmail flag is true, then
     * clears the flag either way. Example: with email null and the flag true the screen is shown
     * once; a later call finds the flag false and shows nothing, and so does any call once an
     * email is set.
     */
    public static final void handleConfirmMainStart(AddEmailViewModel viewModel) {
        String eMail = (String) viewModel.email$delegate.getValue();
        KProperty[] properties = AddEmailViewModel.properties;
        PagerSource addEmailState = viewModel.addEmailState$delegate;
        // The null check short-circuits, so the saved flag is read only while the email is null.
        if (eMail == null && (Boolean) addEmailState.getValue(properties[0], viewModel)) {
            viewModel.showScreen(new AddEmailState());
        }
        addEmailState.setValue(properties[0], Boolean.FALSE);
    }

    /**
     * Opens ConfirmEmailState for the current email when shouldConfirm is true and no delete is
     * running, then clears the startConfirmMain flag whether or not a screen was shown.
     */
    public static final void handleAddEmailStart(AddEmailViewModel viewModel, boolean shouldConfirm) {
        if (!((Boolean) viewModel.isDeleting$delegate.getValue()).booleanValue() && shouldConfirm) {
            String it2 = (String) viewModel.email$delegate.getValue();
            // A null email is passed on as the empty string instead of failing.
            if (it2 == null) {
                it2 = "";
            }
            viewModel.showScreen(new ConfirmEmailState(it2, true, true, EmailOrigin.DEFAULT));
        }
        viewModel.confirmMainState$delegate.setValue(properties[1], Boolean.FALSE);
    }

    /** The host passed in as delegate, under the name the email lookup (ItemLookupTask) reads it by. */
    public final ScreenHost getHost() {
        return this.$$delegate_0;
    }

    public final void setChangeRequested(boolean z) {
        // Boxed and written to isChangeRequested; setLoading also routes here, so both names set
        // the same state.
        Boolean boolValueOf = Boolean.valueOf(z);
        this.isChangeRequested$delegate.setValue(boolValueOf);
    }

    @Override
    public final void showError(Throwable th) {
        // Event, error, snackbar and message calls go to the MutableSlot, not to the host.
        this.$$delegate_1.showError(th);
    }

    @Override
    public final void consumeEvent(ContentConfig actionEvent) {
        this.$$delegate_1.consumeEvent(actionEvent);
    }

    @Override
    public final void showSnackbar(UiText message, Request request, UiText actionLabel, int i, boolean z, boolean z2) {
        this.$$delegate_1.showSnackbar(message, request, actionLabel, i, z, z2);
    }

    /**
     * Saved-value factories go to the host; the constructor uses this one for both flags.
     */
    @Override
    public final PagerSource createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.$$delegate_0.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final SavedEntry createSavedEntry(String key, KSerializer serializer, Object defaultValue) {
        return this.$$delegate_0.createSavedEntry(key, serializer, defaultValue);
    }

    /**
     * The environment getters from here to getStateKeeper return whatever the host returns.
     */
    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.$$delegate_0.getDefaultConfig();
    }

    @Override
    public final Context getContext2() {
        return this.$$delegate_0.getContext2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.$$delegate_0.getAnalytics();
    }

    @Override
    public final Repository getStateValue() {
        return this.$$delegate_0.getStateValue();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.$$delegate_0.getDataStore();
    }

    @Override
    public final StateHolder16 getSettingsStore() {
        return this.$$delegate_0.getSettingsStore();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.$$delegate_0.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.$$delegate_0.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.$$delegate_0.getNavigationHost();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.$$delegate_0.getComponentContextFactory();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.$$delegate_0.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.$$delegate_0.getBackHandler();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$$delegate_0.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.$$delegate_0.getStateKeeper();
    }

    /**
     * Reads from the same slot that postEvent and consumeEvent go to.
     */
    @Override
    public final ContentConfig currentEvent() {
        return this.$$delegate_1.currentEvent();
    }

    @Override
    public final ComposableFactory2 getComposition() {
        return this.composition;
    }

    @Override
    public final DialogStateHolder getFocusManager() {
        // Returns the DialogStateHolder that the constructor built around this instance.
        return this.focusManager;
    }

    @Override
    public final void postEvent(ContentConfig actionEvent) {
        this.$$delegate_1.postEvent(actionEvent);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.$$delegate_2;
    }

    @Override
    public final void showMessage(int i, String str) {
        this.$$delegate_1.showMessage(i, str);
    }

    @Override
    public final void showText(StringResId stringResourceKey) {
        this.$$delegate_1.showText(stringResourceKey);
    }

    /**
     * Index 0 refers to startAddEmail and index 1 to startConfirmMain; both handlers pass these to
     * the saved values' getValue and setValue.
     */
    public static final KProperty[] properties;

    // Property references for the two saved-state flags.
    static {
        MutablePropertyReference1Impl startAddEmailProperty = new MutablePropertyReference1Impl(AddEmailViewModel.class, "startAddEmail", "getStartAddEmail()Z", 0);
        TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
        properties = new KProperty[]{factory.mutableProperty(startAddEmailProperty), factory.mutableProperty(new MutablePropertyReference1Impl(AddEmailViewModel.class, "startConfirmMain", "getStartConfirmMain()Z", 0))};
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Each Navigation method calls the forwarder with the same meaning, so all of them end up
        // at the MutableSlot.
        postEvent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return currentEvent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        consumeEvent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showStringResource(StringResId title) {
        showText(title);
    }

    // ScreenHost's names for this class's own members.
    @Override public StateHolder16 getUiState2() { return getSettingsStore(); }

    // RunCatchingSuspend's names. CallbackInvoker3 kinds 5-7 set the change flag
    // before launching RunCatchingSuspend, ItemLookupTask or FindMatchJob, and the other two clear it
    // with setChangeRequested(false) after success and failure alike: setLoading(false) is that call.
    public final void setLoading(boolean loading) { setChangeRequested(loading); }

    // The host this view model forwards to (getHost, $$delegate_0), whose errorLogger logs the
    // failure, as ItemLookupTask reports it through viewModel.host.
    public final ScreenHost getEnvironment() { return getHost(); }
}

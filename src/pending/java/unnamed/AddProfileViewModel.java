/*
 * Screen model for adding a profile. Component-context queries such as lifecycle, state keeper,
 * instance keeper, back handler, analytics and saved state go to the ScreenHost passed in.
 * Content, notice, error and text calls go to a MutableSlot, and message, navigation, email and
 * UI-state calls go to a Canvas2 built with 23. The constructor builds the coroutine scope first
 * and then the things that run in it, seeds the avatar flows and two persisted tooltip flags,
 * starts collecting the user repository's state, and subscribes a lifecycle callback last. Both
 * enqueueEvent and dispatchEvent go through handleEvent, and the Navigation-named methods at the
 * end reuse the forwarders.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlinx.serialization.internal.BooleanSerializer;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Screen model for adding a profile. Most members forward to the screen host, the slot bridge or
 * the Canvas2 helper, so this class owns only its own state.
 */
public final class AddProfileViewModel implements DetailsProvider, ScopeContextElement, ScreenHost, CoroutineScopeOwner, Navigation, ReferrerSource, ProfileEditor {

    /**
     * The host given to the constructor. It answers the context queries, and it also supplies the
     * preference host and the lifecycle that the constructor uses.
     */
    public final ScreenHost scope;
    /**
     * Created per instance rather than injected. It backs addContent, removeContent, getContent,
     * onError, showNotice and showText.
     */
    public final MutableSlot bridge = new MutableSlot();
    /**
     * Also created per instance. It backs showMessage(String), navigate, getEmail, setEmail and
     * getUiState.
     */
    public final Canvas2 logger = new Canvas2(23);
    /**
     * This field and the injected collaborators below it are stored unchanged from the constructor
     * arguments of the same position.
     */
    public final UserDataRepository repository;
    public final AttributeApiClient sessionStore;
    public final UserRepository accountApi;
    public final UserAttributeRepository sessionApi;
    public final LocationApi telegramAuth;
    public final CommentLeaderRepository router;
    public final ShareApiClient photoUploader;
    public final FriendRequestApi avatarSource;
    public final NameValidator nameValidator;
    public final ProfileStateStore profileState;
    public final SettingFlow firstSetting;
    public final SettingFlow secondSetting;
    public final SettingFlow thirdSetting;
    public final SettingFlow fourthSetting;
    /**
     * Built from this model, so the flows launched in the constructor are tied to this model's
     * scope rather than the host's.
     */
    public final CoroutineScopeHolder coroutineScope;
    public final DialogStateHolder dialogState;
    /**
     * Built in the constructor with an ActionDispatcher7 over this model, and handed out by
     * getFlow.
     */
    public final ComposableFactory2 jobHandle;
    /**
     * Exposed through getDetails, so readers see the empty placeholder until something replaces
     * it.
     */
    public final MutableStateFlow avatarState;
    public final MutableStateFlow pendingAvatar;
    /**
     * Backed by the host's preference store under "shownAddAvatarTooltip"; nameTooltipShown uses
     * "shownAddNameTooltip".
     */
    public final PreferenceValue avatarTooltipShown;
    public final PreferenceValue nameTooltipShown;

    @Override
    public final ComposableFactory2 getFlow() {
        return this.jobHandle;
    }

    @Override
    public final ItemKey getDataStore() {
        return this.scope.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.scope.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.scope.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // Returns this model's own scope, not one from the host.
        return this.coroutineScope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        return this.scope.createSavedStateFlow(str, valueProvider2, obj);
    }

    @Override
    public final MutableStateFlow getDetails() {
        // The details flow is the avatar state flow itself, not a copy, so writes to avatarState
        // are seen here.
        return this.avatarState;
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.scope.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.scope.getAnalytics();
    }

    @Override
    public final void addContent(ContentConfig contentConfig) {
        this.bridge.addContent(contentConfig);
    }

    @Override
    public final void onError(Throwable th) {
        this.bridge.onError(th);
    }

    @Override
    public final Context getContext2() {
        return this.scope.getContext2();
    }

    @Override
    public final void showMessage(String str) {
        this.logger.showMessage(str);
    }

    @Override
    public final void navigate(String str, Destination navigationOptions) {
        this.logger.navigate(str, navigationOptions);
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.scope.getDefaultConfig();
    }

    @Override
    public final void removeContent(ContentConfig contentConfig) {
        this.bridge.removeContent(contentConfig);
    }

    /**
     * Returns the CommentLeaderRepository stored as router.
     */
    @Override
    public final CommentLeaderRepository getStatus() {
        return this.router;
    }

    @Override
    public final void showNotice(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.bridge.showNotice(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final String getEmail() {
        return this.logger.getEmail();
    }

    @Override
    public final ContentConfig getContent() {
        return this.bridge.getContent();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.scope.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.scope.getStateValue();
    }

    /**
     * Returns the DialogStateHolder built in the constructor.
     */
    @Override
    public final DialogStateHolder getStore() {
        return this.dialogState;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.scope.getStateKeeper();
    }

    @Override
    public final void setEmail(String str) {
        this.logger.setEmail(str);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.scope.getInternalState();
    }

    @Override
    public final void enqueueEvent(Object obj) {
        // Events go through handleEvent so that flagging events are marked before the default
        // queueing runs.
        handleEvent((SealedMarker) obj);
    }

    @Override
    public final SnapshotStateMap getUiState() {
        return this.logger.getUiState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.scope.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.scope.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.scope.createSavedValue(str, valueProvider2, obj);
    }

    /**
     * A FlaggingEvent sets the analytics marked flag first, then every event, flagged or not, goes
     * to the default Navigation enqueue.
     */
    public final void handleEvent(SealedMarker sealedMarker) {
        if (sealedMarker instanceof FlaggingEvent) {
            // The flag is set on the element the host returns, not on this model, so the change is
            // visible to anything else that reads that element.
            this.scope.getAnalytics().marked = true;
        }
        // Navigation.super is needed here. A plain enqueueEvent call would reach this class's own
        // override, which calls handleEvent again and would never end.
        Navigation.super.enqueueEvent(sealedMarker);
    }

    /** The name ActionRunnable3 and ActionDispatcher2 call: passes the event on to handleEvent. */
    public final void dispatchEvent(SealedMarker sealedMarker) {
        handleEvent(sealedMarker);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.scope.getComponentContextFactory();
    }

    @Override
    public final void showText(int i, String str) {
        this.bridge.showText(i, str);
    }

    /**
     * The ScreenHost comes last, after the fourteen collaborators, and every field that reads from
     * it is set inside this constructor.
     */
    public AddProfileViewModel(UserDataRepository userDataRepository, AttributeApiClient attributeApiClient, UserRepository userRepository, UserAttributeRepository userAttributeRepository, LocationApi myplePhotoApi, CommentLeaderRepository commentLeaderRepository, ShareApiClient shareApiClient, FriendRequestApi friendRequestApi, NameValidator nameValidator, ProfileStateStore profileStateStore, SettingFlow settingFlow, SettingFlow settingFlow2, SettingFlow settingFlow3, SettingFlow settingFlow4, ScreenHost screenHost) {
        this.scope = screenHost;
        this.repository = userDataRepository;
        this.sessionStore = attributeApiClient;
        this.accountApi = userRepository;
        this.sessionApi = userAttributeRepository;
        this.telegramAuth = myplePhotoApi;
        this.router = commentLeaderRepository;
        this.photoUploader = shareApiClient;
        this.avatarSource = friendRequestApi;
        this.nameValidator = nameValidator;
        this.profileState = profileStateStore;
        this.firstSetting = settingFlow;
        this.secondSetting = settingFlow2;
        this.thirdSetting = settingFlow3;
        this.fourthSetting = settingFlow4;
        // The coroutine scope is built before the flows below, because they are launched in it.
        this.coroutineScope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // The dialog holder gets this model, so it can reach the forwarders above.
        this.dialogState = new DialogStateHolder(this);
        // Depends on the coroutine scope assigned above, so it must stay after it.
        this.jobHandle = createStateFlow(this, null, new ActionDispatcher7(this, 13));
        EmptyPlaceholder emptyPlaceholder = EmptyPlaceholder.INSTANCE;
        // The avatar starts as the empty placeholder rather than null; pendingAvatar starts null
        // until a new avatar is chosen.
        this.avatarState = BitUtils.stateOf(emptyPlaceholder);
        this.pendingAvatar = BitUtils.stateOf(null);
        // Both tooltip flags are persisted through the host under fixed keys and default to false,
        // so each tooltip shows until marked shown.
        this.avatarTooltipShown = new PreferenceValue(screenHost.getHost(), "shownAddAvatarTooltip", BooleanSerializer.INSTANCE, Boolean.FALSE);
        this.nameTooltipShown = new PreferenceValue(screenHost.getHost(), "shownAddNameTooltip", BooleanSerializer.INSTANCE, Boolean.FALSE);
        // Watches the user repository state for the life of this model's scope and passes it
        // through the avatar prompter.
        FlowUtils.launchIn(new ChainedFlow(DurationFactory.toFlow(new SafeFlowCollector2(userRepository.getStateFlow(), new FlushSuspendLambda(this, null))), new ProfileAvatarPrompter(this, null), 4), this.coroutineScope);
        Lifecycle lifecycle = screenHost.getLifecycle();
        // The lifecycle observer is registered last, once all fields it may read are set.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 13));
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        addContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments pass through in the same order, so the parameter names here give the meaning
        // of showNotice's positional arguments.
        showNotice(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Unlike showMessage(String), which goes to the Canvas2 instance, this overload reaches
        // the bridge through showText.
        showText(durationMs, message);
    }
}

/*
 * Backs a user profile screen. The constructor builds Compose state holders seeded from the
 * navigation's preview user, a retrying profile state flow, saved flags and one loader per reload
 * event stream, all running in the component's own coroutine scope, and then starts reload and the
 * initial load. Many actions only send a UserProfileEvent through the event channel. Friendship
 * and chat changes first mark their state as loading, refuse new calls until the request ends, and
 * run through runGuardedAction, which passes the request's outcome to its completion handler.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // LocationApi, ShareApiClient: internal classes (public on the JVM)
package unnamed
import unnamed.PreferenceFlow as DistinctFlow
import unnamed.UserProfileKey as NavigationHost
import unnamed.ScreenHost as ScreenBox
import androidx.compose.runtime.MutableState as SavedValue

import unnamed.AnyStateFlow as StateStream
import unnamed.AnyMutableStateFlow as MutableStateStream
import kotlinx.coroutines.flow.SharingStarted as SharingPolicy
import unnamed.CollectingFlow as LambdaFlow
import unnamed.AnyFlow as LimitedFlow
import unnamed.AnyFlow as DataFlow

import kotlinx.coroutines.Job as LaunchedJob
import kotlinx.coroutines.Job as Cancellable
import unnamed.UserProfilePreviewData
import unnamed.UserProfilePreviewData as InitialUser
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState

import androidx.compose.runtime.MutableState as ParcelableSnapshotMutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.ComplaintRepository as ReportRepository
import unnamed.UserSubscriptionRepository as SubscriptionApi
import unnamed.UserChatState as ChatState
import unnamed.MethodReference as DialogsFactoryReference
import unnamed.MethodReference as ControllerRefF
import unnamed.AnyLambda1 as KeySelector
import unnamed.StateFlows as StateStreams
import unnamed.CatchingFlow as SharedFlowWrapper
import unnamed.ConfigSlot as ListenerHost
import unnamed.MutableSlot as ListenerRegistry2
import unnamed.DialogSlotOwner as EventDispatcher
import unnamed.StateResetCoroutine as FriendshipSuccessBlock
import unnamed.LifecycleCallbacks3 as LifecycleSubscriber
import unnamed.ScreenActionSource as ProfileActions
import unnamed.FunctionArity as TypeChecks
import unnamed.DefaultValueLambda as ConstantActions
import unnamed.ViewModelActionHandler as ProfileCallbacks
import unnamed.ErrorHandlingContinuation as LoadingResetBlock
import unnamed.QuestionActionsSuspendLambda as ActionErrorBlock

class UserProfileComponent(
    val navigationHost: NavigationHost,
    val dataRepository: UserDataRepository,
    val userProfileInteractor: UserRepository,
    val subscriptionInteractor: SubscriptionRepository,
    val profileRepository: FriendRepository,
    val friendInvitesRepository: FriendRequestApi,
    val chatInvitesRepository: ChatInviteApi,
    override val synchronizationRepository: CommentLeaderRepository,
    override val popupsRepository: UserAttributeRepository,
    val authorizationHandler: ObservableHolder,
    val analyticsRepository: CompatibilityApi,
    val urlLauncher: SharedFlowWrapper,
    val redirectManager: ReportRepository,
    val deepLinkManager: DebateFavoriteRepository,
    sendInviteController: Repository2,
    checkInviteController: LocationApi,
    val crossDataController: ShareApiClient,
    val onPageOpenedController: CombineApi,
    val friendsRefreshController: ApiRepository2,
    val userQuestionRateController: DebateVoteDao,
    val userQuestionRespondController: UserQuestionBlockDao,
    val userIdFromStateController: SearchController,
    val userQuestionsController: QuestionRepository2,
    val deepLinkUtils: ConfigHolder,
    val shareDeepLinkUtils: ConfigHolder,
    val matchUserIdDeepLinkUtils: FlagCollector2,
    val friendInviteShareUtils: SubscriptionApi,
    val lifecycleHandler: Lifecycle3,
    val clipboardManagerHelper: PlatformHelper2,
    val personalDataConfirmFlow: ControllerRefF,
    val originFriendInviteFlow: (Any?) -> Unit,
    val userIdHolder: ParamsHolder,
    val userInfo: QueryActionMapper,
    val usersInfo: ParamsHolder,
    val shareInviteClick: QueryActionMapper,
    val checkContactsVisibilityState: VisibilityStateHolder,
    host: ScreenBox,
) : UserProfileActions,
    ScreenBox by host,
    CoroutineScopeOwner,
    ListenerHost by ListenerRegistry2(),
    TextFieldHost by TextFieldDelegate(23),
    EventDispatcher,
    EventPublisher {

    // Set to true by startObserving before it launches StartBlock.
    var isStarted: Boolean = false
    var pendingJob: LaunchedJob? = null
    var refreshStarted: Boolean = false
    var isLoadingUser: Boolean = false
    // Kept so reload can cancel the previous reload job before it starts the next one.
    var reloadJob: LaunchedJob? = null
    var refreshJob: LaunchedJob? = null
    var isRefreshing: Boolean = false
    var currentUser: UserProfilePreviewData? = null
    var isSaving: Boolean = false

    // The host the ScreenBox members are forwarded to; QuotaCheck and ShareCompatibilityChecker read
    // its settings store and services through it.
    val owner: ScreenBox = host

    val profileCallbacks: ProfileCallbacks
    val coroutineScopeOwner: CoroutineScope
    override val scope: CoroutineScope get() = coroutineScopeOwner
    val initialProfile: UserProfile?
    val isLoadingState: ParcelableSnapshotMutableState<Boolean>
    // null means there is no load error; reload writes null again each time it starts.
    val loadErrorState: ParcelableSnapshotMutableState<Any?>
    val profileState: ParcelableSnapshotMutableState<UserProfile?>
    val blockedState: ParcelableSnapshotMutableState<Boolean>
    val isRefreshingState: ParcelableSnapshotMutableState<Boolean>
    val isSharingState: ParcelableSnapshotMutableState<Boolean>
    val compatibilityState: ParcelableSnapshotMutableState<CompatibilityInfo>
    val friendshipState: ParcelableSnapshotMutableState<LoadableState>
    val chatState: ParcelableSnapshotMutableState<LoadableState>
    val profileFlow: StateStream
    val userBlockedYouShown: SavedValue<Boolean>
    val showFriendRequestAcceptOrDecline: SavedValue<Boolean>
    val showChatInviteAcceptOrDecline: SavedValue<Boolean>
    val shownCanClarifyCompatibility: SavedValue<Boolean>
    val profileReloads: EventStream
    val friendsReloads: EventStream
    val compatibilityReloads: EventStream
    val questionsReloads: EventStream
    val invitesReloads: EventStream
    val profileLoader: StateStream
    override val screenState: MutableStateStream
    val friendsLoader: StateStream
    val compatibilityLoader: StateStream
    val inviteSharingState: ParcelableSnapshotMutableState<Boolean>
    val questionsLoader: StateStream
    val invitesLoader: StateStream
    // loadChatState reads this to choose whose chats to load and to decide whether a chat is the
    // viewer's own.
    var userId: String
    val handledFriendInviteToken: SavedValue<Boolean>
    override val events: EventChannel
    override val dialogSlot: DialogSlot

    // EventDispatcher is DialogSlotOwner (a DialogsStackHost, as UserQuestionsComponent and
    // DebateViewModel are): createDialogSlot builds the dialogs stack on this store. Declared
    // before init, which builds the stack and so reads it during construction.
    private val dialogStore: DialogStateHolder by lazy { DialogStateHolder(this) }

    init {
        profileCallbacks = ProfileCallbacks(this, 7)
        // Every launch and launchIn in this class uses this scope, so it must exist before any
        // flow below is started.
        coroutineScopeOwner = CoroutineScopeFactory.create(this, MainContext.dispatcher)
        // Without a preview user, initialProfile stays null and profileState starts empty until
        // the first load.
        val user = navigationHost.initialUser as InitialUser?
        initialProfile = if (user != null) {
            UserProfile(
                user.id,
                user.name,
                null,
                user.age,
                user.birthDate,
                user.avatarUrl,
                user.description,
                user.gender,
                user.city,
                user.zodiacSign,
                user.interests,
                user.photos
            )
        } else {
            null
        }
        val policy = EqualityPolicies.STRUCTURAL
        isLoadingState = ComposeStates.mutableState(false, policy)
        loadErrorState = ComposeStates.mutableState(null, policy)
        profileState = ComposeStates.mutableState(initialProfile, policy)
        blockedState = ComposeStates.mutableState(false, policy)
        isRefreshingState = ComposeStates.mutableState(false, policy)
        isSharingState = ComposeStates.mutableState(false, policy)
        compatibilityState = ComposeStates.mutableState(CompatibilityInfo.EMPTY, policy)
        // Friendship starts out loading, so updateFriendship and updateFriendshipWith return early
        // until a load publishes a state whose isLoading is false.
        friendshipState = ComposeStates.mutableState(
            LoadableState(FriendshipInfo(true, false, FriendshipOrigin.NONE), true),
            policy
        )
        // Chat starts out loading with NoChat, so updateChat does nothing until loadChatState
        // publishes a state whose isLoading is false.
        chatState = ComposeStates.mutableState(LoadableState(NoChat, true), policy)

        val lifecycle = host.lifecycle
        lifecycle.subscribe(LifecycleSubscriber(lifecycle, this, 0))
        val flowBlock = ProfileFlowBlock(this, null)
        // The profile source is wrapped in a retrying flow and then shared as a state flow in the
        // component scope with SharingPolicies.EAGER. ProfileReadyFlow later reads the latest
        // profile from it.
        val retrying: DataFlow = FlowOps.retrying(LambdaFlow(flowBlock, 4), RetryPolicy(3, 10, null))
        val sharing: SharingPolicy = SharingPolicies.EAGER
        profileFlow = FlowOps.toStateFlow(retrying, coroutineScopeOwner, sharing, null)

        val codec = BoolCodec
        // Each flag is kept through the host under its key with BoolCodec and defaults to false.
        // showChatInviteAcceptOrDecline gates the invite prompt in loadChatState.
        userBlockedYouShown = host.savedValue("userBlockedYouShown", codec, false)
        showFriendRequestAcceptOrDecline = host.savedValue("showFriendRequestAcceptOrDecline", codec, false)
        showChatInviteAcceptOrDecline = host.savedValue("showChatInviteAcceptOrDecline", codec, false)
        shownCanClarifyCompatibility = host.savedValue("shownCanClarifyCompatibility", codec, false)

        profileReloads = EventFlows.create()
        friendsReloads = EventFlows.create()
        compatibilityReloads = EventFlows.create()
        questionsReloads = EventFlows.create()
        invitesReloads = EventFlows.create()

        // The profile loader is built from profileReloads with ProfileLoadBlock as the load. It is
        // created before the mapped, distinct and selector flows below because they all read it.
        profileLoader = LoaderFlows.launchLoader(
            LoaderFlows.mapLatestLoad(profileReloads, false, ProfileActions(this, 8), null, ProfileLoadBlock(this, null), 8),
            coroutineScopeOwner,
            null,
            null,
            6
        )

        // lifecycle is forwarded to host, so this is the same lifecycle that was subscribed to
        // above.
        val lifecycle1 = this.lifecycle
        lifecycle1.subscribe(LifecycleSubscriber(lifecycle1, this, 1))

        // Deep links that match this user are handled while the component is alive.
        val linkRef = ValueRef()
        // One linkRef is shared by the action, the listener and the cleanup subscription, so all
        // three see the same held value.
        val linkAction = PairActions(28, this, linkRef)
        val linkListener = DeepLinkListener(this, linkRef, linkAction)
        matchUserIdDeepLinkUtils.listeners = matchUserIdDeepLinkUtils.listeners.add(linkListener)
        val lifecycle2 = this.lifecycle
        lifecycle2.subscribe(LifecycleCleanup(lifecycle2, linkRef, this, linkAction, 6))
        val lifecycle3 = this.lifecycle
        // A destroyed lifecycle gives no later callback that could remove the listener, so it is
        // removed at once. Otherwise a lifecycle subscription holding the listener is registered.
        if (lifecycle3.state == LifecycleState.DESTROYED) {
            matchUserIdDeepLinkUtils.removeListener(linkListener)
        } else {
            lifecycle3.subscribe(PairActions(29, this, linkListener))
        }

        val mapped = MappedFlow(profileLoader, 7)
        val transformed = TransformedFlow(mapped, 1)
        val distinctBlock = DistinctBlock(2, null)
        // drop skips the first value, so ProfileUpdateBlock reacts only to later ones. distinctBy
        // then passes a value only when EqualityCheck finds it different from the last value
        // passed.
        val comparing: LimitedFlow = FlowOps.drop(ComparingFlow(transformed, distinctBlock, 2), 1)
        val comparator = EqualityCheck(2)
        val keySelector: KeySelector = FlowDistinct.IDENTITY
        TypeChecks.checkArity(2, comparator)
        val distinct: DistinctFlow = FlowDistinct.distinctBy(comparing, keySelector, comparator)
        val mapper = ComponentFlowMapper(distinct, this, 18)
        val updateBlock = ProfileUpdateBlock(this, null)
        // ProfileUpdateBlock runs for each value that passes, for as long as the component scope
        // is active.
        FlowOps.launchIn(OnEachFlow(mapper, updateBlock, 4), coroutineScopeOwner)

        screenState = StateStreams.create(ScreenEvents.EMPTY)
        friendsLoader = LoaderFlows.launchLoader(
            LoaderFlows.mapLatestLoad(friendsReloads, false, StandaloneActions(27), null, FriendsLoadBlock(this, null), 8),
            coroutineScopeOwner,
            null,
            null,
            6
        )
        compatibilityLoader = LoaderFlows.launchLoader(
            LoaderFlows.mapLatestLoad(compatibilityReloads, false, null, null, CompatibilityLoadBlock(this, null), 12),
            coroutineScopeOwner,
            sharing,
            null,
            4
        )
        val selector = ProfileFlowSelector(profileLoader, 2)
        val transform = FlowTransform(selector, 13)
        // This loader's result is not stored in a field; it reads profileLoader through
        // ProfileFlowSelector and is only launched.
        LoaderFlows.launchLoader(ComponentFlowMapper(transform, this, 19), coroutineScopeOwner, sharing, null, 4)
        val questions: StateStream = LoaderFlows.launchLoader(
            LoaderFlows.mapLatestLoad(questionsReloads, false, null, null, QuestionsLoadBlock(this, null), 12),
            coroutineScopeOwner,
            sharing,
            null,
            4
        )
        inviteSharingState = ComposeStates.mutableState(false, policy)
        questionsLoader = questions
        invitesLoader = LoaderFlows.launchLoader(
            LoaderFlows.mapLatestLoad(invitesReloads, false, null, null, InvitesLoadBlock(this, null), 12),
            coroutineScopeOwner,
            null,
            null,
            6
        )

        userId = "Empty"
        if (userId != "Empty") {
            val userQuestions: LimitedFlow = FlowOps.drop(userQuestionRespondController.observe(userId), 1)
            val questionsBlock = UserQuestionsBlock(this, null)
            FlowOps.launchIn(OnEachFlow(userQuestions, questionsBlock, 4), coroutineScopeOwner)
        }

        // The default is true when navigation carried no friend invite token, so there is no
        // invite left to handle.
        handledFriendInviteToken = savedValue(
            "handledFriendInviteToken",
            codec,
            navigationHost.friendInviteToken as String? == null
        )
        // reload is called only after the loaders and saved flags above are assigned, so a reload
        // started now finds them set.
        reload()
        events = EventChannel(this)
        dialogSlot = createDialogSlot(
            this,
            null,
            DialogsFactoryReference(
                2,
                this,
                UserProfileComponent::class.java,
                "dialogsFactory",
                "dialogsFactory(Lcom/lanlario/myple/presentation/screens/user_profile/dialogs/UserProfileDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/user_profile/dialogs/UserProfileDialogComponent;",
                0,
                25
            )
        )
        // InitialLoadBlock is launched last, after events and dialogSlot are assigned.
        Coroutines.launch(coroutineScopeOwner, null, 0, InitialLoadBlock(this, null), 3)
    }

    companion object {
        const val UNSET_VALUE = 0

        @JvmStatic
        fun acceptFriendRequest(component: UserProfileComponent) {
            component.updateFriendship(
                ProfileActions(component, 6),
                StandaloneActions(19),
                AcceptRequestBlock(component, null)
            )
        }

        // Publishes the chat state with this user; a pending invite may prompt once the profile is loaded.
        @JvmStatic
        suspend fun loadChatState(component: UserProfileComponent, scope: CoroutineScope) {
            val requestedUserId = component.userId
            val chats: ChatsResult = ChatInviteApi.loadChats(component.chatInvitesRepository, requestedUserId)
            // Only the first chat is used; an empty list gives NoChat.
            val chat: ChatInvite? = Lists.headOrNull(chats.chats)
            val state: ChatState
            if (chat == null) {
                state = NoChat
            } else {
                // isOwn is true when the chat's user is the shown profile's user, whose id is
                // userId.
                val isOwn = chat.user.id == component.userId
                state = when (chat.status) {
                    ChatStatusType.PENDING -> {
                        val pending = PendingChat(isOwn, chat)
                        // The accept-or-decline prompt is scheduled only when the screen came from
                        // a chat invite and the saved flag says it has not been shown. take(1)
                        // waits for the first ready profile and then runs the prompt once in the
                        // caller's scope.
                        if (component.navigationHost.openedFromChatInvite &&
                            !component.showChatInviteAcceptOrDecline.value
                        ) {
                            val firstProfile: LimitedFlow = FlowOps.take(ProfileReadyFlow(component.profileFlow, 1), 1)
                            val promptBlock = ChatInvitePromptBlock(component, pending, chat, null)
                            FlowOps.launchIn(OnEachFlow(firstProfile, promptBlock, 4), scope)
                        }
                        pending
                    }

                    ChatStatusType.ACCEPTED -> ActiveChat(isOwn, chat)
                    // Accepted and declined chats schedule no prompt, and a declined chat keeps
                    // only isOwn.
                    ChatStatusType.DECLINED -> DeclinedChat(isOwn)
                }
            }
            // Publishing isLoading false here is what lets updateChat run requests again.
            component.chatState.value = LoadableState(state, false)
        }

        @JvmStatic
        fun updateFriendshipWith(
            component: UserProfileComponent,
            onSuccess: () -> Unit,
            request: suspend () -> Unit,
        ) {
            val fallback = ConstantActions(29)
            // This is the same guard as updateFriendship: while a friendship request runs, further
            // calls leave everything unchanged.
            if (!component.friendship.isLoading) {
                val current = component.friendship
                // Loading is set before the launch, so a second call made before the request
                // starts is already refused.
                component.updateFriendshipState(current.copy(isLoading = true))
                component.runGuardedAction(
                    FriendshipRequestBlock(request, null),
                    FriendshipSuccessBlock(component, onSuccess, fallback, null),
                    LoadingResetBlock(component, null, 2),
                    ActionErrorBlock(component, null, 3)
                )
            }
        }

        // updateFriendshipWith for an onSuccess written as a Java Function0 (ProfileActions, the
        // component's ScreenActionSource): its result is dropped, as for the () -> Unit form.
        @JvmStatic
        @JvmName("updateFriendshipWithAction")
        fun updateFriendshipWith(
            component: UserProfileComponent,
            onSuccess: Function0<*>,
            request: suspend () -> Unit,
        ) {
            updateFriendshipWith(component, { onSuccess() }, request)
        }
    }

    override fun onOpenChat(chat: ChatInvite) {
        sendEvent(OpenChat(chat))
    }

    fun updateChat(
        afterSuccess: suspend () -> Unit,
        onSuccess: suspend () -> Unit,
        request: suspend () -> Unit,
    ) {
        // Calls are ignored while a chat request runs. Setting isLoading before runGuardedAction
        // means repeated taps start only one request.
        if (chat.isLoading) {
            return
        }
        val current = chat
        val updated = current.copy(isLoading = true)
        chatState.value = updated
        runGuardedAction(
            ChatUpdateBlock(request, null),
            ChatSuccessBlock(onSuccess, this, afterSuccess, null, 6),
            LoadingResetBlock(this, null, 0),
            ActionErrorBlock(this, null, 1)
        )
    }

    override val chat: LoadableState
        get() = chatState.value

    override fun onChatSelected(chat: ChatInvite) {
        sendEvent(SelectChat(chat))
    }

    fun updateFriendship(onSuccess: () -> Unit, onFailure: () -> Unit, request: suspend () -> Unit) {
        // Unlike updateFriendshipWith, the caller supplies onFailure here; the loading flag is
        // written through updateFriendshipState before the launch.
        if (friendship.isLoading) {
            return
        }
        val current = friendship
        updateFriendshipState(current.copy(isLoading = true))
        runGuardedAction(
            FriendshipUpdateBlock(request, null),
            FriendshipSuccessBlock(onFailure, this, onSuccess, null),
            LoadingResetBlock(this, null, 1),
            ActionErrorBlock(this, null, 2)
        )
    }

    override fun onRefresh() {
        val refreshBlock = RefreshBlock(this, null)
        Coroutines.launch(coroutineScopeOwner, null, 0, refreshBlock, 3)
    }

    fun applyUpdate(update: ProfileUpdate) {
        // Loading becomes true before the launch. UpdateErrorBlock gets the same update object as
        // UpdateApplyBlock.
        setLoading(true)
        launchSafely(
            UpdateApplyBlock(this, update, null),
            UpdateErrorBlock(this, update, null),
            LoadingResetBlock(this, null, 4)
        )
    }

    override fun onBackClick() {
        sendEvent(BackClicked)
    }

    override fun onMenuClick() {
        sendEvent(MenuClicked)
    }

    fun getCompatibility(): CompatibilityInfo {
        return compatibilityState.value
    }

    override fun onShareClick() {
        sendEvent(ShareClicked)
    }

    fun getProfile(): UserProfile? {
        return profileState.value
    }

    override fun onReportClick() {
        sendEvent(ReportClicked)
    }

    override fun dispatch(event: Any?) {
        // The cast throws ClassCastException for anything that is not a UserProfileEvent, so such
        // a value never reaches the channel.
        sendEvent(event as UserProfileEvent)
    }

    fun isBlocked(): Boolean {
        return blockedState.value
    }

    override fun onChatInviteClick(chat: ChatInvite) {
        sendEvent(SelectChat(chat))
    }

    override fun onWriteMessageClick() {
        // take(1) on ProfileReadyFlow waits for the first ready profile, so WriteMessageBlock runs
        // exactly once, even when the profile is not loaded at click time.
        val firstProfile: LimitedFlow = FlowOps.take(ProfileReadyFlow(profileFlow, 1), 1)
        val messageBlock = WriteMessageBlock(this, null)
        FlowOps.launchIn(OnEachFlow(firstProfile, messageBlock, 4), coroutineScopeOwner)
    }

    override fun declineFriendRequest() {
        // ConstantActions(29) is the onSuccess and StandaloneActions(26) the onFailure. The
        // decline shares updateFriendship's loading guard.
        val onFailure = StandaloneActions(26)
        val declineBlock = DeclineRequestBlock(this, null)
        updateFriendship(ConstantActions(29), onFailure, declineBlock)
    }

    override fun onChatInviteAccept(chat: ChatInvite) {
        // As in onWriteMessageClick, the accept runs once after the first ready profile, with the
        // chat captured in ChatInviteAcceptBlock.
        val firstProfile: LimitedFlow = FlowOps.take(ProfileReadyFlow(profileFlow, 1), 1)
        val acceptBlock = ChatInviteAcceptBlock(this, chat, null)
        FlowOps.launchIn(OnEachFlow(firstProfile, acceptBlock, 4), coroutineScopeOwner)
    }

    fun reload() {
        // The error is cleared first so the screen leaves its error state as the new load begins.
        // The earlier job is cancelled so a stale reload cannot finish after this one; cancelling
        // an already finished job does nothing.
        loadErrorState.value = null
        val job: Cancellable? = reloadJob
        job?.cancel(null)
        reloadJob = launchSafely(ReloadBlock(this, null), onComplete = LoadingResetBlock(this, null, 5))
    }

    fun startObserving() {
        isStarted = true
        val startBlock = StartBlock(this, null)
        Coroutines.launch(coroutineScopeOwner, null, 0, startBlock, 3)
    }

    fun setLoading(loading: Boolean) {
        isLoadingState.value = loading
    }

    override fun publish(event: Any?) {
        // Unlike sendEvent, which hands a typed event to events.send, publish casts the value,
        // wraps it in a ChannelEvent and posts it.
        val profileEvent = event as UserProfileEvent
        val channel = events
        channel.post(ChannelEvent(profileEvent))
    }

    fun updateFriendshipState(state: LoadableState) {
        friendshipState.value = state
    }

    override fun sendFriendRequest() {
        // Uses updateFriendshipWith, whose fixed ConstantActions(29) takes the place of an
        // onFailure. ProfileActions(this, 3) is the onSuccess.
        updateFriendshipWith(this, ProfileActions(this, 3), SendRequestBlock(this, null))
    }

    fun sendEvent(event: UserProfileEvent) {
        events.send(event)
    }

    override val friendship: LoadableState
        get() = friendshipState.value

    fun saveProfile() {
        // ActionErrorBlock(this, null, 4) is the error handler and SaveCancelBlock the completion
        // handler. Unlike applyUpdate, this does not set loading first.
        launchSafely(
            SaveProfileBlock(this, null),
            ActionErrorBlock(this, null, 4),
            onComplete = SaveCancelBlock(this, null, 1)
        )
    }

    // ItemsListBuilder's names for the constructor's repositories and the component's scope; each
    // is the only one of its type here (runBlockWith is DebateFavoriteRepository's,
    // observeVoteCounts DebateVoteDao's, readProfile UserRepository's).
    val friendRequestManager: DebateFavoriteRepository get() = deepLinkManager
    val paymentProcessor: DebateVoteDao get() = userQuestionRateController
    val interactor: UserRepository get() = userProfileInteractor
    val coroutineScope: CoroutineScope get() = coroutineScopeOwner

    // UserProfileLoader2's names: profileId is the shown profile's id, which this component keeps
    // as userId ("Empty" until a profile is loaded; the loader writes the loaded profile's id);
    // blockNoticeShown is the saved flag of the "user blocked you" notice, userBlockedYouShown.
    var profileId: String
        get() = userId
        set(value) {
            userId = value
        }
    val blockNoticeShown: SavedValue<Boolean> get() = userBlockedYouShown

    // updateChat's and updateFriendship's form of launchRequest: the request, then its onSuccess,
    // onError and onComplete handlers. The third is LoadingResetBlock (ErrorHandlingContinuation),
    // which takes the failure and logs or shows it; the fourth is ActionErrorBlock
    // (QuestionActionsSuspendLambda), which runs at the end with the request's outcome as a Result.
    // onComplete gets the request's Result: its value, or the failure that ended it.
    fun runGuardedAction(
        block: suspend CoroutineScope.() -> Any?,
        onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?,
        onError: (suspend CoroutineScope.(Throwable) -> Unit)?,
        onComplete: (suspend CoroutineScope.(Result<Any?>) -> Unit)?,
    ): LaunchedJob {
        // Holds the success value so the completion lambda, which receives only a failure or null,
        // can still pass the value on.
        var outcome: Result<Any?>? = null
        return launchRequest(
            block,
            { value ->
                outcome = Result.success(value)
                // outcome is recorded before onSuccess runs, so it is set even if onSuccess
                // throws.
                onSuccess?.invoke(this, value)
            },
            onError,
            { failure ->
                val result = if (failure != null) Result.failure(failure) else outcome ?: Result.success(null)
                onComplete?.invoke(this, result)
            },
        )
    }

    override fun getStore(): DialogStateHolder = dialogStore

    override fun getFlow(): ComposableFactory2 = dialogSlot

    // runGuardedAction with its handlers written as suspend lambda classes (Function3s of the scope,
    // the value and the continuation), as FriendshipSuccessBlock (StateResetCoroutine),
    // LoadingResetBlock (ErrorHandlingContinuation) and ActionErrorBlock (QuestionActionsSuspendLambda)
    // are: the same launch, each handler run as the suspend function it is. Both forms erase to the
    // same JVM parameters (Function2, Function3...), so this one has its own JVM name.
    @Suppress("UNCHECKED_CAST")
    @JvmName("runGuardedActionWithStep")
    fun runGuardedAction(
        block: suspend CoroutineScope.() -> Any?,
        onSuccess: Function3<*, *, *, *>,
        onError: Function3<*, *, *, *>,
        onComplete: Function3<*, *, *, *>,
    ): LaunchedJob = runGuardedAction(
        block,
        onSuccess as suspend CoroutineScope.(Any?) -> Unit,
        onError as suspend CoroutineScope.(Throwable) -> Unit,
        onComplete as suspend CoroutineScope.(Result<Any?>) -> Unit,
    )

    // updateFriendship for an onSuccess written as a Java Function0 (ProfileActions, the
    // component's ScreenActionSource): its result is dropped, as for the () -> Unit form.
    @JvmName("updateFriendshipWithAction")
    fun updateFriendship(onSuccess: Function0<*>, onFailure: () -> Unit, request: suspend () -> Unit) {
        updateFriendship({ onSuccess() }, onFailure, request)
    }

    // UserProfileLoader2's state on the component: the loaded user, whether it is the viewer's own
    // profile, the block state between the viewer and the profile (ProfileBlockState; the loader
    // reads it back through blockState()), and the job of the profile watch, which the loader
    // cancels before it launches a new one. The two states are lazy, as dialogStore, so a load
    // started from init finds them whatever the member order; until a load sets them nobody blocks
    // and the profile is not the viewer's own.
    var user: User? = null
    val isOwnProfile: SavedValue<Boolean> by lazy { ComposeStates.mutableState(false, EqualityPolicies.STRUCTURAL) }
    val blockStateHolder: SavedValue<ProfileBlockState> by lazy {
        ComposeStates.mutableState(ProfileBlockState.NONE, EqualityPolicies.STRUCTURAL)
    }
    var watchJob: LaunchedJob? = null

    fun blockState(): ProfileBlockState = blockStateHolder.value
}

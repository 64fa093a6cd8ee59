/*
 * Component for a single WhatThinking item screen. It holds the item's screen state, content mode,
 * overlay and dialog slot, and forwards most host and context calls to componentContext or to the
 * injected managers. Screen state starts as a loading state built from the config and the cached
 * user's auth header. The last init block then calls restartStateJob, which launches the collector
 * that drives that state. The message, error and action methods pass through cancellableActions.
 * Property initializers and init blocks run top to bottom, so the lifecycle subscriptions and the
 * state job can use only the fields declared above them.
 */
package unnamed
import unnamed.FlowBuilder.shareIn as shareWithReplay
import unnamed.AppConfig2 as StringProvider
import androidx.compose.runtime.MutableState as SavedValue
import unnamed.ContentConfig as CancellableAction
import unnamed.VectorWrapper as IconSource
import unnamed.FormatArg as Text
import unnamed.Navigation as CancellableActionsHost
import unnamed.MutableSlot as CancellableActionsDelegate
import unnamed.ItemContentMode as ContentMode
import unnamed.LifecycleCallback as ItemLifecycleCallbacks
import androidx.compose.runtime.MutableState as SavedState
import unnamed.ProfileNavigatorHost as ProfileHost

import unnamed.ErrorReporting as ErrorReporter
import com.arkivanov.essenty.backhandler.BackHandler as BackCallbacks
import unnamed.ScreenHost as AppComponentContext
import unnamed.UserSubscriptionRepository as SubscriptionsRepository
import unnamed.ReactionRepository as ReactionsRepository
import unnamed.ComplaintRepository as ComplaintsRepository
import unnamed.UserBlockApi as BlocksRepository
import unnamed.NotificationRepository as NotificationsRepository
import unnamed.CommentRepository as CommentsRepository

import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.Job as ComponentJob

import com.arkivanov.essenty.lifecycle.Lifecycle
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope as componentScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer as ValueSerializer

/**
 * parentNavigator is a plain constructor parameter and is not kept as a property. Every other
 * argument is stored as a val.
 */
class WhatThinkingItemComponent(
    val config: WhatThinkingList,
    val appConfig: AppConfig,
    val postsRepository: PostsRepository,
    val commentEvents: ResultChannel,
    val reactionEvents: ResultChannel,
    val shareEvents: ResultChannel,
    val navigator: ItemNavigator,
    parentNavigator: ItemNavigator,
    val commentsRepository: CommentsRepository,
    val reactionsRepository: ReactionsRepository,
    val userRepository: UserRepository,
    val subscriptionsRepository: SubscriptionsRepository,
    val complaintsRepository: ComplaintsRepository,
    val blocksRepository: BlocksRepository,
    val favoritesRepository: FavoritesRepository,
    val shareRepository: ShareRepository,
    val notificationsRepository: NotificationsRepository,
    val analyticsTracker: AnalyticsTracker,
    val mediaRepository: MediaDataSource,
    val localeRepository: LocaleRepository,
    val reactionsManager: ReactionsManager,
    val shareManager: ShareManager,
    val complaintsManager: ComplaintsManager,
    val profileNavigator: ProfileNavigator,
    val subscriptionManager: SubscriptionManager,
    val shareLinkBuilder: ShareLinkBuilder,
    val toastPresenter: ToastPresenter,
    val clipboardHelper: ClipboardHelper,
    val deepLinkBuilder: DeepLinkBuilder,
    val premiumManager: PremiumManager,
    val favoritesManager: FavoritesManager,
    val profileRepository: ProfileRepository,
    val commentsManager: CommentsManager,
    val reactionsFormatter: ReactionsFormatter,
    val componentContext: AppComponentContext,
) : WhatThinkingItem,
    AppComponentContext,
    ReactionsHost,
    ComplaintsHost,
    CoroutineScopeOwner,
    ShareHost,
    CancellableActionsHost,
    ProfileHost {

    // Holds the currently shown cancellable action. showAction, both showError overloads,
    // showMessage, dismissAction, setState, getState2 and currentAction all delegate to it.
    val cancellableActions = CancellableActionsDelegate()

    // Set only by bindJob and read back through boundJob(). The component itself does not cancel
    // it.
    var boundJob: ComponentJob? = null

    // Kept so that restartStateJob can cancel the previous collector before launching a new one,
    // leaving at most one collector writing the state.
    var stateJob: ComponentJob? = null

    // Scope on Dispatchers.Default, tied to this component's lifecycle through the essenty
    // coroutineScope extension, so its work is cancelled when the lifecycle is destroyed.
    // stateJob, uiStateFlow and coroutineScope() all use it.
    override val scope: CoroutineScope = componentScope(Dispatchers.Default)

    val itemMenu = ItemMenuModel(this)

    // Child dialog slot whose dialogs are built by dialogsFactory; dialogSlot() returns it.
    val dialogs = childDialog(
        null,
        FactoryFunctionReference(
            2,
            this,
            WhatThinkingItemComponent::class.java,
            "dialogsFactory",
            "dialogsFactory(Lcom/lanlario/myple/presentation/screens/what_thinking/item/dialog/WhatThinkingItemDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/what_thinking/item/dialog/WhatThinkingItemDialogComponent;",
            0,
            28,
        ),
    )

    // Starts as null; pendingEventFlow below is derived from it.
    val pendingEventState = MutableStateFlow<Any?>(null)

    val pendingEventFlow = ComponentFlow(StateFlowMapper(pendingEventState, 1), this, 21)

    // Starts at DefaultContentMode. setContentMode is its only writer here, and contentModeValue
    // exposes the read-only view that contentMode() returns.
    val contentModeState = MutableStateFlow<ContentMode>(DefaultContentMode)

    val contentModeValue: StateValue = StateValue(contentModeState)

    // Compose state read by overlay(); it starts with no overlay.
    val overlayState = mutableStateOf<ItemOverlay?>(null)

    val pendingResultState = mutableStateOf<Any?>(null)

    // Subscribes two lifecycle callbacks, tags 2 then 1. A third callback (tag 0) is subscribed
    // further down, and only when logging is enabled.
    init {
        val componentLifecycle = componentContext.lifecycle
        componentLifecycle.subscribe(ItemLifecycleCallbacks(componentLifecycle, this, 2))
        val componentLifecycle1 = componentContext.lifecycle
        componentLifecycle1.subscribe(ItemLifecycleCallbacks(componentLifecycle1, this, 1))
        mutableStateOf<Any?>(null)
    }

    // Comments start hidden.
    val commentsVisibilityState = MutableStateFlow<CommentsVisibility>(CommentsVisibility.Hidden)

    // The initial value depends on the config kind. A WhatThinkingById config uses config.key
    // directly, while a WhatThinkingByPost config derives its key with ItemKey.from(config.post).
    // Both kinds build their state from the cached user's auth header, which is null when no user
    // is cached. The when has no else branch, so it compiles only while these two branches cover
    // every WhatThinkingList kind.
    val screenState = MutableStateFlow<ItemScreenState>(
        when (config) {
            is WhatThinkingById -> LoadingItemState(
                config.key,
                toUiState(userRepository.cachedUser()?.authHeader),
            )

            is WhatThinkingByPost -> LoadingItemState(
                ItemKey.from(config.post),
                toUiState(userRepository.cachedUser()?.authHeader),
            )
        }
    )

    val readonlyScreenState = ReadonlyState(screenState)

    // Runs ItemStateLoader through the flow operators, hands errors to FlowErrorHandler, and
    // shares the result in scope with a replay of 1. A collector that arrives late therefore gets
    // the latest state at once instead of triggering a new load.
    val uiStateFlow = shareWithReplay(
        CatchingFlow(
            FlowOperator(CollectingFlow(ItemStateLoader(this, null), 4), 1),
            FlowErrorHandler(3, 5, null),
        ),
        scope,
        SharingStarts.standard,
        1,
    )

    // Backed by componentContext's saved values under the key "commentShown" and defaults to
    // false. The key must stay stable for saved values to be restored.
    private var isCommentShown: Boolean by componentContext.savedValue(
        "commentShown",
        BooleanValueSerializer,
        false,
    )

    init {
        // Requires appConfig to be an AppConfigImpl; any other implementation throws
        // ClassCastException during construction.
        if ((appConfig as AppConfigImpl).isLoggingEnabled) {
            val componentLifecycle = componentContext.lifecycle
            componentLifecycle.subscribe(ItemLifecycleCallbacks(componentLifecycle, this, 0))
        }
    }

    val itemCallback = ItemCallback(this, 3)

    init {
        // Runs after screenState, uiStateFlow and the saved value above exist. itemAction,
        // declared below, is not yet assigned at this point.
        restartStateJob()
    }

    val itemAction = ItemAction(this, 2)

    // Unlike the initial state, which uses the cached user, this suspends to load the current user
    // and then builds the state from that user's auth header.
    internal suspend fun loadUiState(): ItemState {
        val user = userRepository.loadCurrentUser()
        return toUiState(user.authHeader)
    }

    override fun dialogSlot(): DialogSlot = dialogs

    // Only records the job; any job bound earlier is simply replaced.
    override fun bindJob(job: ComponentJob) {
        boundJob = job
    }

    override fun fileSaver(): FileSaver = componentContext.fileSaver()

    override fun connectivity(): ConnectivityMonitor = componentContext.connectivity()

    override fun overlay(): ItemOverlay? = overlayState.value

    override fun itemAction(): ItemActionHandler = itemAction

    override fun backCallbacks(): BackCallbacks = componentContext.backCallbacks()

    override fun coroutineScope(): CoroutineScope = scope

    override fun <T> savedValue(key: String, serializer: ValueSerializer<T>, defaultValue: T): SavedValue<T> =
        componentContext.savedValue(key, serializer, defaultValue)

    // The safe call skips cancelling when no job has been launched yet. The new collector is
    // started through launchSafely, with ItemErrorHandler receiving its failures.
    fun restartStateJob() {
        stateJob?.cancel(null)
        stateJob = launchSafely(ScreenStateCollector(this, null), onError = ItemErrorHandler(this, null, 9))
    }

    override fun lazyImageLoader(): Lazy<*> = componentContext.lazyImageLoader()

    override fun deviceInfo(): DeviceInfo = componentContext.deviceInfo()

    override fun dismissAction(action: CancellableAction) {
        cancellableActions.dismissAction(action)
    }

    /**
     * Собрать состояние элемента из настроек сборки
     *
     * @param authHeader значение пользователя, null если пользователь ещё не загружен
     * @return состояние элемента
     */
    private fun toUiState(authHeader: AuthHeader?): ItemState {
        // Same AppConfigImpl precondition as the logging check; the build info supplies every
        // field of the result.
        val settings = appConfig as AppConfigImpl
        val buildInfo = settings.buildInfo
        val appVersion = buildInfo.appVersion
        val isDebug = buildInfo.isDebug
        val deviceModel = buildInfo.deviceModel
        val osVersion = buildInfo.osVersion
        val platform = buildInfo.platform
        // Merges the user's header, which is null before the user loads, with
        // buildInfo.defaultHeader through AuthHeader.resolveValue.
        val headerValue = AuthHeader.resolveValue(authHeader, buildInfo.defaultHeader)
        // buildInfo is read a second time from settings; the remaining fields come from that
        // second read.
        val currentBuildInfo = settings.buildInfo
        val defaultHeader = currentBuildInfo.defaultHeader
        val buildType = currentBuildInfo.buildType
        val versionCode = currentBuildInfo.versionCode
        val sdkVersion = currentBuildInfo.sdkVersion
        val buildNumber = currentBuildInfo.buildNumber
        // Arguments are positional, so their order must match ItemState's parameters. The third
        // slot is always null here, and defaultHeader is passed separately from the resolved
        // headerValue.
        return ItemState(
            appVersion,
            isDebug,
            null,
            platform,
            headerValue,
            deviceModel,
            osVersion,
            defaultHeader,
            buildType,
            versionCode,
            sdkVersion,
            buildNumber,
        )
    }

    // Builds the cancel-hint action with a fixed text and icon and no action callback. Its dismiss
    // callback points at this component's dismissCancellableAction, and the action is shown
    // through showAction, so it ends up in cancellableActions.
    override fun showCancellableAction() {
        val onDismiss = CallbackFunctionReference(
            1,
            this,
            WhatThinkingItemComponent::class.java,
            "dismissCancellableAction",
            "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
            0,
            19,
        )
        val text = ActionTexts.cancelHint
        val icon = IconSource(AppIcons.cancel())
        showAction(
            CancellableAction(
                message = text,
                icon = icon,
                isError = false,
                onAction = null,
                onDismiss = onDismiss,
            )
        )
    }

    override fun favoritesManager(): FavoritesManager = favoritesManager

    override fun showError(error: Throwable) {
        cancellableActions.showError(error)
    }

    override fun context(): Context = componentContext.context()

    override fun reactionsManager(): ReactionsManager = reactionsManager

    override fun profileNavigator(): ProfileNavigator = profileNavigator

    override fun appNavigator(): AppNavigator = componentContext.appNavigator()

    override fun showAction(action: CancellableAction) {
        cancellableActions.showAction(action)
    }

    override fun contentMode(): StateValue = contentModeValue

    override fun showMessage(
        message: Text,
        icon: IconSource,
        actionLabel: Text,
        duration: Int,
        dismissible: Boolean,
        isError: Boolean,
    ) {
        cancellableActions.showMessage(message, icon, actionLabel, duration, dismissible, isError)
    }

    override fun shareManager(): ShareManager = shareManager

    override fun boundJob(): JobHandle? = boundJob

    // Logs the item id from the config before switching the mode. For example, a post with id 7
    // moving from mode A to B logs "[7] content mode A -> B". The value is logged before it is
    // overwritten so the line shows both modes.
    override fun setContentMode(mode: ContentMode) {
        val config = config
        val itemId = if (config is WhatThinkingByPost) {
            config.post.id
        } else if (config is WhatThinkingById) {
            config.key.id
        } else {
            null
        }
        componentContext.logger().debug("[$itemId] content mode ${contentModeState.value} -> $mode")
        contentModeState.value = mode
    }

    override fun currentAction(): CancellableAction = cancellableActions.currentAction()

    override val lifecycle: Lifecycle
        get() = componentContext.lifecycle

    override fun themeSettings(): ThemeSettings = componentContext.themeSettings()

    // Reacts only to the ItemDeletedError object, matched by identity, and ignores every other
    // error. In that case screenState must hold a LoadedItemState, or the cast throws; the deleted
    // post is then sent out as DeletedItemOutput.
    override fun onLoadError(error: Throwable) {
        if (error === ItemDeletedError) {
            val post = (screenState.value as LoadedItemState).item.post
            sendOutput(DeletedItemOutput(post))
        }
    }

    override fun menu(): ItemMenuModel = itemMenu

    override fun errorReporter(): ErrorReporter = componentContext.errorReporter()

    override fun lazyAnalytics(): Lazy<*> = componentContext.lazyAnalytics()

    override fun complaintsManager(): ComplaintsManager = complaintsManager

    override fun lazyPermissions(): Lazy<*> = componentContext.lazyPermissions()

    override fun logger(): AppLogger = componentContext.logger()

    override fun subscriptionManager(): SubscriptionManager = subscriptionManager

    override fun <T> savedState(key: String, serializer: ValueSerializer<T>, defaultValue: T): SavedState<T> =
        componentContext.savedState(key, serializer, defaultValue)

    override fun stringProvider(): StringProvider = componentContext.stringProvider()

    override fun showError(code: Int, message: String) {
        cancellableActions.showError(code, message)
    }

    // The shown action is kept in cancellableActions; Navigation's defaults read and write it here.
    override fun setState(config: CancellableAction?) {
        cancellableActions.setState(config)
    }

    override fun getState2(): CancellableAction? = cancellableActions.getState2()

    // ScreenHost's and ComponentContext's own members, passed on to componentContext like the
    // forwarders above.

    override fun getAnalytics(): ContextElement = componentContext.getAnalytics()

    override fun getDataStore(): ItemKey = componentContext.getDataStore()

    override fun getInternalState(): StateHolder16 = componentContext.getInternalState()

    override fun getContext2(): Context = componentContext.getContext2()

    override fun getStateStore(): StateHolder16 = componentContext.getStateStore()

    override fun getStateValue(): Repository = componentContext.getStateValue()

    override fun getUiState2(): StateHolder16 = componentContext.getUiState2()

    override fun getNavigationHost(): LogSink = componentContext.getNavigationHost()

    // Essenty's keepers and back handler, along with the context factory, are read from
    // componentContext on every access instead of being cached.
    override val stateKeeper: com.arkivanov.essenty.statekeeper.StateKeeper
        get() = componentContext.stateKeeper

    override val instanceKeeper: com.arkivanov.essenty.instancekeeper.InstanceKeeper
        get() = componentContext.instanceKeeper

    override val backHandler: BackCallbacks
        get() = componentContext.backHandler

    override val componentContextFactory: com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext>
        get() = componentContext.componentContextFactory
}

/**
 * ContentConfig (the shown cancellable action) under the names this file gives its arguments. The
 * dismiss callback comes as a Java function reference (CallbackFunctionReference), whose invoke takes
 * the action; Kotlin sees it as a raw Function1.
 */
@Suppress("UNCHECKED_CAST")
private fun CancellableAction(
    message: Text,
    icon: IconSource?,
    isError: Boolean,
    onAction: Function1<*, *>?,
    onDismiss: Function1<*, *>,
): CancellableAction = CancellableAction(title = message, icon = icon, dismissOnTap = isError, onDismiss = onAction, onAction = onDismiss as (CancellableAction) -> Unit)

/**
 * The function below shares this alias's name, so StateValue(contentModeState) reads like a
 * constructor but returns the flow's read-only asStateFlow() view.
 */
private typealias StateValue = StateFlow<ContentMode>

// The read-only view of a MutableStateFlow, as asStateFlow() gives it.
private fun StateValue(flow: MutableStateFlow<ContentMode>): StateValue = flow.asStateFlow()

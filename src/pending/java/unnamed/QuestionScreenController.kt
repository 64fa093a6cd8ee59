/*
 * Drives a question screen: it holds the question's state flow, the paged comments, the dialogs,
 * the menu and a state store. Most platform services (focus, clipboard, keyboard, navigation,
 * settings, lifecycle, result and permission launchers) are handed straight to host on every call.
 * Fields initialize top to bottom, so questionFlow starts in scope during construction, the first
 * init block then registers the event lambda, and the comments pipeline is built last. Dialog,
 * message, toast and error calls all end in dialogs. The companion builds the per-answer and
 * per-debate UI models and turns repository flows into state held in scope.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareApiClient: an internal class (public on the JVM)
package unnamed
import unnamed.VectorWrapper as Request

import unnamed.AppConfig2 as StringProvider
import unnamed.AnyStateFlow as ValueFlow
import unnamed.AnyFlow as DataFlow
import unnamed.FormatArg as TextSource
import unnamed.EqualityUtils as Ids
import unnamed.FlowDelegate2 as PagingFlows
import unnamed.FlowDelegate2
import unnamed.FlowDelegate2 as PagingDataFlow
import unnamed.QuestionViewState as ViewState
import unnamed.MutableSlot as DialogController
import unnamed.DispatchLambda as DebateAction

import kotlinx.coroutines.Job as JobHandle

import kotlinx.coroutines.CoroutineScope

import com.arkivanov.essenty.lifecycle.Lifecycle
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.activity.result.ActivityResultLauncher

class QuestionScreenController(
    @JvmField val args: ScreenArgs,
    @JvmField val userRepository: UserRepository,
    @JvmField val shareApiClient: ShareApiClient,
    @JvmField val pageRepository: PageRepository,
    @JvmField val repository: Repository,
    @JvmField val apiRepository: ApiRepository,
    override val scope: CoroutineScopeHolder,
    @JvmField val style: ScreenStyle,
    @JvmField val subscriptionRepository: SubscriptionRepository,
    @JvmField val localeRepository: LocaleRepository,
    @JvmField val complaintRepository: ComplaintRepository,
    @JvmField val analytics: Analytics,
    @JvmField val commentActions: CommentActions,
    @JvmField val blockApi: BlockApi,
    @JvmField val pagerSource: PagerSource,
    @JvmField val answerRepository: AnswerRepository,
    @JvmField val questionAnswerApi: QuestionAnswerApi,
    @JvmField val flowDelegate: FlowDelegate2,
    @JvmField val userDataRepository: UserDataRepository,
    questionSource: QuestionSource,
    @JvmField val shareBlockedDao: ShareBlockedDao,
    @JvmField val firstSlotConfig: (Any?) -> Unit,
    @JvmField val slotLayout: SlotLayoutConfig,
    @JvmField val slotSize: SlotSizeConfig,
    @JvmField val secondSlotConfig: (Any?) -> Unit,
    @JvmField val host: ScreenHost
) : QuestionScreen, ScreenHost, CoroutineScopeOwner, StyleOwner, DialogHost, ViewStateOwner, RepositoryOwner,
    MenuOwner {

    /**
     * Starts null and is only read here, through viewState().
     */
    @JvmField
    var viewState: ViewState? = null

    /**
     * Also read and written through pendingDialog, which keeps no copy of its own.
     */
    @JvmField
    var job: JobHandle? = null

    @JvmField
    val dialogs: DialogController = DialogController()

    @JvmField
    val menuController: MenuController = MenuController(this)

    /**
     * Receives this controller before any field declared after it is initialized, so its lambda
     * sees those fields unset if it runs during construction.
     */
    @JvmField
    val stateStore: StateStore = createStateStore(null, QuestionStateLambda(this, 0))

    /**
     * Snapshot state that starts at null under the default policy.
     */
    @JvmField
    val cancellableAction: MutableState<*> = SnapshotStates.mutableStateOf(null, StatePolicies.DEFAULT)

    /**
     * Turns the question observed for args.questionId into a state flow tied to scope; until the
     * source emits, its value is ZeroKind.instance.
     */
    @JvmField
    val questionFlow: ValueFlow = FlowBuilder.stateIn(
        questionSource.observe(args.questionId),
        scope,
        SharingModes.eager,
        ZeroKind.instance
    )

    /**
     * Starts false; loadingState below refers to this same state object.
     */
    @JvmField
    val loading: MutableState<*> = SnapshotStates.mutableStateOf(false, StatePolicies.DEFAULT)

    @JvmField
    val onAnswerSelected: QuestionCallback = QuestionCallback(this, 1)

    /**
     * Runs after questionFlow and loading are set but before the handlers and comments below, so
     * the event lambda finds those null if it reads them during this call.
     */
    init {
        collectEvents(QuestionStateLambda(this, 2))
    }

    /**
     * Each handler is a QuestionAction bound to this controller, with the integer choosing its
     * case. This class uses kinds 0, 1 and 4 to 8 here, and kind 3 for the openDebate action built
     * in buildQuestionState.
     */
    @JvmField
    val onBack: QuestionAction = QuestionAction(this, 4)

    @JvmField
    val onShare: QuestionAction = QuestionAction(this, 5)

    @JvmField
    val onReport: QuestionAction = QuestionAction(this, 6)

    @JvmField
    val onBlock: QuestionAction = QuestionAction(this, 7)

    @JvmField
    val onRefresh: QuestionAction = QuestionAction(this, 8)

    @JvmField
    val onOpenMenu: QuestionAction = QuestionAction(this, 0)

    @JvmField
    val onDismiss: QuestionAction = QuestionAction(this, 1)

    /**
     * The QuestionStateLambda kinds used here are 0 for the state store, 2 for event collection
     * and 1 for this load-more handler.
     */
    @JvmField
    val onLoadMore: QuestionStateLambda = QuestionStateLambda(this, 1)

    /**
     * Declared without a value and assigned once in the init block below, which the compiler
     * requires before construction ends.
     */
    @JvmField
    val comments: PagingDataFlow

    init {
        // Paged comments, cached in the screen scope after each transformation step
        val keySelector = SingletonLambdas.pageKey
        // The pager's pages come from SourceFactory bound to this controller; KeyMapper wraps the
        // shared pageKey selector.
        val pagedFlow = PagingFlows.cachedIn(
            Paging.createPager(5, 1, KeyMapper(keySelector), null, null, null, SourceFactory(this, 9), 2040)
                .flow as DataFlow,
            scope
        )
        // MappedPagingFlow receives the cached pager flow and this controller. PagingTransform
        // then wraps the cached mapped flow, and only that last stage is kept in comments.
        val mappedFlow = PagingFlows.cachedIn(MappedPagingFlow(pagedFlow, this, 18), scope)
        comments = PagingFlows.cachedIn(PagingTransform(5, mappedFlow), scope)
    }

    override fun stateStore(): StateStore = stateStore

    /**
     * Host services are fetched from host on every call rather than stored, so callers always get
     * whatever host returns at that moment.
     */
    override fun focusService(): FocusService = host.focusService()

    override fun clipboardService(): ClipboardService = host.clipboardService()

    override fun viewState(): ViewState? = viewState

    override fun keyboardService(): KeyboardService = host.keyboardService()

    override fun coroutineScope(): CoroutineScope = scope

    /**
     * Key, contract and input pass to host unchanged, as in registerForPermission.
     */
    override fun registerForResult(key: String, contract: ResultContract, input: Any?): ActivityResultLauncher<Any?> =
        host.registerForResult(key, contract, input)

    override fun appSettings(): SettingFlow = host.appSettings()

    override fun navigator(): Navigator2 = host.navigator()

    override fun dismissDialog(config: ContentConfig) {
        dialogs.dismissDialog(config)
    }

    /**
     * Shows a dialog with the cancel-action text and a close icon. Its ContentConfig carries a
     * one-argument reference to dismissCancellableAction, and that is the method the reference
     * names when invoked.
     */
    override fun showCancellableAction() {
        val reference = MethodReference(
            1, this, QuestionScreenController::class.java, "dismissCancellableAction",
            "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0,
            14
        )
        val text = DialogTexts.cancelAction
        val icon = Request(Icons2.close())
        showDialog(ContentConfig(text, null, false, icon, null, 0, false, null, null, reference, 182))
    }

    override fun answerRepository(): AnswerRepository = answerRepository

    override fun showError(error: Throwable) {
        dialogs.showError(error)
    }

    override fun context(): Context = host.context()

    override fun style(): ScreenStyle = style

    override fun clock(): Clock2 = host.clock()

    override fun showDialog(config: ContentConfig) {
        dialogs.showDialog(config)
    }

    override fun showMessage(
        title: TextSource,
        icon: Request,
        action: TextSource,
        duration: Int,
        dismissible: Boolean,
        replace: Boolean
    ) {
        dialogs.showMessage(title, icon, action, duration, dismissible, replace)
    }

    override fun subscriptionRepository(): SubscriptionRepository = subscriptionRepository

    override fun currentDialog(): ContentConfig? = dialogs.currentDialog()

    override val lifecycle: Lifecycle get() = host.lifecycle

    override fun windowInfo(): WindowInfo2 = host.windowInfo()

    override fun menuController(): MenuController = menuController

    override fun hapticService(): HapticService = host.hapticService()

    override fun userSettings(): SettingFlow = host.userSettings()

    override fun deviceSettings(): SettingFlow = host.deviceSettings()

    override fun stringProvider(): StringProvider = host.stringProvider()

    override fun registerForPermission(key: String, contract: ResultContract, input: Any?): PermissionLauncher =
        host.registerForPermission(key, contract, input)

    override fun displayService(): DisplayService = host.displayService()

    override fun showToast(type: Int, message: String) {
        dialogs.showToast(type, message)
    }

    // The names the controller's callers use for the host, the loading flag and the dialog calls
    // above; each passes straight on.
    @JvmField
    val delegateScope: ScreenHost = host

    @JvmField
    val services: ScreenHost = host

    @JvmField
    val owner: ScreenHost = host

    @JvmField
    val loadingState: MutableState<*> = loading

    // The running collection job under the name the event dispatcher uses.
    var pendingDialog: JobHandle?
        get() = job
        set(value) {
            // Writes job itself, so job and pendingDialog always agree.
            job = value
        }

    /**
     * reportError and handleError both end in dialogs.showError, exactly like showError.
     */
    fun reportError(error: Throwable) = showError(error)

    fun handleError(error: Throwable) = showError(error)

    fun showAction(config: ContentConfig) = showDialog(config)

    /**
     * This is the method named by the reference built in showCancellableAction; it removes the
     * given config through dismissDialog.
     */
    fun dismissCancellableAction(action: ContentConfig) = dismissDialog(action)

    companion object {
        @JvmStatic
        suspend fun sendQuestionAnswer(controller: QuestionScreenController, answer: RawPage): Any? {
            val authorId = answer.author.id
            val currentUser = controller.userRepository.currentUser()
            return AnswerMapper.mapAnswer(
                controller,
                controller,
                answer,
                Ids.areEqual(authorId, currentUser.id),
                false,
                false,
                24
            )
        }

        @JvmStatic
        suspend fun buildQuestionState(controller: QuestionScreenController, debate: Debate): Any? {
            val myId = controller.userRepository.currentUser().id
            val openDebate = QuestionAction(controller, 3)
            val debateId = debate.id
            val pageFlow = controller.pageRepository.observePage(debateId)
            val started = SharingModes.eager
            val subscribed = debate.isSubscribed
            val scope = controller.scope
            FlowBuilder.stateIn(pageFlow, scope, started, subscribed)

            val firstParticipant = debate.firstParticipant
            val isFirstMine = Ids.areEqual(myId, firstParticipant.id)
            val firstBadge = UserBadgeFactory.from(firstParticipant.user, null)
            val firstText = debate.firstPage?.summary?.text
            // Both participants share one openDebate action (QuestionAction kind 3).
            val firstFormatted = TextFormatter(isFirstMine, firstBadge, firstText, openDebate)

            val secondParticipant = debate.secondParticipant
            val isSecondMine = Ids.areEqual(myId, secondParticipant.id)
            val secondBadge = UserBadgeFactory.from(secondParticipant.user, null)
            val secondText = debate.secondPage?.summary?.text
            val secondFormatted = TextFormatter(isSecondMine, secondBadge, secondText, openDebate)

            val myRepository = controller.repository
            val questionId = debate.id
            val shareCountFlow = FilterSpec(myRepository.observeShareCount(questionId), 1)
            val shareCount = debate.shareCount
            // This is the initial text before the repository emits: a share count of 0 gives an
            // empty string, and 12 gives "12".
            val shareCountState = FlowBuilder.stateIn(
                shareCountFlow,
                scope,
                started,
                if (shareCount == 0) "" else shareCount.toString()
            )
            val userAnswerFlow = myRepository.observeUserAnswer(myId, questionId)
            // Until the repository emits, the user's answer is AnswerDefaults.initialAnswer for
            // this user and debate.
            val userAnswerState = FlowBuilder.stateIn(
                userAnswerFlow,
                scope,
                started,
                AnswerDefaults.initialAnswer(myId, debate)
            )

            // A system clock from ClockFactory, not the host clock that clock() returns.
            val clock = ClockFactory.system()
            // DebateAction kind 19 carries both the controller and the debate, so the state's
            // action can reach either one.
            val debateAction = DebateAction(19, controller, debate)
            return QuestionState(
                debateId,
                debate.title,
                debate,
                debate.topic,
                firstFormatted,
                secondFormatted,
                shareCountState,
                userAnswerState,
                clock,
                debateAction
            )
        }
    }

    /** The component's coroutine scope (coroutineScope()) under the name EventDispatcher reads (kind 16). */
    val coroutineScope: CoroutineScope get() = scope

    // ScreenHost's own members, passed on to host like the host services above (the forwarding a
    // `ScreenHost by host` delegation would generate).
    override fun getAnalytics(): ContextElement = host.getAnalytics()
    override fun getDataStore(): ItemKey = host.getDataStore()
    override fun getInternalState(): StateHolder16 = host.getInternalState()
    override fun getContext2(): Context = host.getContext2()
    override fun getStateStore(): StateHolder16 = host.getStateStore()
    override fun getStateValue(): Repository = host.getStateValue()
    override fun getUiState2(): StateHolder16 = host.getUiState2()
    override fun getNavigationHost(): LogSink = host.getNavigationHost()
    override val stateKeeper: com.arkivanov.essenty.statekeeper.StateKeeper get() = host.stateKeeper
    override val instanceKeeper: com.arkivanov.essenty.instancekeeper.InstanceKeeper get() = host.instanceKeeper
    override val backHandler: com.arkivanov.essenty.backhandler.BackHandler get() = host.backHandler
    override val componentContextFactory: com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext>
        get() = host.componentContextFactory

    /** The subscription repository under the name ToggleTask reads (subscribe/unsubscribe(userId, isInfluencer)). */
    val resourceProvider: SubscriptionRepository get() = subscriptionRepository
}

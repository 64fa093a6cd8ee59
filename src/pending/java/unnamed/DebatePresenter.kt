/*
 * Presents a question's comment thread: two state delegates back the question and selected answer,
 * input and load state are merged into one shared screen state, comments are paged by a pager
 * bound to this presenter, and dialog and action calls are funnelled into one action holder.
 * Construction order matters: the comment-event collector starts in init, screenState reads
 * inputState and loadState, and the request observer is launched on requestState. Comment rows
 * come from the companion's combineInputs, which gets each comment's state from buildState and
 * adds a click handler only on interactive screens.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareApiClient: an internal class (public on the JVM)
package unnamed
import unnamed.VectorWrapper as Request
import unnamed.ContentConfig as CancellableAction
import unnamed.Navigation as CancellableActionHost
import unnamed.MutableSlot as RawPage
import unnamed.FormatArg as UiText
import unnamed.SharedStateFlow as ScreenStateFlow
import unnamed.MethodReference as DialogsFactoryRef
import unnamed.MethodReference as CancellableActionHandler
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.Job as JobHandle

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import unnamed.AnyMutableState as ParcelableSnapshotMutableState

/**
 * ScreenHost members not overridden below are forwarded to componentContext, so only the other
 * interfaces are implemented by hand here.
 */
class DebatePresenter(
    private val isInteractive: Boolean,
    private val questionId: String,
    private val questionText: String,
    private val pageLoader: PageLoader3,
    private val questionSource: QuestionSource,
    private val userDataRepository: UserDataRepository,
    private val apiClient: ApiClient,
    private val questionAnswerApi: QuestionAnswerApi,
    private val questionRepository: QuestionRepository2,
    private val subscriptionRepository: SubscriptionRepository,
    private val componentConfig: ComponentConfig,
    private val commentEvents: CommentEvents,
    private val localeSettings: LocaleRepository2,
    private val apiRepository: KtorClient,
    private val localeRepository: LocaleRepository,
    private val complaintRepository: ComplaintRepository,
    private val analytics: Analytics,
    private val commentActions: CommentActions,
    private val shareApiClient: ShareApiClient,
    private val friendRequestApi: FriendRequestApi,
    private val userQuestionBlockDao: UserQuestionBlockDao,
    private val scope: CoroutineScopeHolder,
    private val stateEmitter: StateEmitter4,
    private val moderationApi: ModerationApi,
    private val moderationRepository: ModerationRepository,
    private val componentContext: ScreenHost
) : DialogHost, QuestionScreen, ScreenHost by componentContext, ScopeOwner, CommentsHost, PageHost, ApiHost,
    CancellableActionHost {

    /**
     * The dialog and action overrides below forward to this holder, so the shown action,
     * snackbars, toasts and errors all go through one object.
     */
    private val actionHost: RawPage = RawPage()

    /**
     * Starts at null and reaches screenState only through FilteredFlow, so its raw value is not
     * what the screen observes.
     */
    private val inputState: MutableStateFlow<Any?> = LocationProvider.create(null)

    private val questionDelegate: StateDelegate = StateDelegate()

    private val selectedAnswerDelegate: StateDelegate = StateDelegate()

    /**
     * Starts with the same value screenState uses as its initial shared value, so both agree
     * before the combined flow first emits.
     */
    private val loadState: MutableStateFlow<Any?> = LocationProvider.create(ValuePickerLambda)

    /**
     * Receives this presenter while construction is still running, so properties declared after it
     * have not been assigned yet.
     */
    private val commentsPager: CommentsPager = CommentsPager(this)

    /**
     * The dialog slot builds each dialog through the dialogsFactory reference, with this presenter
     * as the host.
     */
    private val dialogSlot: DialogSlot = ComposableFactory2.create(
        this, null,
        DialogsFactoryRef(
            2, this, DebatePresenter::class.java, "dialogsFactory",
            "dialogsFactory(Lcom/lanlario/myple/presentation/screens/comments/question/dialog/QuestionCommentsDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/comments/question/dialog/QuestionCommentsDialogComponent;",
            0, 16
        )
    )

    init {

        // Runs at this point in construction, after the properties above and before screenState
        // and requestState exist; the collector runs in the same scope as the shared screen state
        // and the request job.
        FlowBuilder.launch(ChainedFlow(
            commentEvents.events(),
            ResolveLambda(this, null),
        4), scope)
    }

    /**
     * Depends on inputState and loadState, so it must be declared after both; ValuePickerLambda is
     * also the initial shared value.
     */
    private val screenState: ScreenStateFlow = FlowBuilder.stateIn(
        CombinedFlow(FilteredFlow(inputState, 1), loadState, CombineLambda(3, 0, null)),
        scope, SharingMode.DEFAULT, ValuePickerLambda
    )

    /**
     * Must be initialized before requestSnapshot and requestJob, which read it.
     */
    private val requestState: MutableStateFlow<Any?> = LocationProvider.create(RequestState)

    /**
     * Seeded once from requestState's value at construction.
     */
    private val requestSnapshot: ParcelableSnapshotMutableState =
        HeaderWriter.mutableStateOf(requestState.value, PlatformHelper2.policy)

    // Started before the index state is created.
    private val requestJob: JobHandle =
        LocationProvider.launchIn(FlowBuilder.transformLatest(requestState, RequestStateObserver(null, this, 17)), scope)

    private val selectedIndex: ParcelableSnapshotMutableIntState = NodeUtils.mutableIntStateOf(0)

    /**
     * Holds the property descriptors and the static row builder that the presenter's comment list
     * uses.
     */
    companion object {
        // Descriptors of the "question" and "selectedAnswer" delegated properties.
        @JvmField
        val delegatedProperties: Array<KProperty<*>>

        // Order of the array matters: index 0 is "question", index 1 is "selectedAnswer", matching
        // the two delegates.
        init {
            val questionRef = MutablePropertyReference1Impl(
                DebatePresenter::class.java, "question",
                "getQuestion()Lcom/lanlario/myple/data/question/Question;", 0
            )
            // Reflection.mutableProperty1 turns each reference into a KMutableProperty1, the form
            // a property delegate receives.
            delegatedProperties = arrayOf(
                Reflection.mutableProperty1(questionRef),
                Reflection.mutableProperty1(MutablePropertyReference1Impl(
                    DebatePresenter::class.java, "selectedAnswer",
                    "getSelectedAnswer()Lcom/lanlario/myple/data/question/Answer;", 0
                ))
            )
        }

        // Builds one comment row: the comment state, whether it is interactive, and the given
        // callbacks.
        @JvmStatic
        suspend fun combineInputs(
            answer: DebatePresenter,
            currentUserId: ItemAction?,
            question: ItemAction?,
            errorCircularReveal: ItemAction?,
            onReply: ItemAction,
            onEdit: ItemAction,
            onDelete: ItemAction,
            onReport: ItemAction,
            state: Identifier
        ): CommentItemState {
            // Suspends here once per row, because buildState reads the current user id for every
            // comment.
            val configuredState = answer.buildState(state)

            // One flag serves two purposes: it is passed to the row as is, and it decides whether
            // a click handler exists.
            val flagState = answer.isInteractive

            // A click handler is created only when the screen is interactive; otherwise it stays
            // null.
            val userRole = if(flagState) {
                // Captures the presenter and this same comment, so a click acts on the row it was
                // built for.
                CommentClickHandler(3, answer, state)
            } else null
            // Arguments are passed by position. For a non-interactive screen, flagState is false
            // and the last argument is null, while the seven callbacks pass through unchanged.
            return CommentItemState(
                configuredState,
                flagState,
                currentUserId,
                question,
                errorCircularReveal,
                onReply,
                onEdit,
                onDelete,
                onReport,
                userRole)
        }
    }


    /**
     * Suspends to read the current user id; the comment is marked as authored when its author id
     * equals that id.
     */
    suspend fun buildState(comment: Identifier): CommentState {
        // Fetched anew on each call rather than cached, so a change of user is seen by the next
        // row built.
        val userId = userDataRepository.currentUserId()
        // For example, an author id of "u1" and a current user id of "u1" give isAuthor true, and
        // any other id gives false.
        val isAuthor = Equality.equals(comment.author.id, userId.value)
        // The constant true and the comment's own highlighted and expanded flags are passed
        // through unchanged.
        return CommentStateFactory.createState(this, comment, isAuthor, true, comment.highlighted, comment.expanded)
    }

    override fun getDialogSlot(): DialogSlot {
        return dialogSlot
    }

    override fun getCommentEvents(): CommentEvents {
        return commentEvents
    }

    /**
     * The same object given to the init collector, the screenState sharing and the request job.
     */
    override fun getScope(): CoroutineScope {
        return scope
    }

    override fun getApiRepository(): KtorClient {
        return apiRepository
    }

    override fun getSubscriptionRepository(): SubscriptionRepository {
        return subscriptionRepository
    }

    override fun getPageLoader(): PageLoader3 {
        return pageLoader
    }

    /**
     * The pager returned is the one created with this presenter as its host.
     */
    override fun getCommentsPager(): CommentsPager {
        return commentsPager
    }

    override fun dismissCancellableAction(action: CancellableAction) {
        actionHost.dismissCancellableAction(action)
    }

    /**
     * The shown action's cancel callback routes back to dismissCancellableAction on this
     * presenter.
     */
    override fun showCancellableAction() {
        // A reference to dismissCancellableAction, so cancelling the action dismisses it through
        // actionHost.
        val cancel = CancellableActionHandler(1, this, DebatePresenter::class.java, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 16)
        // Sent through showAction, so it lands on the same actionHost that currentAction and
        // dismissCancellableAction use.
        showAction(CancellableAction(ErrorCodes3.actionText, null, false, Request(DefaultOptions.create()), null, 0, false, null, null, cancel, 182))
    }

    /**
     * showError also routes here, so both error paths end at actionHost.
     */
    override fun onError(e: Throwable) {
        actionHost.onError(e)
    }

    override fun getView(): ComponentConfig {
        return componentConfig
    }

    override fun showAction(action: CancellableAction) {
        actionHost.showAction(action)
    }

    override fun showSnackbar(
        message: UiText,
        request: Request,
        actionLabel: UiText,
        duration: Int,
        dismissible: Boolean,
        persistent: Boolean
    ) {
        // Arguments are passed to actionHost in the same order they arrive.
        actionHost.showSnackbar(message, request, actionLabel, duration, dismissible, persistent)
    }

    override fun currentAction(): CancellableAction? {
        return actionHost.currentAction()
    }

    override fun showToast(code: Int, message: String) {
        actionHost.showToast(code, message)
    }

    // The shown action is kept in actionHost; Navigation's defaults read and write it here.
    override fun setState(config: CancellableAction?) {
        actionHost.setState(config)
    }

    /**
     * Reads from the same actionHost that setState writes to.
     */
    override fun getState2(): CancellableAction? = actionHost.getState2()

    // DialogHost's names for this presenter's dialog members above (it also gets defaults of these
    // names from CancellableActionHost, so Kotlin needs them spelled out).
    override fun showError(error: Throwable) = onError(error)

    /**
     * These four map one to one onto showAction, dismissCancellableAction, currentAction and
     * showSnackbar.
     */
    override fun showDialog(config: CancellableAction) = showAction(config)

    override fun dismissDialog(config: CancellableAction) = dismissCancellableAction(config)

    override fun currentDialog(): CancellableAction? = currentAction()

    /**
     * Arguments are passed by position: title fills showSnackbar's message, icon its request, and
     * message its actionLabel.
     */
    override fun showMessage(
        title: UiText,
        icon: Request,
        message: UiText,
        durationMs: Int,
        dismissOnTap: Boolean,
        hasDismissAnimation: Boolean
    ) = showSnackbar(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation)
}

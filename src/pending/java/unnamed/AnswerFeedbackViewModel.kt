/*
 * Drives an answer-feedback screen: it builds a screen state with one paged feed row and two
 * buttons, runs answer submission and sign-in work in its own coroutine scope, and keeps a loading
 * flag. The feed is a paging flow triggered by refreshEvents and launched in screenScope.
 * signInWith signs in through repostService, rereads the current user and saves a profile update,
 * and it signs out and clears settings when anything fails. Message calls go to the
 * MessageController in messages, while most host services pass straight to onNavigationAction.
 */
package unnamed
import unnamed.LazyValues.lazyWithMode
import unnamed.MethodReference as FeedbackFunctionRef
import unnamed.ComposeStates.mutableState as snapshotState
import unnamed.CoroutineScopeFactory.createScope as createScreenScope
import kotlinx.coroutines.Dispatchers.Default as DefaultScopeContext
import unnamed.AppConfig2 as StringProvider
import unnamed.PagerSource as SavedFlow
import unnamed.PagerSource
import unnamed.ScreenHost as NavigationHost
import androidx.compose.runtime.MutableState
import unnamed.Navigation as MessageHost
import unnamed.MutableSlot as MessageController
import unnamed.ContentConfig as HostMessage
import unnamed.ContentConfig as Message
import unnamed.FormatArg as TextSpec
import unnamed.VectorWrapper as IconSpec
import unnamed.DialogStateHolder as ScreenNavigation
import unnamed.CoroutineLambda as SuspendBlocks
import unnamed.CoroutineScopeOwner as ScopeOwner
import unnamed.ItemKey as ClipboardAccess
import unnamed.ContextElement as Analytics
import unnamed.TimeWindow as DateWindow
import unnamed.UserSessionStore as SettingsRepository

import unnamed.ErrorReporting as ErrorReporter
import com.arkivanov.essenty.lifecycle.Lifecycle
import android.content.Context

import androidx.compose.runtime.MutableState as ParcelableSnapshotMutableState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.KSerializer
import unnamed.ImmutableLists.persistentListOf as rowsOf

class AnswerFeedbackViewModel(
    val title: String,
    val settingsRepository: SettingsRepository,
    val userRepository: UserRepository,
    val repostService: PagerSource,
    val reactionService: SourceProvider,
    val appModeData: AnswerOptionsMapper,
    val translateService: TranslateService,
    val webSocketService: WebSocketService,
    val onNavigationAction: NavigationHost
) : ContentScreenModel, NavigationHost, ScopeOwner, MessageHost {

    var pendingCount: Int = 0

    /**
     * Owns the shown message: post, showError, dismiss, showSnackbar, showText, showMessage,
     * setState, getState2 and currentMessage all pass straight to it.
     */
    val messages = MessageController()
    /**
     * Runs on Dispatchers.Default; the feed's paging flow is launched in it, and both scope() and
     * the scope property return it.
     */
    val screenScope = createScreenScope(this, DefaultScopeContext)
    val screenNavigation = ScreenNavigation(this)
    /**
     * Built from this model and returned by content(); findOwnAnswer reads its current snapshot.
     */
    val contentState = screenContent(this, null, FeedbackContentBuilders(this, 0))
    val details: Any = lazyWithMode(3, FeedbackLazyValues(this, 0))
    val refreshEvents = eventFlow()
    /**
     * Assigned once, at the end of init, after the rows and buttons exist.
     */
    val state: StateHolder<ScreenState>

    init {
        // The feed is triggered by refreshEvents, with FeedLoadTask as its load block and a
        // SuspendBlocks onStart, and launchState holds it as state collected in screenScope.
        val feed = pagingFlow(
            refreshEvents,
            onStart = SuspendBlocks(this, null, 23),
            block = FeedLoadTask(this, null)
        ).launchState(screenScope)
        // The row list holds one FeedRow, the row onHowOthersAnswerClick later looks up and
        // expands.
        val rows = rowsOf(arrayOf(FeedRow(feed)))
        // The reference is bound to this instance, so the link button calls onHowOthersAnswerClick
        // on this model.
        val othersClick = FeedbackFunctionRef(
            0, this, AnswerFeedbackViewModel::class.java,
            "onHowOthersAnswerClick", "onHowOthersAnswerClick()V", 0, 0
        )
        val linkButton = LinkButton(othersClick)
        val thanksClick = FeedbackFunctionRef(
            0, this, AnswerFeedbackViewModel::class.java,
            "onThanksClick", "onThanksClick()V", 0, 1
        )
        // The link button comes first and the main button second; the main button's reference
        // names onThanksClick.
        val buttons = rowsOf(arrayOf<ScreenButton>(linkButton, MainButton(thanksClick)))
        state = stateHolderOf(ScreenState(rows, buttons, true))
    }

    /**
     * Loading flag for the screen, written through setLoading: set true by onAnswerSelected and
     * false on each returning path of signInWith.
     */
    val loading: ParcelableSnapshotMutableState<Boolean> = snapshotState(false, EqualityPolicies.structural)

    fun onHowOthersAnswerClick() {
        // Expands the last feed row before loading the other answers
        val row = state.value.rows.lastOrNull { it is FeedRow } as? FeedRow
        // With no FeedRow in the state the expand step is skipped, but the task below still
        // launches.
        if (row != null) {
            row.expanded.value = true
        }
        launch(OthersAnswersTask(this, null))
    }

    /**
     * Raises loading before the submission task starts, so the flag is already set while
     * AnswerSubmitTask runs.
     */
    fun onAnswerSelected(option: AnswerOption) {
        setLoading(true)
        launch(AnswerSubmitTask(this, option, null))
    }

    fun findOwnAnswer(): OwnAnswer? {
        // Each entry's row is cast to ContentRow; the as casts here and below throw
        // ClassCastException if the snapshot holds other types.
        val rows = (contentState.current() as ContentSnapshot).entries.map { it.row as ContentRow }
        // Only the first AnswersRow is searched; with none the result is null.
        val answersRow = rows.filterIsInstance<AnswersRow>().firstOrNull() ?: return null
        // Picks the first answer whose kind is OwnAnswerKind, or null when none matches.
        val answer = (answersRow.source.data as AnswerList).answers.firstOrNull { it.kind() == OwnAnswerKind }
        return answer as OwnAnswer?
    }

    suspend fun signInWith(credentials: Credentials): User? {
        // Disallowed credentials stop here: a message is shown, loading is cleared and signIn is
        // never called.
        if (!credentials.isAllowed) {
            showMessage(FeedbackMessages.notAllowed)
            setLoading(false)
            return null
        }
        try {
            repostService.signIn(credentials.login, credentials.password)
            userRepository.cache.set(null)
            val user = userRepository.currentUser()
            val filter = user.messageFilter
            val expiresAt = user.expiresAt
            // Window from the expiry time up to 30 days later
            val period = if (expiresAt == null) {
                null
            } else {
                // Example: with expiresAt at epoch millis E, the first argument is E +
                // 2,592,000,000 (30 × 86,400,000 ms) and the second is E; a null expiresAt leaves
                // period null.
                DateWindow(
                    expiresAt.plus(30.toDuration(DurationUnit.DAYS)).toEpochMillis(),
                    expiresAt.toEpochMillis()
                )
            }
            // The profile records verification, whether the user has no message filter (unfiltered
            // is true only when filter is null), the expiry window, flagged as false, and the
            // email from the credentials.
            settingsRepository.saveProfile(
                ProfileUpdate(
                    verified = user.verified,
                    unfiltered = filter == null,
                    period = period,
                    flagged = false,
                    email = credentials.email
                )
            )
            setLoading(false)
            return user
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is reported and then the session is undone: repostService signs
            // out and the settings repository is cleared before null is returned.
            onNavigationAction.errorReporter().report(e)
            repostService.signOut()
            settingsRepository.clear()
            setLoading(false)
            return null
        }
    }

    override fun content(): ScreenContent = contentState

    /**
     * Host services from here on pass to onNavigationAction, apart from scope(), navigation() and
     * the message overrides, which use this model's own fields.
     */
    override fun formatter(): Formatter = onNavigationAction.formatter()

    override fun clipboard(): ClipboardAccess = onNavigationAction.clipboard()

    override fun browser(): BrowserLauncher = onNavigationAction.browser()

    override fun scope(): CoroutineScope = screenScope

    override fun <T> savedValue(key: String, serializer: KSerializer<T>, initial: T): MutableState<T> =
        onNavigationAction.savedValue(key, serializer, initial)

    override fun rootNavigator(): Navigator = onNavigationAction.rootNavigator()

    override fun dialogs(): DialogController = onNavigationAction.dialogs()

    override fun post(message: HostMessage) {
        messages.post(message)
    }

    override fun showError(error: Throwable) {
        messages.showError(error)
    }

    override fun context(): Context = onNavigationAction.context()

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    override fun analytics(): Analytics = onNavigationAction.analytics()

    override fun dismiss(message: HostMessage) {
        messages.dismiss(message)
    }

    override fun showSnackbar(
        text: TextSpec,
        icon: IconSpec,
        actionText: TextSpec,
        duration: Int,
        withDismiss: Boolean,
        important: Boolean
    ) {
        messages.showSnackbar(text, icon, actionText, duration, withDismiss, important)
    }

    override fun currentMessage(): HostMessage = messages.currentMessage()

    override val lifecycle: Lifecycle get() = onNavigationAction.lifecycle

    override fun toaster(): Toaster = onNavigationAction.toaster()

    override fun navigation(): ScreenNavigation = screenNavigation

    override fun haptics(): Haptics = onNavigationAction.haptics()

    override fun parentNavigator(): Navigator = onNavigationAction.parentNavigator()

    override fun navigator(): Navigator = onNavigationAction.navigator()

    override fun errorReporter(): ErrorReporter = onNavigationAction.errorReporter()

    override fun savedFlow(key: String, serializer: KSerializer<Any?>, initial: Any?): SavedFlow =
        onNavigationAction.savedFlow(key, serializer, initial)

    override fun strings(): StringProvider = onNavigationAction.strings()

    override fun showText(code: Int, text: String) {
        messages.showText(code, text)
    }

    override fun showMessage(message: Message) {
        messages.showMessage(message)
    }

    // The shown message is kept in messages; Navigation's defaults read and write it here.
    override fun setState(config: HostMessage?) {
        messages.setState(config)
    }

    override fun getState2(): HostMessage? = messages.getState2()

    /** CoroutineScopeOwner's scope: the screen scope, which scope() also returns. */
    override val scope: CoroutineScope get() = screenScope
    // ScreenHost's own members (NavigationHost is ScreenHost), passed on to onNavigationAction like the
    // host services above.
    override fun getAnalytics(): unnamed.ContextElement = onNavigationAction.getAnalytics()
    override fun getDataStore(): unnamed.ItemKey = onNavigationAction.getDataStore()
    override fun getInternalState(): StateHolder16 = onNavigationAction.getInternalState()
    override fun getContext2(): Context = onNavigationAction.getContext2()
    override fun getStateStore(): StateHolder16 = onNavigationAction.getStateStore()
    override fun getStateValue(): Repository = onNavigationAction.getStateValue()
    override fun getUiState2(): StateHolder16 = onNavigationAction.getUiState2()
    override fun getNavigationHost(): LogSink = onNavigationAction.getNavigationHost()
    override val stateKeeper: com.arkivanov.essenty.statekeeper.StateKeeper get() = onNavigationAction.stateKeeper
    override val instanceKeeper: com.arkivanov.essenty.instancekeeper.InstanceKeeper get() = onNavigationAction.instanceKeeper
    override val backHandler: com.arkivanov.essenty.backhandler.BackHandler get() = onNavigationAction.backHandler
    override val componentContextFactory: com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext>
        get() = onNavigationAction.componentContextFactory
}

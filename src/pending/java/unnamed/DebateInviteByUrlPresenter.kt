/*
 * Presents a debate invite opened from a URL. Construction starts resolving the invite through
 * inviteRepository, and the result replaces the InviteLoading value in state: OwnInvite for the
 * debate's author, otherwise InviteLoaded carrying either OpenInvite or PersonalInvite. Every
 * action, message, error and navigation-state call is forwarded to one actionDelegate, so they all
 * read and write the same current action. Lifecycle observers and the dialog-stack collector are
 * attached in init, and three of them share one refreshKey flow.
 */
package unnamed
import unnamed.librarynames.createDialogsStack as childDialogStack
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope as createCoroutineScope
import kotlinx.coroutines.Dispatchers.Default as DefaultScopeContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ContentConfig as ActionEvent
import unnamed.MutableSlot as RequestStore
import unnamed.VectorWrapper as Request
import unnamed.TranslateService as TranslationService
import unnamed.DebateApi as DebateInviteRepository
import unnamed.CloseConfirmationHost as ActionDispatcher
import unnamed.LoadedState as InviteLoaded

internal class DebateInviteByUrlPresenter(
    val url: String,
    val dataRepository: UserDataRepository,
    override val screenContext: ScreenContext,
    override val subscriptionRepository: SubscriptionRepository,
    val inviteRepository: DebateInviteRepository,
    val commentRepository: CommentRepository,
    val topicRepository: TopicRepository,
    val profileService: ProfileService,
    val translationService: TranslationService,
    val searchService: SearchService,
    settingsStore: SettingsStore,
    val sessionManager: SessionManager,
    val localeProvider: LocaleProvider,
    val analyticsTracker: AnalyticsTracker,
    val audioPlayer: AudioPlayer,
    val audioRecorder: AudioRecorder,
    val permissionManager: PermissionManager,
    val screenHost: ScreenHost,
) : ScreenHost by screenHost, CoroutineScopeOwner, Navigation,
    ActionDispatcher, DialogsStackHost, DialogStateOwner {

    /**
     * Single backing store for all the ActionDispatcher and Navigation overrides below; none of
     * them keeps state of its own.
     */
    private val actionDelegate = RequestStore()

    /**
     * Coroutines here run on Dispatchers.Default, so state is written from background threads,
     * which MutableStateFlow allows.
     */
    override val scope: CoroutineScope = createCoroutineScope(DefaultScopeContext)

    /**
     * Typed Any because it holds InviteLoading, OwnInvite or InviteLoaded; nothing shown writes a
     * failure value, so after an error it keeps its previous value.
     */
    val state: MutableStateFlow<Any> = MutableStateFlow(InviteLoading)

    override val dialogState: DialogStateHolder = DialogStateHolder(this)

    /**
     * Starts with no dialog, and dialogsFactory builds a component from each
     * DebateInviteByUrlDialog and its context.
     */
    override val dialogStack: ComposableFactory2 = childDialogStack(null, ::dialogsFactory)

    init {
        // Loading begins before the lifecycle observers are attached.
        startLoading()

        val lifecycle = screenHost.lifecycle
        lifecycle.subscribe(LifecycleStart(lifecycle, this, 0))

        val lifecycle1 = screenHost.lifecycle
        lifecycle1.subscribe(LifecycleStart(lifecycle1, this, 1))

        // Shared between the lifecycle step, the dialog collector and the resume observer.
        val refreshKey = MutableStateFlow(0)
        val lifecycle2 = screenHost.lifecycle
        lifecycle2.subscribe(LifecycleStep(lifecycle2, refreshKey, 6))

        dialogStack.observe(
            screenHost.lifecycle,
            3,
            LifecycleCollector(refreshKey, 1)
        )

        val lifecycle3 = screenHost.lifecycle
        lifecycle3.subscribe(LifecycleResume(lifecycle3, refreshKey, this, 8))
    }

    private fun dialogsFactory(
        dialog: DebateInviteByUrlDialog,
        context: ScreenHost,
    ): DebateInviteByUrlDialogComponent = DebateInviteByUrlDialogComponent(dialog, context)

    fun startLoading() {
        // The first lambda does the work, the second publishes its result and the third receives
        // failures; calling this again resolves the URL anew and overwrites state.
        launchRequest(
            { resolveInviteState() },
            { state.value = it },
            { handleError(it) },
        )
    }

    private suspend fun resolveInviteState(): Any {
        // Each call resolves the invite again from url; nothing is cached between loads.
        val invite = inviteRepository.resolveInvite(url)
        val debate = invite.debate
        val authorId = debate.author.id
        // The debate's author always gets OwnInvite, whatever the invite details hold.
        if (authorId == dataRepository.currentUserId()) {
            return OwnInvite
        }
        // Only reached when the current user is not the debate's author.
        val details = invite.details
        // Missing details or a missing id means the invite is open to anyone, not tied to two
        // users.
        if (details == null || details.id == null) {
            val translation = invite.translation
            return InviteLoaded(debate, translation, OpenInvite(debate, translation))
        }
        // With creatorId 5 and opponentId 9, user 9 gives isParticipant true and user 7 gives
        // false; both still get a PersonalInvite.
        val userId = dataRepository.currentUserId()
        // The current user counts as a participant if they are either the creator or the opponent
        // of the invite.
        val isParticipant = details.creatorId == userId || details.opponentId == userId
        // The invite's own debate and translation are kept alongside the PersonalInvite, so
        // callers read them without unpacking the invite type.
        return InviteLoaded(
            invite.debate,
            invite.translation,
            PersonalInvite(isParticipant, details.id, debate)
        )
    }

    override fun dismissAction(action: ActionEvent) {
        actionDelegate.dismissAction(action)
    }

    override fun showAction(action: ActionEvent) {
        actionDelegate.showAction(action)
    }

    override fun showMessage(
        title: FormatArg,
        message: Request,
        actionText: FormatArg,
        duration: Int,
        isError: Boolean,
        isCancellable: Boolean
    ) {
        actionDelegate.showMessage(title, message, actionText, duration, isError, isCancellable)
    }

    override fun showError(code: Int, message: String) {
        actionDelegate.showError(code, message)
    }

    /**
     * Load failures from startLoading are routed here and handled by actionDelegate.
     */
    override fun handleError(error: Throwable) {
        actionDelegate.handleError(error)
    }

    override fun currentAction(): ActionEvent = actionDelegate.currentAction()

    // The shown action is kept in actionDelegate; Navigation's defaults read and write it here.
    override fun setState(config: ActionEvent?) {
        actionDelegate.setState(config)
    }

    override fun getState2(): ActionEvent? = actionDelegate.getState2()

    override fun showCloseConfirmation() {
        // The confirmation is non-destructive, shows no icon and has an empty message, and it
        // reuses the same action store as every other shown action.
        showAction(
            ActionEvent(
                title = InviteStrings.closeTitle,
                message = Request(emptyArgs()),
                isDestructive = false,
                icon = null,
                onDismiss = ::dismissCancellableAction,
            )
        )
    }

    /**
     * Passed as onDismiss so that closing the close-confirmation dialog removes that action.
     */
    private fun dismissCancellableAction(action: ActionEvent) {
        dismissAction(action)
    }
}

/*
 * Sets up the state of a screen component: a coroutine scope, a dialog flag and holder, a dialogs
 * stack whose child components come from dialogsFactory, and a paged item flow kept within that
 * scope. Screen host calls go to the host argument, and cancellable-action calls go to a new
 * CancellableActionsDelegate. fetchCached keeps one item component per id in a HashMap, so repeat
 * calls for an id return the same instance. getFlow returns the dialogs stack.
 */
package unnamed
import unnamed.Navigation as CancellableActionsHost
import unnamed.MutableSlot as CancellableActionsDelegate
import unnamed.CoroutineScopeFactory as nk3

import androidx.compose.runtime.mutableStateOf
import java.time.Clock
import java.util.HashMap

internal class CommentLikesComponent(
    private val title: String,
    private val subtitle: String,
    private val commentSource: CommentAgreementRepository,
    private val loader: PageLoader3,
    override val config: ComponentConfig,
    override val navigator: SubscriptionRepository,
    private val sessionStore: ComplaintRepository,
    private val analytics: Analytics,
    private val dispatcherProvider: CommentActions,
    private val settings: UserRepository,
    private val mapper: ShareApiClient,
    private val formatter: FriendRequestApi,
    private val logger: UserQuestionBlockDao,
    private val resultHandler: (Any?) -> Unit,
    host: ScreenHost
) : CommentLikesComponentContext,
    ScreenHost by host,
    CancellableActionsHost by CancellableActionsDelegate(),
    ConfigOwner,
    ScopeContextElement,
    DialogOwner {

    /**
     * Properties initialize in declaration order, so this must stay above pagedItems, which reads
     * coroutineScope while it is being built.
     */
    override val coroutineScope: CoroutineScopeHolder = nk3.q(this, xp5.a)
    val dialogVisible = mutableStateOf(false, mx9.p)
    override val dialog = DialogStateHolder(this)

    /**
     * dialogsFactory is passed as a function reference, so each dialog config gets its own
     * CommentLikesDialogComponent.
     */
    private val componentFlow = createDialogsStack(this, null, ::dialogsFactory)

    private val cache = HashMap<Identifier, PageHolder>()

    val openAction = ViewModelInvoker(this, 0)
    val closeAction = ViewModelInvoker(this, 1)

    private var timestamp: EpochInstant = EpochInstant(Clock.systemUTC().instant())
    private val eventQueue = EventQueue()

    /**
     * The pager's pages are cached within coroutineScope both before and after they are wrapped in
     * CommentPagesFlow.
     */
    private val pagedItems = CommentPagesFlow(
        createPager(15, 2, PageConfigProvider(xh3(12)), null, null, null, LikesSourceFactory(this, 3), 2040)
            .pages
            .cacheWithin(coroutineScope),
        this,
        11
    ).cacheWithin(coroutineScope)

    override fun getFlow(): ComposableFactory2 = componentFlow

    // Shows a cancellable action that dismisses itself through dismissCancellableAction.
    override fun showDefaultCancellableAction() {
        // The helper passes isBlocking as dismissOnTap and onDismiss as onAction, so
        // dismissCancellableAction runs as the action and dismissOnTap is false.
        showCancellableAction(
            CancellableAction(
                text = CancellableActionTexts.DEFAULT,
                id = ActionId(Ids.random()),
                isBlocking = false,
                payload = null,
                onDismiss = ::dismissCancellableAction
            )
        )
    }

    // Returns the cached item for the id, loading and caching it on first use.
    suspend fun fetchCached(id: String): PageHolder {
        val cache = cache
        val key = Identifier(id)
        val cached = cache[key]
        if (cached != null) {
            return cached
        }
        // If loading throws, nothing is cached, so a later call for the same id tries to load it
        // again.
        val item = createItemComponent(this, this, loader.loadComment(id), showMenu = false)
        cache[key] = item
        return item
    }

    private fun dialogsFactory(
        config: CommentLikesDialog,
        componentContext: ScreenHost
    ): CommentLikesDialogComponent = CommentLikesDialogComponent(config, componentContext)
}

/** ContentConfig (the shown cancellable action) under the names this file gives its arguments. */
private fun CancellableAction(
    text: FormatArg,
    id: VectorWrapper?,
    isBlocking: Boolean,
    payload: Function1<*, *>?,
    onDismiss: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = text, icon = id, dismissOnTap = isBlocking, onDismiss = payload, onAction = onDismiss)

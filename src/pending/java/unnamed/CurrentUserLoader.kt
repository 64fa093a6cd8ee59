/*
 * Backs a list screen: it exposes a paged list reloaded on reload events and a total count
 * computed from query events, both held as state in its own coroutine scope. The count pairs
 * queryEvents with a step source, transforms each value through a suspend block and starts at 0
 * until a result arrives. pagesState is a paging flow over reloadEvents with PageLoadTask as its
 * load block. At construction it registers lifecycle callbacks on the host's lifecycle, and host
 * services such as navigation, strings and error reporting pass straight to host.
 */
package unnamed
import unnamed.FlowBuilder.stateIn as stateFlowIn
import unnamed.FlowBuilder.transformLatest as mapLatestFlow
import unnamed.SafeFlowCollector2 as PairedFlow
import unnamed.SuspendLongCheckLambda as CountSteps
import unnamed.CoroutineLambda as SuspendBlocks
import unnamed.CoroutineScopeFactory.createScope as createScreenScope
import kotlinx.coroutines.Dispatchers.Default as DefaultScopeContext
import unnamed.AppConfig2 as StringProvider
import unnamed.PagerSource as SavedFlow
import unnamed.ScreenHost as NavigationHost
import androidx.compose.runtime.MutableState

import unnamed.ErrorReporting as ErrorReporter
import unnamed.AnyStateFlow as StateStream
import unnamed.CoroutineScopeOwner as ScopeOwner
import unnamed.ItemKey as ClipboardAccess
import unnamed.ContextElement as Analytics
import unnamed.LifecycleCallback as LifecycleCallbacks
import unnamed.librarynames.add

import com.arkivanov.essenty.lifecycle.Lifecycle
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import unnamed.librarynames.getLifecycle
import unnamed.ActionDispatcher14 as ScreenCallbacks
import unnamed.TaskInvoker as ListActions
import unnamed.ListStateHolder as ListState
import unnamed.ListStateHolder

class CurrentUserLoader(
    val settingsRepository: SettingsRepository,
    val userRepository: UserRepository,
    val profileService: ProfileService,
    val listRepository: ListRepository,
    val router: Router,
    val listStateHolder: ListStateHolder,
    val filterStore: FilterStore,
    val host: NavigationHost
) : ListScreenModel, ScopeOwner, NavigationHost {

    /**
     * Runs on Dispatchers.Default; countState and pagesState are held in it, and scope() and the
     * scope property return it.
     */
    val screenScope = createScreenScope(this, DefaultScopeContext)
    val callbacks = ScreenCallbacks(this, 22)
    /**
     * Event source of the count flow below.
     */
    val queryEvents = eventFlow()
    /**
     * Event source of the paging flow in pagesState.
     */
    val reloadEvents = eventFlow()
    val listActions = ListActions(this, 23)
    /**
     * queryEvents is paired with a CountSteps source, each value is passed through a SuspendBlocks
     * block bound to this model, and the result is kept as state in screenScope with 0 as its
     * value before any result arrives; totalCount() returns it.
     */
    val countState = stateFlowIn(
        mapLatestFlow(PairedFlow(queryEvents, CountSteps(2, 0, null), 2), SuspendBlocks(null, this, 8)),
        screenScope,
        SharingModes.standard,
        0
    )
    /**
     * Paged list triggered by reloadEvents, with PageLoadTask as its load block; pages() returns
     * it.
     */
    val pagesState = pagingFlow(reloadEvents, block = PageLoadTask(this, null)).launchState(screenScope)

    init {
        // Registered during construction on the host's lifecycle, with this model passed to the
        // callbacks.
        val lifecycle = host.getLifecycle()
        lifecycle.add(LifecycleCallbacks(lifecycle, this, 8))
    }

    /**
     * Reads the account id from settings first, then loads that account's profile through
     * profileService; the result is returned untyped.
     */
    suspend fun loadForCurrentAccount(): Any? {
        val service = profileService
        val accountId = settingsRepository.accountId()
        return service.load(accountId)
    }

    /**
     * From here on host services pass to host, apart from scope(), pages(), listState() and
     * totalCount(), which return this model's own state.
     */
    override fun formatter(): Formatter = host.formatter()

    override fun clipboard(): ClipboardAccess = host.clipboard()

    override fun browser(): BrowserLauncher = host.browser()

    override fun scope(): CoroutineScope = screenScope

    override fun <T> savedValue(key: String, serializer: KSerializer<T>, initial: T): MutableState<T> =
        host.savedValue(key, serializer, initial)

    override fun rootNavigator(): Navigator = host.rootNavigator()

    override fun dialogs(): DialogController = host.dialogs()

    override fun context(): Context = host.context()

    override fun analytics(): Analytics = host.analytics()

    override fun pages(): StateStream = pagesState

    /**
     * Returns the holder passed into the constructor, not one built here.
     */
    override fun listState(): ListState = listStateHolder

    override val lifecycle: Lifecycle get() = host.lifecycle

    override fun toaster(): Toaster = host.toaster()

    override fun totalCount(): StateStream = countState

    override fun haptics(): Haptics = host.haptics()

    override fun parentNavigator(): Navigator = host.parentNavigator()

    override fun navigator(): Navigator = host.navigator()

    override fun errorReporter(): ErrorReporter = host.errorReporter()

    override fun savedFlow(key: String, serializer: KSerializer<Any?>, initial: Any?): SavedFlow =
        host.savedFlow(key, serializer, initial)

    override fun strings(): StringProvider = host.strings()

    /** CoroutineLambda's name (kind 7) for the host this model forwards to; its errorLogger reports a failed count. */
    val app: NavigationHost get() = host

    /** CoroutineScopeOwner's scope: the screen scope, which scope() also returns. */
    override val scope: CoroutineScope get() = screenScope
    // ScreenHost's own members (NavigationHost is ScreenHost), passed on to host like the
    // host services above.
    override fun getAnalytics(): unnamed.ContextElement = host.getAnalytics()
    override fun getDataStore(): unnamed.ItemKey = host.getDataStore()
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
}

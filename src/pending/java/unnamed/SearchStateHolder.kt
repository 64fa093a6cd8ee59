/*
 * View-model host for a search screen, exposing its scope, page count, input text and repositories
 * through the provider interfaces it implements. Page count and input text live in Compose mutable
 * state, so reads recompose observers. search submits a query either through SubmitQueryCoroutine,
 * when a fixed query was given at construction, or directly to playbackState with the loaded token
 * as owner. loadPage builds a SearchPage whose settings are a StateFlow shared on scope3. Both
 * search and loadPage first load a token from settingsRepo and throw if that load fails.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import unnamed.AnyFunction0 as SortOptions
import unnamed.AnyFunction0 as DisplayOptions

class SearchStateHolder(
    val query: String?,
    val showDetails: Boolean,
    val settingsRepo: StringSource,
    val navigator: UserRepository,
    val playbackState: SubscriptionRepository,
    val searchSource: UserSubscriptionRepository,
    val scope3: CoroutineScopeHolder,
    val filterOptions: ValueHolder2,
    val sortOptions: SortOptions,
    val displayOptions: DisplayOptions,
    config: HostConfig
) : ViewModelHost(scope3, config), ScopeProvider, PageStateHolder, InputStateHolder {

    val flingState = PlatformHelper2(this)

    val listState = stateFrom(this, null, HostCallback(this, 20))

    private val itemScrollCallback = Config(this, 1)

    /**
     * True when the holder was created with a fixed query; search then takes the
     * SubmitQueryCoroutine path.
     */
    val hasQuery = query != null

    private val scrollOffset = mutableStateOf(TextFieldValue())

    /**
     * Starts at 1, so pageCount reads 1 until something assigns it.
     */
    private val _derived = mutableStateOf(IntValue(1))

    override val flow: ValueProvider2
        get() = listState

    override var pageCount: Int
        get() = _derived.value.value
        set(value) { _derived.value = IntValue(value) }

    override val scope: CoroutineScope
        get() = scope3

    override val store: PlatformHelper2
        get() = flingState

    override var item: TextFieldValue
        get() = scrollOffset.value
        set(value) { scrollOffset.value = value }

    override val bootstrap: UserRepository
        get() = navigator

    override val subscriptions: SubscriptionRepository
        get() = playbackState

    override suspend fun search(text: String, flag: Boolean, count: Int, start: Int, end: Int): Any? {
        // Loaded before the query check, so a failed load throws even on the fixed-query path
        // where the token is not used.
        val token = settingsRepo.load().getOrThrow()
        val h = query
        if (h != null) {
            return SuspendRunner.run(SubmitQueryCoroutine(playbackState, h, text, flag, null, start, end))
        }
        // h is always null at this point, so the owner is always the loaded token.
        val owner = h ?: token
        return playbackState.submit(
            text,
            flag,
            owner,
            mode = SearchMode.Standard,
            pageSize = IntValue(count),
            showDetails = showDetails,
            refresh = true,
            start = start,
            end = end
        )
    }

    override suspend fun loadPage(request: SearchRequest, options: PageOptions): SearchPage {
        val entry = request.item
        val token = settingsRepo.load().getOrThrow()
        val descriptor = PageDescriptor.create(entry, options)
        val ownerId = entry.ownerId
        // Marks the page as owned when the stored token matches the entry's owner id.
        val isOwner = token == ownerId
        val mode = entry.mode ?: DisplayMode.DEFAULT
        val updates = searchSource.observe(token, ownerId)
        // Lazily starts collecting on the first subscriber and keeps the flow shared in scope3
        // until that scope ends. Until the first emission, value is the entry's initial settings.
        val state = updates.stateIn(scope3, SharingStarted.Lazily, entry.settings.initial)
        // A new Config(this, 0) is made for each page, while the Config(this, 1) scroll callback
        // is shared by all pages.
        val callback = Config(this, 0)
        return SearchPage(descriptor, isOwner, mode, state, itemScrollCallback, callback)
    }
}

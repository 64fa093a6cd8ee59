/*
 * Fetches pages of cards from the remote card endpoint and maps them into page results. Each
 * request is shaped by the first settings that pass a readiness filter, the current search text
 * and a cached last-viewed card id. getPage treats page 1 specially: until a held value has been
 * handed out, it waits on the loading state, then returns that value or runs FallbackLoader. A
 * background scope created with the instance watches settings changes and hands them to
 * SettingsChangeHandler. Properties expose the injected stores to jobs that receive this view
 * model.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // KeyedValueStore: an internal class (public on the JVM)
package unnamed
import unnamed.Group as Expansion
import unnamed.ApiResponseDataList as PagedResponse
import unnamed.NetworkRequestBuilderScope as RequestParams
import unnamed.OnEachFlow as ActionFlow
import kotlinx.serialization.SerializationException
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as Statement
import unnamed.RequestParameters as QueryParams
import unnamed.RequestTimeoutException as RequestNotAllowedException
import unnamed.ExceptionHandlerElement as UncaughtErrorHandler
import unnamed.ResponseReader as CoroutineScopeHolder
import unnamed.Window2 as CardPageResult
import unnamed.librarynames.store
import unnamed.Connectivity as RequestGuard

class CardViewModel(
    private val repository: UserDataRepository,
    private val cache: KeyedValueStore,
    private val pageRepository: PageRepository,
    private val voteDao: DebateVoteDao,
    private val subscriptionApi: UserSubscriptionRepository,
    private val cardStore: ShareBlockedDao,
    private val commentActions: CommentActions,
    private val api: KtorClient,
) : RemoteRequester() {
    /**
     * The base requester's getRepository returns the injected client.
     */
    override fun getRepository(): KtorClient = api

    /** The user-relation store (block/subscribe flags) that read-status syncs write to. */
    val session: UserSubscriptionRepository get() = subscriptionApi

    /**
     * Scope for the settings watcher started in init: the background dispatcher, a new job and the
     * shared uncaught-error handler.
     */
    private val scope = CoroutineScopeHolder.create(
        ContextOps.combine(DispatcherHolder.background, JobFactory.create()).plus(UncaughtErrorHandler.instance)
    )
    /**
     * Starts true; getPage waits on a StateCondition over this before reading the held value.
     */
    private val loading = BitUtils.state(true)

    // Result handed out once by getPage before it falls back to loading
    private val error = BitUtils.state<Any?>(null)

    private var job: PickResult<*>? = null

    /**
     * Becomes true only once getPage has returned the held value; after that, page-1 calls load
     * directly.
     */
    private var initialized = false

    init {
        // Only settings whose key differs from the previous emission pass on, so repeated
        // emissions with the same key do not reach the handler.
        val distinctSettings = CommonOps.distinctBy(repository.settings, Selectors.settingsKey, CommonOps.defaultEquality)
        val changes = TransformedFlow(distinctSettings, SettingsChangeFilter(2, null), 2)
        FlowBuilder.launchIn(ActionFlow(changes, SettingsChangeHandler(this, null), 4), scope)
    }

    suspend fun loadCardsIfNeeded(page: Int): CardPageResult {
        // Takes one settings value that passes SettingsReadyFilter, suspending until one arrives.
        val settings: AppSettings = FlowBuilder.first(
            FlowBuilder.take(TransformedFlow(repository.settings, SettingsReadyFilter(2, null), 2), 1)
        )
        val criteria = settings.criteria?.let { CommonOps.toCriteria(it) }
        // Blank text becomes null, so the cache lookup falls back to settings.filter; for example,
        // "  " looks up the filter.
        val query = SettingsState.value.annotatedText.text.toString().ifBlank { null }
        val lastViewedCardId = cache.lookup(query ?: settings.filter)?.value
        checkSource()
        val method = HttpMethod.Get
        val pageResponse = runCatching {
            // Thrown inside runCatching, this skips the parse mapping and is rethrown unchanged by
            // getOrThrow.
            if (!RequestGuard.allowed()) {
                throw RequestNotAllowedException("https://api.cards.example/card", null)
            }
            val client = getClient()
            val request = RequestBuilder()
            request.method = method
            request.headers.append("Content-Type", MediaTypes.standard.toString())
            CommonOps.setUrl(request, "https://api.cards.example/card")
            RequestParams.include(
                request,
                listOf(
                    Expansion("user"),
                    Expansion("profile"),
                    Expansion("image"),
                    Expansion("tag"),
                    Expansion("subscription"),
                    Expansion("selection"),
                    Expansion("question-comment"),
                    Expansion("question-post"),
                )
            )
            // The last-viewed id is sent only when the cache had a value for the query or filter.
            if (lastViewedCardId != null) {
                QueryParams.parameter(request, "lastViewedCardId", lastViewedCardId)
            }
            RequestParams.page(request, page)
            val response = Statement(request, client).execute()
            // The body is read as text before decoding so that the response and text are both
            // still available for error mapping.
            val body = CoroutineScopeHolder.readText(response, TextCharsets.default)
            Pair(response, body)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decode(PagedResponse.serializer(CardDto.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped with the response and body; other errors
                // pass through unchanged.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { e ->
            if (e !is ResponseParseException) throw e
            // Prefer an error described by the body, then one built from the response
            val mapped = try {
                parseError(e.body)
            } catch (t: Throwable) {
                null
            } ?: try {
                errorFor(e.response, e.body)
            } catch (t: Throwable) {
                null
            }
            // The chain never recovers: it fails with the mapped error when either parser produced
            // one, otherwise with the original parse exception.
            throw mapped ?: e
        }.getOrThrow()
        // Each DTO is converted by the shared mapper under the same criteria, which may be null.
        val cards = pageResponse.items.map { cardMapper.convert(criteria, it) }
        val userId = repository.loadCurrentUser()
        // Runs CardsLoadedAction with the cards and the current user before the page is returned.
        CoroutineScopeHolder.runScoped(CardsLoadedAction(cards, this, userId, null))
        // A missing total or offset is reported as 0.
        return CardPageResult(cards, pageResponse.total ?: 0, pageResponse.offset ?: 0)
    }

    suspend fun getPage(page: Int): Any? {
        // Pages other than 1 always go straight to the network load.
        if (page != 1) {
            return loadCardsIfNeeded(page)
        }
        if (initialized) {
            return loadCardsIfNeeded(1)
        }
        FlowBuilder.await(FlowBuilder.take(StateCondition(loading, 7), 1))
        val fallback = FallbackLoader(this)
        // A non-null held value is cleared and returned once. A null value leaves initialized
        // false, so the next page-1 call waits again and uses the fallback.
        val prefetched = error.value
        return if (prefetched != null) {
            error.store(null)
            initialized = true
            prefetched
        } else {
            fallback.invoke()
        }
    }

    companion object {
        /**
         * A single mapper instance is shared by every view model and exposed as a static field.
         */
        @JvmField
        val cardMapper = CardMapper(0)
    }

    /** The share-block table, under the name the block-update jobs read it by. */
    val analytics: ShareBlockedDao get() = cardStore

    /** The debate-vote table, which the vote-insert job writes through. */
    val voteStore: DebateVoteDao get() = voteDao
}

/*
 * Gives one class many roles, chosen by the integer kind set in its constructors. Each constructor
 * stores a kind-specific object in printer, and each method casts printer to the type it expects,
 * so calling a method meant for another kind throws ClassCastException. loadPage has two paths:
 * kind 11 pages a selectable list and wraps each item with its own state, and any other kind runs
 * a search through a pager. updateState merges load states with a compare-and-set retry loop, and
 * get and toString switch on kind in the same way.
 */
package unnamed
import unnamed.AnyLongSparseArray as LongMap
import androidx.emoji2.text.EmojiCompat
import unnamed.VKApiConfig as ApiSettings
import unnamed.PageResult as PagedResult

import androidx.compose.runtime.State

import android.content.Context
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.protobuf.ProtoIntegerType

class DescriptorRenderer : ValueProvider, HandleOwner, StatusSource, PageSource, ClassDataLookup, DescriptorVisitor {
    /** Selects which behaviour the shared methods of this instance have. */
    @JvmField
    var kind: Int = 0

    /**
     * Holds the kind-specific object: for example, kind 4 holds an AtomicBoolean, kind 16 an
     * EventBus, and kinds 10 and 17 hold null.
     */
    @JvmField
    var printer: Any? = null

    /**
     * Stores value unchecked, which is how BRADFORD pairs a float array with kind 1.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        printer = value
    }

    /**
     * Always yields kind 0 holding PrinterConfig(1).
     */
    constructor(owner: OwnerToken) {
        kind = 0
        printer = PrinterConfig(1)
    }

    /**
     * printer is assigned before the checks, and the constructor throws IllegalArgumentException
     * if context or the token value is null.
     */
    constructor(settings: ApiSettings) {
        kind = 23
        printer = settings
        if (settings.context == null) {
            throw IllegalArgumentException("context is null")
        }
        if (settings.accessToken.getValue() as String? == null) {
            throw IllegalArgumentException("Illegal accessToken value")
        }
    }

    /**
     * Any kind not listed, such as 3, gets AtomicInteger(0).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // IdleState.INITIAL is a state that updateState replaces with any next state.
            8 -> printer = StateFlows.mutableStateFlow(IdleState.INITIAL)
            10 -> {}
            12 -> printer = SharedUtils.createHandler(Looper.getMainLooper())
            16 -> printer = EventBus()
            17 -> printer = null
            26 -> printer = LongMap(null)
            else -> printer = AtomicInteger(0)
        }
    }

    constructor(initial: Boolean) {
        kind = 4
        printer = AtomicBoolean(initial)
    }

    constructor(host: CoroutineScopeOwner, items: ItemSource) {
        kind = 24
        // Only the adapter's flow is kept, not the adapter itself.
        printer = SourceAdapter(SourceWrapper(items, null), null, host).flow
    }

    override fun getHandle(): Handle = printer as Handle

    override suspend fun loadPage(page: Int, pageSize: Int): Any? {
        when (kind) {
            11 -> {
                val source = printer as PagedListSource
                // Page 1 resets selection, and the loop retries until the swap to NONE succeeds
                // even if another writer changes the value in between.
                if (page == 1) {
                    val selection = source.selection
                    do {
                        val current = selection.getValue()
                    } while (!selection.compareAndSet(current, SelectionState.NONE))
                }
                val repository = source.repository
                val loaded = repository.fetch(pageSize, page)
                val owner = printer as PagedListSource
                val result = loaded as PagedResult
                // An empty result still goes on to be mapped and returned after onEmpty runs.
                if (result.total == 0) {
                    owner.onEmpty.invoke()
                }
                // Each item gets a DerivedFlow over the shared selection, made into a StateFlow in
                // the source scope and seeded with the item, so its state can be read at once.
                val entries = (result.items as Iterable<ListItem>).map { item ->
                    val id = item.getId()
                    val current = printer as PagedListSource
                    val itemFlow = DerivedFlow(current.selection, item, 29)
                    val started = SharingDefaults.DEFAULT
                    val itemState = FlowOperators.stateIn(itemFlow, current.scope, started, item)
                    val callback = SourceCallback(current, 0)
                    ItemEntry(id, itemState, current.repository, callback)
                }
                // Builds a new result with the original total and cursor.
                return PagedResult(entries, result.total, result.cursor)
            }
            else -> {
                val pager = printer as SearchPager
                val repository = pager.repository
                val query = pager.querySource.currentQuery() as String
                val strict = (printer as SearchPager).strict
                val loaded = repository.search(query, strict, page, pageSize)
                val owner = printer as SearchPager
                val result = loaded as PagedResult
                // When onLoaded is set, each loaded page adds a lifecycle subscription and reports
                // the total.
                if (owner.onLoaded != null) {
                    val lifecycle = owner.lifecycleOwner.getLifecycle()
                    lifecycle.subscribe(LifecycleCallback(26, lifecycle, owner))
                    owner.onLoaded.invoke(result.total)
                }
                return loaded
            }
        }
    }

    fun currentState(): LoadState = (printer as MutableValueFlow).getValue() as LoadState

    override fun get(): Any? {
        when (kind) {
            7 -> {
                // Kind 7 expects printer to be another DescriptorRenderer wrapping a Context, and
                // it builds a new component on every call.
                val context = (printer as DescriptorRenderer).printer as Context
                val first = ConfigStrategy(21)
                val second = ConfigStrategy(18)
                return ContextComponent(context, first, second)
            }
            else -> return printer
        }
    }

    fun publish(event: BusEvent) {
        (printer as EventBus).post(event)
    }

    fun updateState(next: LoadState) {
        do {
            val flow = printer as MutableValueFlow
            // The value is read again on each retry, so the merge always starts from the latest
            // state.
            val current = flow.getValue()
            val state = current as LoadState
            // Resettable and idle states are replaced, ranked ones only by a higher rank, final ones stay.
            val replacement: LoadState = when {
                state is ResettableState || state == IdleState.INITIAL -> next
                // With a current rank of 2, a next rank of 5 replaces it, while a next rank of 2
                // keeps the current state.
                state is RankedState -> if (next.rank > state.rank) next else state
                state is FinalState -> state
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!flow.compareAndSet(current, replacement))
    }

    /**
     * Kind 23 calls hostProvider each time the string is built.
     */
    override fun toString(): String {
        when (kind) {
            1 -> return "Bradford"
            23 -> {
                val settings = printer as ApiSettings
                return "OkHttpExecutorConfig(host='${settings.hostProvider.invoke()}', accessToken='${settings.accessToken.getValue()}', secret='${settings.secret.getValue()}', logFilterCredentials=${settings.logFilterCredentials})"
            }
            else -> return super.toString()
        }
    }

    companion object {
        // Bradford chromatic adaptation matrix
        @JvmField
        val BRADFORD: DescriptorRenderer = DescriptorRenderer(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            1
        )
    }
}

/*
 * Holds one untyped payload plus an integer kind, and implements many unrelated interfaces by
 * casting that payload to whatever type the called method needs. Each constructor fixes the kind
 * and the payload type: ContentInfo for kind 16, a ContentInfo.Builder for kind 15, a LongSource
 * for kind 1, precomputed arc segments for kind 6, the backoff array for kind 0, and others.
 * Callers must only invoke methods that match the stored payload, since a mismatch fails with
 * ClassCastException at the cast. loadPage and toString branch on kind directly, while the other
 * methods rely on the caller choosing correctly.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineDispatcher as DispatcherContext
import android.content.ClipData
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.security.SecureRandom
import androidx.credentials.exceptions.GetCredentialException
import unnamed.UriNavigationTarget as ContentInfoBuilderDelegate
import unnamed.JobFactory as Jobs
import androidx.appcompat.view.menu.MenuPresenter.Callback as MenuPresenterCallback
import androidx.appcompat.view.menu.MenuBuilder.Callback as MenuModeCallback
import androidx.appcompat.widget.MenuItemHoverListener as MenuHoverListener
import unnamed.AnyFlowCollector as ValueCollector
import unnamed.StatsCircleDelegate2 as PagedRequest
import unnamed.ExceptionHandlerElement as BaseContextElement
import unnamed.NoOpEmitter as NoValue
import unnamed.AnyFlow as PageLoader
import unnamed.UuidRandomSource as RandomSource
import kotlinx.coroutines.flow.FlowCollector

class ContentInfoWrapper : PagerListener, MenuPresenterCallback, MenuModeCallback, InstanceFactory, MenuHoverListener,
    RandomSource, ContentInfoBuilderDelegate, ContentInfoDelegate, KeyMatcher, ApproachAnimation, DeclarationVisitor,
    FlagSource, PageLoader, PageSource {
    /**
     * Read only by loadPage and toString; every other method ignores it and depends on the payload
     * type instead.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Single storage slot for every kind; setValue and setHolder overwrite it after construction,
     * so a later cast in createHolder or createWrapper sees whatever was set last.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Leaves payload null; only kind is recorded, and the Boolean argument is not read.
     */
    constructor(kind: Int, ignored: Boolean) {
        this.kind = kind
    }

    constructor(`object`: Any?, kind: Int) {
        this.kind = kind
        payload = `object`
    }

    /**
     * Only kinds 1 and 22 keep their number; any other value, for example 7, ends as kind 0.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> payload = LongSource(1)
            22 -> payload = HashSet<Any?>()
            else -> {
                // every other kind becomes the holder of the backoff schedule
                this.kind = 0
                payload = DEFAULT_BACKOFF_SECONDS
            }
        }
    }

    /**
     * Stores only the IO dispatcher as payload; the supervisor job and combined contexts exist
     * just for the two scopeOf calls.
     */
    constructor(mainDispatcher: DispatcherContext, ioDispatcher: DispatcherContext) {
        kind = 18
        val element = BaseContextElement.INSTANCE
        payload = ioDispatcher
        val job = Jobs.newSupervisor()
        // main and IO scopes share one job; neither scope is kept
        CoreExtensions.scopeOf(ContextOps.combine(mainDispatcher, job).plus(element))
        CoreExtensions.scopeOf(ContextOps.combine(ioDispatcher, job).plus(element))
    }

    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 6
        // One segment lies between each pair of neighbouring times, so values needs at least as
        // many rows as times; rows i and i+1 give a segment's start and end points.
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        // lastMode persists across segments and is changed only by modes 1, 2 and 3; a mode
        // outside 0 to 5 keeps the previous segment's mode. For modes 3,3,1,3 the segments get
        // 2,1,1,2.
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // flips between modes 1 and 2
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val row = values[i]
            // Each row holds interleaved coordinate pairs; a row of 4 values yields 2 arcs, using
            // indices 0,1 and then 2,3.
            val pairCount = row.size / 2 + row.size % 2
            val arcs = arrayOfNulls<ArcSegment>(pairCount)
            for (j in 0 until pairCount) {
                val k = j * 2
                arcs[j] = ArcSegment(
                    mode, times[i], times[i + 1], values[i][k], values[i][k + 1],
                    values[i + 1][k], values[i + 1][k + 1]
                )
            }
            segments[i] = arcs
        }
        payload = segments
    }

    constructor(value: Serializable) {
        kind = 4
        payload = value
    }

    constructor(info: ContentInfo) {
        kind = 16
        payload = info
    }

    constructor(clip: ClipData, source: Int) {
        kind = 15
        payload = ContentInfoCalls.newBuilder(clip, source)
    }

    override fun visitPackageFragment(descriptor: PackageFragmentNode, data: Any?): Any? {
        return null
    }

    override suspend fun loadPage(page: Int, pageSize: Int): Any? {
        // Kinds 25, 27 and 28 have their own payload types; every other kind is treated as an
        // ItemScreen.
        when (kind) {
            25 -> {
                val factory = PageResult.factory
                // Reads only the first emitted account list, so each call is a snapshot, and the
                // same list is returned whatever page is asked for.
                var accounts = FlowOps.first((payload as AccountsState).store.accounts) as List<*>
                val selected = (payload as AccountsState).session.preferences().selectedAccount()
                val index = accounts.indexOfFirst { (it as Account).id == selected.id }
                // the selected account is moved to the front
                if (index != -1) {
                    val account = accounts[index] as Account
                    // For accounts A, B, C with B selected, the result is B, A, C; when no id
                    // matches, the order is unchanged.
                    accounts = CoreExtensions.toPersistentList(accounts).removeAt(index).add(0, account)
                }
                return PageResultFactory.of(factory, accounts)
            }

            27 -> {
                val request = payload as PagedRequest
                // Passes page and pageSize straight through without touching any state.
                return request.repository.loadRange(request.query, request.options, page, pageSize)
            }

            28 -> {
                val viewModel = payload as ListViewModel
                // Only the first page clears selection and error and marks loading; later pages
                // leave them as they are.
                if (page == 1) {
                    viewModel.setSelected(null)
                    viewModel.status.post(LoadStatus.LOADING)
                    viewModel.error.post(null)
                }
                // waits for the first value of the ready flow before fetching
                FlowOps.drain(FlowOps.take(FlowAdapter(viewModel.ready, 7), 1))
                val current = payload as ListViewModel
                val result = current.repository.fetch(page, pageSize, current.filter)
                (payload as ListViewModel).total.post((result as PageResult).totalCount)
                return result
            }

            else -> {
                val sharing = SharingPolicies.eagerly
                val screen = payload as ItemScreen
                if (page == 1) {
                    // onRefresh fires before the fetch and only for page 1.
                    screen.onRefresh.invoke()
                }
                val source = screen.source
                val result = CoreExtensions.runInScope(FetchPageBlock(source, true, page, pageSize, null)) as PageResult
                val owner = payload as ItemScreen
                val items = (result.items as Iterable<*>).map { entry ->
                    val item = entry as ItemRecord
                    val id = item.id
                    // Each row gets state flows started in the screen's scope with the eagerly
                    // policy, seeded with the record's checked and order values so they hold a
                    // value before the stores emit.
                    val checkedState = FlowOps.stateIn(owner.itemStore.observe(id), owner.scope, sharing, item.checked)
                    val statusFlow = owner.statusStore.load(item.id)
                    val orderState = FlowOps.stateIn(statusFlow, owner.scope, sharing, item.order)
                    ItemUiState(id, item.title, item.enabled, checkedState, item.order, orderState, owner.handler)
                }
                val total = result.totalCount
                val pageResult = PageResult(items, total, result.pageCount)
                val current = payload as ItemScreen
                // An empty first page registers a lifecycle observer and calls onEmptyResult; an
                // empty later page does neither.
                if (page == 1 && total == 0) {
                    val lifecycle = current.owner.lifecycle
                    lifecycle.addObserver(LifecycleAction(lifecycle, current, 0))
                    current.onEmptyResult.invoke()
                }
                return pageResult
            }
        }
    }

    override fun getContentInfo(): ContentInfo {
        // Valid only for kind 16, as are getClip, getSource2 and getFlags2.
        return payload as ContentInfo
    }

    /**
     * Pager callbacks are no-ops here.
     */
    override fun onPageSelected(position: Int) {
    }

    /**
     * Fills bytes from successive longs, most significant byte first, drawing a new long every 8
     * bytes. For count 10, two longs are drawn and the low 6 bytes of the second are dropped when
     * the call returns.
     */
    override fun readBytes(count: Int): ByteArray {
        val byteArray = ByteArray(count)
        var bits = 0L
        var shift = 0
        for (i in 0 until count) {
            if (shift < 8) {
                bits = (payload as LongSource).getAsLong()
                shift = 64
            }
            shift -= 8
            byteArray[i] = (bits ushr shift).toByte()
        }
        return byteArray
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
    }

    override fun transformParam(descriptor: ConstructorNode, data: Any?): Any? {
        // Constructors, getters and setters all become a FunctionRef over the same container,
        // through visitFunction.
        return visitFunction(descriptor, data)
    }

    fun createHolder(): ValueHolder {
        // Expects an Int or null, as stored by setValue or the two-argument constructor.
        return ValueHolder(payload as Int?)
    }

    fun createWrapper(): ValueHolderWrapper {
        // Expects a ValueHolder, as stored by setHolder.
        return ValueHolderWrapper(payload as ValueHolder)
    }

    // emits Unit once the backoff schedule has been collected
    suspend fun collectFlow(collector: ValueCollector) {
        // Valid only for kind 0, whose payload is the backoff array.
        val delays = payload as LongArray
        val attempts = FlowOps.take(MappedFlow(ArrayFlow(delays, 15), RetryStep(2, null)), 1)
        // take(1) stops the mapped flow after its first value, and the Unit below is emitted only
        // after that collection returns.
        attempts.collect(CollectorAdapter(StepAdapter(5, NoValue.INSTANCE, AttemptStep(this, null)), 18))
        collector.emit(Unit)
    }

    /**
     * Returns a 48-byte seed; a [FallbackSecureRandom] fills it through nextBytes instead.
     */
    fun generateSeed(): ByteArray {
        // Reaches through a nested wrapper: this payload is another ContentInfoWrapper whose own
        // payload is the SecureRandom.
        val secureRandom = (payload as ContentInfoWrapper).payload as SecureRandom
        if (secureRandom !is FallbackSecureRandom) {
            return secureRandom.generateSeed(48)
        }
        val seed = ByteArray(48)
        secureRandom.nextBytes(seed)
        return seed
    }

    fun setValue(value: Int?) {
        payload = value
    }

    fun setHolder(holder: ValueHolder?) {
        payload = holder
    }

    override fun getClip(): ClipData {
        return (payload as ContentInfo).clip
    }

    override fun getSource2(): Int {
        return (payload as ContentInfo).source
    }

    override fun visitGetter(descriptor: GetterNode, data: Any?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitTypeParameter(descriptor: TypeParameterNode, data: Any?): Any? {
        return null
    }

    override fun visitClass(descriptor: ClassNode, data: Any?): Any? {
        return null
    }

    /**
     * Modules, like package fragments, type parameters, classes, package views, type aliases,
     * value and receiver parameters, produce no reference and return null.
     */
    override fun visitModule(descriptor: ModuleNode, data: Any?): Any? {
        return null
    }

    override fun matchesKey(key: FilterKey): Boolean {
        // The argument's matches is called with the stored key, so the passed key decides the
        // comparison.
        return key.matches(payload as FilterKey)
    }

    override fun getVisibilityFlag(): Int {
        // Returns 1 when the pending entry has no value and 0 otherwise.
        return if ((payload as PendingEntry).value == null) 1 else 0
    }

    override fun getNavigationTarget(): ContentInfoHolder {
        // Builds from the current builder state, so navigateTo, selectTab and setExtras take
        // effect only if called first; the result is wrapped in a new kind-16 wrapper.
        return ContentInfoHolder(ContentInfoWrapper((payload as ContentInfo.Builder).build()))
    }

    override fun navigateTo(uri: Uri?) {
        // navigateTo, selectTab and setExtras all need the kind-15 builder payload; selectTab
        // passes its index as the ContentInfo flags.
        ContentInfoCalls.setLinkUri(payload as ContentInfo.Builder, uri)
    }

    override fun visitSetter(descriptor: SetterNode, data: Any?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitPackageView(descriptor: PackageViewNode, data: Any?): Any? {
        return null
    }

    override fun selectTab(index: Int) {
        ContentInfoCalls.setFlags(payload as ContentInfo.Builder, index)
    }

    override fun visitTypeAlias(descriptor: TypeAliasNode, data: Any?): Any? {
        return null
    }

    override fun visitValueParameter(descriptor: ValueParameterNode, data: Any?): Any? {
        return null
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoCalls.setExtras(payload as ContentInfo.Builder, extras)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 16 prints the wrapped ContentInfo; other kinds fall back to the default Object
            // form.
            16 -> "ContentInfoCompat{" + (payload as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun createPropertyVisitor(descriptor: PropertyNode, data: Any?): Any {
        // Counts dispatch and extension receivers, giving 0 to 2; together with isVar this picks
        // one of six reference types. A var with only an extension receiver yields
        // MutableProperty1Ref.
        val receiverCount = (if (descriptor.dispatchReceiver != null) 1 else 0) +
            (if (descriptor.extensionReceiver != null) 1 else 0)
        val isVar = descriptor.isVar
        val container = payload as DeclarationContainer
        if (isVar) {
            if (receiverCount == 0) {
                return MutableProperty0Ref(container, descriptor)
            }
            if (receiverCount == 1) {
                return MutableProperty1Ref(container, descriptor)
            }
            if (receiverCount == 2) {
                return MutableProperty2Ref(container, descriptor)
            }
        } else {
            if (receiverCount == 0) {
                return Property0Ref(container, descriptor)
            }
            if (receiverCount == 1) {
                return Property1Ref(container, descriptor)
            }
            if (receiverCount == 2) {
                return Property2Ref(container, descriptor)
            }
        }
        throw ReflectionFailure("Unsupported property: $descriptor", 0)
    }

    override fun visitFunction(descriptor: FunctionNode, data: Any?): Any? {
        // Needs a DeclarationContainer payload, the same one createPropertyVisitor uses.
        return FunctionRef(payload as DeclarationContainer, descriptor)
    }

    override fun visitReceiverParameter(descriptor: ReceiverParameterNode, data: Any?): Any? {
        return null
    }

    override fun getAsLongValue(): Long {
        // Kind-1 wrappers from the Int constructor start with LongSource(1); readBytes draws from
        // the same source.
        return (payload as LongSource).getAsLong()
    }

    override fun getFlags2(): Int {
        return (payload as ContentInfo).flags
    }

    companion object {
        /**
         * Five increasing delay values consumed by collectFlow; the Int constructor stores this
         * array object itself, so every kind-0 wrapper shares it and a change to it is seen by all
         * of them.
         */
        @JvmField
        val DEFAULT_BACKOFF_SECONDS: LongArray = longArrayOf(2L, 5L, 10L, 30L, 60L)
    }

    // Kind 0 is a flow (PageLoader is kotlinx's Flow<Any?>); collect is collectFlow under Flow's name.
    override suspend fun collect(collector: FlowCollector<Any?>) = collectFlow(collector)
}

/*
 * Holds two untyped slots, `first` and `second`, whose meaning is chosen by the integer `type` set
 * by each constructor, and every method casts the slots according to that tag. Paging requests go
 * through `loadPage`, which switches on `type` to pick a view model or repository, fetch a page
 * and update that owner's state. Seek bar and emoji edit text setup runs through
 * `loadFromAttributes`, which uses `wrapDrawable` or `setEnabled`. Type 28 acts as a value pair in
 * `equals`, `hashCode` and `toString`, type 8 guards a slot with a lock in `first`, and `copyOf`
 * builds type 2 holders from a layout and text layout.
 */
package unnamed
import unnamed.PageSource as PageLoader
import androidx.emoji2.text.EmojiCompat as EmojiLoader
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import androidx.compose.ui.text.TextLayoutResult as TextLayout
import androidx.compose.ui.layout.LayoutCoordinates as LayoutSource
import androidx.compose.ui.layout.LayoutCoordinates as LayoutSourceBase
import androidx.emoji2.viewsintegration.EmojiEditTextHelper as EmojiEditHelper
import androidx.core.graphics.drawable.WrappedDrawable
import unnamed.DataHolder as PairValue
import unnamed.DataHolder
import unnamed.librarynames.drawableAt
import unnamed.LockedSlot as StateSlot
import unnamed.SlotOutcome as SlotState
import unnamed.SlotOutcome.Ready as SlotReady
import unnamed.SlotOutcome.Failed as SlotFailed
import unnamed.SlotOutcome.Empty as SlotEmpty
import unnamed.BrowseSort as SortOrder
import unnamed.BrowseSort.Newest
import unnamed.BrowseSort.Oldest
import unnamed.BrowseSort.MostPopular
import unnamed.ScreenStateHolder8 as DetailSource
import unnamed.FlowController as UserListSource

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.AbsSeekBar
import android.widget.EditText
import com.huawei.location.sdm.Sdm
import com.huawei.wisesecurity.ucs.credential.outer.HACapability
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.lang.ref.SoftReference
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

/**
 * `type` is fixed at construction and selects the branch in every `when (type)` below, so `first`
 * and `second` must hold the classes that branch casts to, or a ClassCastException follows.
 */
class DataHolder(
    @JvmField val type: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : InstanceFactory, PageLoader, AppConfig2,
    ListMerger, SerializerCache {

    constructor(type: Int) : this(type, null, null)

    /**
     * Type 27 keeps the extra in `second` and a zero-filled ShortArray of 768 entries in `first`.
     */
    constructor(extra: NewsExtra) : this(27) {
        second = extra
        first = ShortArray(768)
    }

    /**
     * Type 8 uses `lock` as the monitor for `getState` and `setState` and starts with a fresh
     * empty slot in `second`.
     */
    constructor(lock: Any) : this(8, lock, StateSlot())

    /**
     * Type 17 keeps the actions in `first` and replaces the null `second` with the result of
     * `States.create`.
     */
    constructor(actions: ScreenActions) : this(17, actions, null) {
        second = States.create(null, Policies.DEFAULT)
    }

    constructor(seekBar: AbsSeekBar) : this(1, seekBar, null)

    /**
     * Type 4 stores an EmojiEditTextHelper for the field in `second`, which `setEnabled` later
     * reads through `helper.impl.watcher`.
     */
    constructor(editText: EditText) : this(4, editText, null) {
        second = EmojiEditHelper(editText)
    }

    /**
     * Type 3 keeps the source in `first` and the values map in `second`.
     */
    constructor(source: SourceConfig, values: HashMap<*, *>, extras: HashMap<*, *>) : this(3, source, values)

    /**
     * Type 24 copies the colors into an IntArray in `first` and the positions into a FloatArray in
     * `second`, both sized by `colors.size`, so `positions` must have at least that many entries
     * or indexing throws.
     */
    constructor(colors: ArrayList<Int>, positions: ArrayList<Float>) : this(24, null, null) {
        val length = colors.size
        first = IntArray(length)
        second = FloatArray(length)
        for (i in 0..<length) {
            (first!! as IntArray)[i] = colors[i]
            (second!! as FloatArray)[i] = positions[i]
        }
    }

    /**
     * Two colors become stops at 0 and 1, for example red to blue across the full range.
     */
    constructor(startColor: Int, endColor: Int) : this(24, intArrayOf(startColor, endColor), floatArrayOf(0f, 1f))

    /**
     * Three colors become stops at 0, 0.5 and 1, so the center color sits exactly halfway.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        24,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0f, 0.5f, 1f)
    )

    /**
     * Picks the data source from `type`; types 13 and 15 treat page 1 as the first page, type 16
     * treats page 0 as a special single-item page, and any unlisted type falls into the
     * follow-list branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadPage(page: Int, pageSize: Int): Any? {
        return when (type) {
            13 -> {
                val viewModel = first as PagedListViewModel

                if (page == 1) {
                    // Reset the list state before loading the first page again
                    viewModel.refreshing.updateState(null, false)
                    viewModel.setCurrent(null)
                    viewModel.loadStatus.post(LoadStatus.INITIAL)
                    viewModel.errorState.post(null)
                }

                // Wait for the first value that passes the filter
                Flows.collect(Flows.take(ReadyFilter(viewModel.sessionState, 7), 1))

                // `second` must be the ListQuery for this list; the reported total is posted
                // before the page is returned.
                val response =
                    viewModel.repository.fetchPage(page, pageSize, second as ListQuery) as PageResult
                viewModel.totalCount.post(response.totalCount)

                response
            }

            15 -> {
                val viewModel = first as BrowseViewModel
                if (page == 1) {
                    viewModel.errorState.post(null)
                    viewModel.emptyState.post(null)
                }
                val api = viewModel.api
                val token = viewModel.session.token()
                // Each sort option maps to a sort string with a direction prefix, "-" or "+", so
                // Newest and Oldest differ only in that sign.
                val sort = when (second as SortOrder) {
                    Newest -> "-new"
                    Oldest -> "+new"
                    MostPopular -> "-popularity"
                }
                val response =
                    api.search(null, token, null, false, null, true, sort, false, page, pageSize) as PageResult
                viewModel.totalText.setValue(CountFormat.format(response.totalCount))
                response
            }

            16 -> {
                val source = first as DetailSource
                // Page 0 loads the single item whose id is in `second` and wraps it as a one-item
                // result; later pages come from the account's paged listing.
                if (page == 0) {
                    val item = source.repository.loadItem(second as String) as ContentItem
                    PageResults.of(PageResult.BASE, listOf(item))
                } else {
                    source.repository.loadPage(source.account.id, page, pageSize)
                }
            }

            19 -> {
                // The viewer's own identity is read once per page so each row can be labelled with
                // its relation to the viewer.
                val self = ((first as UserListSource).profileStore.current() as UserProfile).identity
                val source = first as UserListSource
                val response = source.userApi.listUsers(
                    source.credentials.auth(),
                    source.credentials.userId(),
                    second as String,
                    page,
                    pageSize,
                ) as PageResult
                // Each raw entry becomes a row carrying its relation label, status and the shared
                // actions, while the total and page count are copied from the response unchanged.
                val rows = (response.items as Iterable<UserEntry>).map { entry ->
                    val profile = entry.profile
                    val label = Identity.relationLabel(self, profile.identity)
                    UserRow(UserCard.from(profile, label), entry.status, source.actions)
                }
                PageResult(rows, response.totalCount, response.pageCount)
            }

            20 -> {
                // Wait for the first session value that passes the filter
                Flows.collect(Flows.take(SessionFilter(SessionManager.current.changes(), 0), 1))
                (first as SearchSource).api.search(second as String, false, page, pageSize)
            }

            else -> {
                // `second` must be the ListQuery, as in type 13.
                val source = first as FollowListSource
                val response =
                    source.repository.fetchPage(page, pageSize, second as ListQuery) as PageResult
                val states = source.followStates
                // Register every new item with an unknown state, retrying until the swap succeeds
                while (true) {
                    // The map is re-read on each attempt, so a change made by another thread
                    // between read and swap makes `compareAndSet` fail and the merge is redone on
                    // the newer map instead of overwriting it.
                    val current = states.getValue()
                    val added = (response.items as Iterable<FollowItem>).associate { it.key() to FollowUnknown }
                    if (states.compareAndSet(current, (current as FollowStateMap).putAllEntries(added))) {
                        break
                    }
                }
                val rows = (response.items as Iterable<FollowItem>).map { item ->
                    val owner = first as FollowListSource
                    // Each row gets its own state flow shared in the owner's scope; its start
                    // value is the state found in the map for the item's key, or FollowUnknown
                    // when no entry is present.
                    val flow = FollowStateFlow(owner.followStates, item, 20)
                    val policy = SharingPolicies.whileSubscribed(2, 5000L)
                    val known = FollowStateLookup.find(
                        item.key(),
                        owner.followStates.getValue() as FollowStateMap,
                    ) as FollowState?
                    val state = Flows.stateIn(flow, owner.scope, policy, known ?: FollowUnknown)
                    val row = FollowRow(item, state, owner.rowHandler)
                    // Rows are also appended to the owner's `rows` list as they are built, in page
                    // order.
                    owner.rows = owner.rows.plusRow(row)
                    row
                }
                PageResult(rows, response.totalCount, response.pageCount)
            }
        }
    }

    /**
     * Rebuilds a progress drawable for tiling: LayerDrawables are copied layer by layer,
     * BitmapDrawables become rounded ShapeDrawables with a repeating bitmap shader, and other
     * drawables, including wrapped ones, come back unchanged.
     */
    @Suppress("NAME_SHADOWING")
    fun wrapDrawable(drawable: Drawable, newLayer: Boolean): Drawable {
        var drawable = drawable
        if (drawable is WrappedDrawable) {
            // Wrapped drawables are returned unchanged
        } else if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val outDrawables = arrayOfNulls<Drawable>(numberOfLayers)

            // Only layers with the progress or secondaryProgress id get `newLayer` true, so only
            // those are wrapped in a ClipDrawable; a background layer stays unclipped.
            for (i in 0..<numberOfLayers) {
                val id = drawable.getId(i)
                outDrawables[i] = wrapDrawable(
                    drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val newLayerDrawable = LayerDrawable(outDrawables)

            // The LayerDrawable constructor takes only the drawables, so ids, gravity, sizes and
            // all insets are copied from the source layer at the same index.
            for (i in 0..<numberOfLayers) {
                newLayerDrawable.setId(i, drawable.getId(i))
                newLayerDrawable.setLayerGravity(i, drawable.getLayerGravity(i))
                newLayerDrawable.setLayerWidth(i, drawable.getLayerWidth(i))
                newLayerDrawable.setLayerHeight(i, drawable.getLayerHeight(i))
                newLayerDrawable.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                newLayerDrawable.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                newLayerDrawable.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                newLayerDrawable.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                newLayerDrawable.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                newLayerDrawable.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
            }
            return newLayerDrawable
        } else if (drawable is BitmapDrawable) {
            val tileBitmap = drawable.bitmap
            // Only the first bitmap seen is kept in `second`; later bitmaps in other layers or
            // frames do not replace it.
            if (this.second as Bitmap? == null) {
                this.second = tileBitmap
            }

            // RoundRectShape takes one x and one y radius for each of four corners, hence eight
            // values, each 5 pixels.
            val r = 5f
            val outerR = floatArrayOf(r, r, r, r, r, r, r, r)

            val tileDrawable = ShapeDrawable(RoundRectShape(outerR, null, null))
            // The bitmap repeats horizontally and is clamped vertically, and the source drawable's
            // color filter is carried over to the new paint.
            tileDrawable.paint.shader = BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            tileDrawable.paint.colorFilter = drawable.paint.colorFilter

            // A horizontal ClipDrawable anchored left shows a share of its width set by its level,
            // for example level 5000 of 10000 shows the left half.
            drawable = if (newLayer) {
                ClipDrawable(tileDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
            } else {
                tileDrawable
            }
        }
        return drawable
    }

    /**
     * Joins the key's text and the given name with "#", so a key reading "idx" and the name "a"
     * give the path "idx#a".
     */
    fun hashKey(indexKey: Name, indexKeyName: String): HashKey {
        val indexPrefix = indexKey.asText()

        return HashKey(
            this,
            KeyPath("$indexPrefix#$indexKeyName"),
        )
    }

    /**
     * Appends the suffix with no separator, so "idx" and "_s" give the path "idx_s".
     */
    fun suffixKey(indexKey: Name, suffix: String): SuffixKey {
        val indexName = indexKey.asText() + suffix

        return SuffixKey(
            this,
            KeyPath(indexName),
        )
    }

    /**
     * Type 28 compares both slots by reference or by `equals`, so two nulls match; the other
     * holder's own `type` is not compared, and all other types fall back to identity.
     */
    override fun equals(obj: Any?) = when (type) {
        28 -> {
            val flag = obj is PairValue &&
                (obj.first === first || (obj.first != null && obj.first == first)) &&
                (obj.second === second || (obj.second != null && obj.second == second))

            flag
        }

        else -> super.equals(obj)
    }

    /**
     * For kind 1 the known value from `first` (if non-null) comes before the list held by
     * `second`, `distinctBy` keeps the first item for each id, and `list` is appended without
     * de-duplication; for example A(id 1), [B(id 1), C(id 2)] and [D] give [A, C, D].
     */
    @Suppress("UNCHECKED_CAST")
    override fun merge(kind: Int, list: List<Any?>): Any {
        if (kind == 1) {
            // Known entries first, duplicates by id dropped, then the given list
            val combined =
                listOfNotNull((first as ListState).value) +
                    ((second as ListState).value as List<Any?>? ?: emptyList())
            return combined.distinctBy { (it as Identity).id } + list
        }

        return list
    }

    /**
     * Matches the type 28 `equals`: a null slot counts as 0 and the two hashes are XORed, so a
     * pair and its swapped pair hash the same.
     */
    override fun hashCode() = when (type) {
        28 ->
            (if (first == null) 0 else first.hashCode()) xor
                (if (second == null) 0 else second.hashCode())

        else -> super.hashCode()
    }

    fun getPayload(): Payload? {
        return (second as Payload?)
    }

    fun getPayloadSource(): PayloadSource? {
        return (first as PayloadSource?)
    }

    fun getLayout(): TextLayout? {
        return (second as TextLayout?)
    }

    /**
     * Type 1 reads the indeterminate and progress drawables for the seek bar in `first`; every
     * other type is treated as an emoji edit text and reads its enable flag.
     */
    fun loadFromAttributes(set: AttributeSet?, style: Int) {
        when (type) {
            1 -> {
                val target = first as AbsSeekBar
                val a = StyledAttrs.obtain(
                    target.context,
                    set,
                    PROGRESS_ATTRS,
                    style,
                )
                // Index 0 and index 1 follow the order of PROGRESS_ATTRS: the indeterminate
                // drawable and then the progress drawable.
                var indeterminate = a.drawableAt(0)
                if (indeterminate != null) {
                    if (indeterminate is AnimationDrawable) {
                        // Rebuild the animation with every frame wrapped
                        val background = indeterminate
                        val frameCount = background.numberOfFrames
                        val port = AnimationDrawable()
                        port.isOneShot = background.isOneShot

                        for (i in 0..<frameCount) {
                            val frame = wrapDrawable(background.getFrame(i), true)
                            // 10000 is the highest drawable level, so each clipped frame is shown
                            // at full width.
                            frame.level = 10000
                            port.addFrame(frame, background.getDuration(i))
                        }
                        port.level = 10000
                        indeterminate = port
                    }
                    target.indeterminateDrawable = indeterminate
                }
                val progress = a.drawableAt(1)
                if (progress != null) {
                    // The top-level progress drawable is passed with `newLayer` false, so only its
                    // progress layers inside a LayerDrawable get clipped.
                    target.progressDrawable = wrapDrawable(progress, false)
                }
                a.recycle()
            }

            else -> {
                // The attribute at index 14 of the styleable defaults to enabled when the layout
                // does not set it.
                val a = (first as EditText).context.obtainStyledAttributes(set, Styleables.EMOJI_EDIT_TEXT, style, 0)
                val enabled: Boolean
                try {
                    enabled = if (a.hasValue(14)) {
                        a.getBoolean(14, true)
                    } else {
                        true
                    }
                } finally {
                    a.recycle()
                }
                // Called after `recycle` because `setEnabled` needs only the read value.
                setEnabled(enabled)
            }
        }
    }

    /**
     * Locks on the same `first` object as `getState`, so a reader never sees a half-written slot;
     * `first` must be non-null, which the type 8 constructor supplies.
     */
    fun setState(state: SlotState?) {
        synchronized(this.first!!) {
            (second as StateSlot).set(state)
        }
    }

    override fun toString() = when (type) {
        28 -> {
            "Pair{$first $second}"
        }

        else -> super.toString()
    }

    /**
     * Each branch returns the value it matched unchanged; the `when` only checks that the slot
     * holds one of the three outcomes or null.
     */
    fun getState(): SlotState? {
        return synchronized(this.first!!) {
            when (val state = (second as StateSlot).get() as SlotState?) {
                is SlotReady -> state
                is SlotFailed -> state
                SlotEmpty -> state
                null -> null
            }
        }
    }

    fun setPayload(payload: Payload?) {
        second = payload
    }

    /**
     * Acts only when the flag changes: it first detaches any pending init callback from the shared
     * EmojiCompat instance under its write lock, then stores the flag and, when enabling,
     * processes the current text with the loader's current state.
     */
    fun setEnabled(enabled: Boolean) {
        val helper = second as EmojiEditHelper
        val watcher = helper.impl.watcher as EmojiWatcher
        if (watcher.enabled != enabled) {
            val callback = watcher.initCallback
            callback?.let {
                val loader = EmojiLoader.get()
                val initCallback = watcher.initCallback
                Checks.notNull(initCallback, "initCallback cannot be null")
                val lock = loader.lock
                lock.writeLock().lock()
                try {
                    loader.callbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                val state = EmojiLoader.get().loadState()
                EmojiWatcher.process(watcher.editText, state)
            }
        }
    }

    companion object {
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable,
        )

        /**
         * A type 2 holder with both slots null.
         */
        @JvmField
        val EMPTY = DataHolder(
            2,
        )

        /**
         * Bit 1 of `mask` keeps `holder.first` and bit 2 keeps `holder.second`; a cleared bit
         * takes the given argument instead, so mask 1 keeps the old layout with the new text
         * layout, and mask 3 copies both.
         */
        @JvmStatic
        fun copyOf(holder: DataHolder, first: LayoutSource?, second: TextLayout?, mask: Int): DataHolder {
            val newFirst = if ((mask and 1) != 0) holder.first as LayoutSourceBase? else first
            val newSecond = if ((mask and 2) != 0) holder.second as TextLayout? else second
            return DataHolder(2, newFirst, newSecond)
        }

        /** The name SelectionCapableStaticTextModifier calls copyOf by. */
        @JvmStatic
        fun copyWith(holder: DataHolder, first: LayoutSource?, second: TextLayout?, mask: Int): DataHolder =
            copyOf(holder, first, second, mask)
    }
}

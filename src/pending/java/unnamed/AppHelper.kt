/*
 * Gathers, in one singleton, Compose UI functions (a prompt, a search screen and its content, a
 * bottom sheet, a user row, a filter chip, two shimmer placeholders, a paged list and a profile
 * screen) and small utilities: list conversion, UTF-8 stream reading, holder wiring, a buffer
 * wait, lazily built vector icons and a global Context. Each UI function opens a restart group and
 * folds the caller's changed bits with its own checks into a dirty mask. It skips when every slot
 * reads unchanged, otherwise emits its children, and then registers a restart lambda. The icon
 * caches and appContext are shared object state, and getAppContext needs appContext assigned
 * first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LayoutWeightElement: internal in its library (public on the JVM)
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import unnamed.AnyPersistentList as EntryList
import unnamed.FontDefaults as TypographyAccess
import unnamed.ColumnScopeImpl as ColumnScopeRef
import unnamed.PaletteLocals as ColorsAccess
import unnamed.InsetModifiers as SystemBarModifiers
import unnamed.InsetModifiers
import unnamed.Skeletons as ShimmerViews
import unnamed.ExitAnimations as ExitTransitions
import unnamed.EnterAnimations as EnterTransitions
import unnamed.ComposeSupport as JoinHelpers
import unnamed.Objects2 as DescriptorKind
import unnamed.TooltipKey as RouteKey
import unnamed.MethodReference as ProfileMethodRef
import unnamed.MethodReference as UserItemMethodRef
import unnamed.MethodReference as RefreshMethodRef
import kotlin.Pair as KeyedSheet

import androidx.compose.runtime.MutableState

import unnamed.AnyFunction1 as Action1
import unnamed.Identifier as IdValue
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import kotlin.Function0
import unnamed.librarynames.PathSteps
import unnamed.AnyImmutableList as ImmutableEntries
import unnamed.TextFieldValues.of as InputText
import androidx.compose.ui.text.input.TextFieldValue as InputText
import unnamed.RowScopeImpl as RowScopeRef
import unnamed.FloatAnimatable as FloatAnimation
import unnamed.librarynames.state
import unnamed.AnyImmutableMap as SheetRegistry
import unnamed.CompositionLocals2 as InputLocals
import androidx.compose.ui.focus.FocusManager as FocusController
import unnamed.LazyPagingItems as RefreshController
import unnamed.RememberedState as RefreshStates
import unnamed.AnyLambda2 as SuspendAction

object AppHelper {

    /**
     * Holds the icon built by bookmarkFilledIcon. It is null until that function first completes,
     * and every later call returns this same instance.
     */
    @JvmField
    var cachedBookmarkIcon: VectorIcon? = null

    @JvmField
    var firstCachedIcon: VectorIcon? = null

    /**
     * Must be assigned before getAppContext is called, because that function throws while this is
     * null. No function in this object assigns it.
     */
    @JvmField
    var appContext: Context? = null

    @JvmField
    var secondCachedIcon: VectorIcon? = null

    @JvmField
    var thirdCachedIcon: VectorIcon? = null

    /**
     * Holds the icon built by searchIcon. It is null until that function first completes, and
     * every later call returns this same instance.
     */
    @JvmField
    var cachedSearchIcon: VectorIcon? = null

    /**
     * Copies every entry into a new view and returns the views as a persistent list.
     */
    @JvmStatic
    fun convertEntries(collection: EntryList): EntryList {
        // Presizes the list from the input collection, passing 10 as the second argument of
        // CollectionSizes.sizeOrDefault.
        val list = ArrayList<EntryView>(CollectionSizes.sizeOrDefault(collection, 10))
        // The cast to Iterable<SourceEntry> is unchecked, so an element of another type fails with
        // ClassCastException only when it is read below. Iteration order is kept, so view i comes
        // from entry i. An empty input gives an empty persistent list.
        for (entry in collection as Iterable<SourceEntry>) {
            // Only the first, second and fourth components of each entry are copied into the view.
            // The third component is dropped.
            list.add(EntryView(entry.first, entry.second, entry.fourth))
        }
        return CollectionHelpers.toPersistentList(list)
    }

    /**
     * Decodes the whole stream as UTF-8 text. The use blocks close the writer and then the reader,
     * and closing the InputStreamReader also closes the given FileInputStream, so the caller
     * cannot read from it afterwards. An empty file gives an empty string. A read failure
     * propagates as IOException after both resources are closed.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readStreamToString(stream: FileInputStream): String {
        return InputStreamReader(stream, "UTF-8").use { reader ->
            StringWriter().use { writer ->
                val cs = CharArray(4096)
                while (true) {
                    // read returns the number of chars placed in cs, at most 4096, or -1 at end of
                    // stream. For example, a 10000-char file takes reads of 4096, 4096 and 1808
                    // before the -1.
                    val read = reader.read(cs)
                    if (-1 == read) {
                        break
                    }
                    // Only the first read chars are written, because the tail of cs may still hold
                    // chars from an earlier, longer read.
                    writer.write(cs, 0, read)
                }
                // The string is built inside both use blocks, so it is complete before the writer
                // and then the reader are closed.
                writer.toString()
            }
        }
    }

    /**
     * Builds a ConfigHolder keyed by config.key and attaches two bindings, each of which receives
     * the holder itself, so the holder and its bindings refer to each other. The primary binding
     * is assigned before the secondary one is constructed. config.primary and config.secondary are
     * passed through unchanged, null included, and only the secondary binding receives the
     * callback.
     */
    @JvmStatic
    fun createHolder(config: HolderConfig, callback: HolderCallback): ConfigHolder {
        val holder = ConfigHolder(config.key)
        val primary = config.primary
        holder.primaryBinding = PrimaryBinding(holder, if (primary == null) null else primary)
        val secondary = config.secondary
        holder.secondaryBinding = SecondaryBinding(holder, callback, if (secondary != null) secondary else null)
        return holder
    }

    /**
     * Waits until [size] bytes can be written and returns the buffer for them, or a buffer for one byte.
     */
    @JvmStatic
    suspend fun readFromBuffer(source: WriteSession, size: Int): BufferChunk? {
        // lockedCount is the number of bytes this session already holds. When it already covers
        // size, the function goes straight to request without waiting. For example, locked 8 and
        // size 4 skips the wait.
        val locked = source.lockedCount
        if (locked < size) {
            // A partial reservation is released and the count zeroed before waiting, so the
            // session does not hold a smaller reservation while it waits for size bytes. For
            // example, locked 3 and size 8 releases 3, then waits for 8.
            if (locked > 0) {
                source.locker.release(locked)
                source.lockedCount = 0
            }
            // Suspends until the target reports room for size bytes.
            source.target.awaitFreeSpace(size)
        }
        val buffer = source.request(size)
        // If request(size) returns null, a one-byte request is tried instead, and its result is
        // returned as it is, null included. Callers must therefore handle a chunk smaller than
        // size, or no chunk at all.
        return if (buffer == null) source.request(1) else buffer
    }

    /**
     * Shows the shared prompt message and action label, and passes onAction on to
     * PromptViews.messageWithAction. The only parameter, onAction, occupies bits 1-3 of changed
     * (mask 0xe).
     */
    @JvmStatic
    fun actionPrompt(onAction: Function0<Any?>, composer: UiComposer, changed: Int) {
        // Opens a restart group under a fixed key. endRestartGroup below must close it on both the
        // skip path and the emit path.
        composer.startRestartGroup(1893300217)
        val dirty: Int
        // When the caller left onAction's slot undecided (bits 1 and 2 clear), the slot is filled
        // here: 4 if the lambda instance differs from the one recorded last time, 2 if it is the
        // same.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // (dirty and 3) == 2 means onAction reads unchanged and bit 0 is clear. Only then, and
        // only while the composer allows skipping, is the previous output kept. For example,
        // changed 0 with the same lambda gives dirty 2, which skips.
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shl 6) and 0x380 moves onAction's slot from bits 1-3 to bits 7-9, the slot of
            // the third argument, where onAction is passed. For example, dirty 4 becomes 256.
            PromptViews.messageWithAction(
                CommonStrings.promptMessage.text(composer), ActionStrings.promptAction.text(composer), onAction,
                composer, (dirty shl 6) and 0x380
            )
        }
        // endRestartGroup returns a scope only when something read in this group can invalidate
        // it. The lambda given to updateScope reruns the function with the original changed value,
        // not dirty.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(PromptRestart(changed, 11, onAction))
        }
    }

    /**
     * Shows a titled screen with a back action; its body is a SearchBody lambda over a
     * SearchModel. The model comes from the factory in SearchLocals.modelFactory, is remembered
     * across passes, and is recreated only when selectedId reports changed. Slots in changed:
     * titleRes bits 1-3, selectedId 4-6, onResult 7-9, onBack 10-12.
     */
    @JvmStatic
    fun searchScreen(titleRes: Int, selectedId: String?, onResult: Action1, onBack: Function0<Any?>, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1029235710)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(titleRes)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // A typed null, so that when selectedId is null the factory receives null rather than an
        // IdValue.
        val noId: IdValue? = null
        if ((changed and 0x30) == 0) {
            // The check compares selectedId, wrapped in IdValue (or null), with the value recorded
            // last pass. 32 marks the slot changed, 16 unchanged.
            dirty = dirty or (if (composer.changed(if (selectedId != null) IdValue(selectedId) else null)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onResult)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and the result must
        // equal 0x492: every slot unchanged and no forced run. For example, titleRes, onResult and
        // onBack unchanged but selectedId changed gives dirty 2|32|128|1024 = 1186, and 1186 and
        // 0x493 = 1154, so the body runs.
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The factory is read from the composition local on every run of the body, but it is
            // used only when a new model is built.
            val factory = composer.consume(SearchLocals.modelFactory) as SearchModelFactory
            // Only a selectedId slot of exactly 32 (changed) forces a new model. A slot the caller
            // marked unchanged or static keeps the remembered one.
            val idChanged = if ((dirty and 0x70) == 32) 1 else 0
            // rememberedValue returns Composer.Empty on first composition, which is the other case
            // that builds the model. updateRememberedValue must follow, so the next pass reads the
            // model back from the same slot.
            var model = composer.rememberedValue()
            if (idChanged != 0 || model === Composer.Empty) {
                model = factory.modelCreator().invoke(if (selectedId != null) IdValue(selectedId) else noId) as SearchModel
                composer.updateRememberedValue(model)
            }
            val searchModel = model as SearchModel
            // onBack's slot (bits 10-12) shifted left by 12 lands in bits 22-24, the eighth
            // argument, where onBack is passed. 0x6000000 marks the ninth argument, the content
            // lambda, static. 126 sets bits 1 to 6, the same default-mask form that filterChip
            // reads from its last parameter, covering the six arguments after the title.
            ScaffoldViews.titledScreen(
                ActionStrings.screenTitle.text(composer), 0.0f, null, false, null, null, null, onBack,
                RuntimeHelpers.composableLambda(1300833502, true, SearchBody(titleRes, selectedId, searchModel, onResult), composer),
                composer, ((dirty shl 12) and 0x1c00000) or 0x6000000, 126
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart lambda receives the caller's changed value, so a rerun performs its own
            // change checks again.
            restartScope.updateScope(SearchRestart(titleRes, selectedId, onResult, onBack, changed))
        }
    }

    /**
     * Shows a bottom sheet for one SheetItem. A remembered BoundAction over onSelect and item is
     * the sheet's second argument, and the content lambda draws the item with the current
     * typography and colours. Slots: item bits 1-3, modifier 4-6, onSelect 7-9.
     */
    @JvmStatic
    fun itemSheet(item: SheetItem, modifier: UiModifier, onSelect: Action1, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(333458548)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
        }
        // The skip needs all three slots unchanged: 0x93 covers bit 0 and each slot's low bit, and
        // the result must be 0x92.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Colours and typography are read on every run of the body and captured by the content
            // lambda.
            val colors = ColorsAccess.current(composer)
            val typography = TypographyAccess.current(composer)
            // The action is rebuilt when onSelect's slot is exactly 256 or item's slot is exactly
            // 4, that is, when either reports changed. Otherwise the remembered instance is
            // reused, so the sheet receives the same lambda.
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
            var action = composer.rememberedValue()
            if (invalid != 0 || action === Composer.Empty) {
                action = BoundAction(5, onSelect, item)
                composer.updateRememberedValue(action)
            }
            // ((dirty shr 3) and 0xe) moves modifier's slot from bits 4-6 to bits 1-3, matching
            // the first argument. 0x180 marks the third argument, the content lambda, static.
            SheetViews.bottomSheet(
                modifier, action as Function0<Any?>,
                RuntimeHelpers.composableLambda(215913949, true, SheetContent(item, typography, colors, 23), composer),
                composer, ((dirty shr 3) and 0xe) or 0x180
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SheetRestart(item, modifier, onSelect, changed, 1))
        }
    }

    /**
     * Renders one user row from item.details. The label is details.subtitle, with a shared
     * fallback string also passed to labelOrDefault, and a trailing lambda uses the current
     * colours. Both click handlers are method references bound to this item's onUserClick and
     * onClick. Slots: item bits 1-3, modifier 4-6.
     */
    @JvmStatic
    fun userItem(item: UserItemModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-48086015)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Modifier's slot is filled only when the caller left it undecided: 32 means changed, 16
        // unchanged.
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty
        // 0x13 covers bit 0 and the low bits of both slots. 18 (0x12) means both unchanged and no
        // forced run.
        if ((dirty2 and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val colors = ColorsAccess.current(composer)
            val details = item.details
            val userKey = details.userKey
            val fallback = CommonStrings.userSubtitle.text(composer)
            val label = SharedHelpers.labelOrDefault(details.subtitle, fallback, null, composer, 4)
            val trailing = RuntimeHelpers.composableLambda(-1245012819, true, TrailingContent(colors, 2), composer)
            // itemFlags is item's slot alone. A value of 4 means item changed, which is the only
            // case that rebuilds the method references.
            val itemFlags = dirty2 and 0xe
            val itemChanged = if (itemFlags == 4) 1 else 0
            var userClick = composer.rememberedValue()
            val empty = Composer.Empty
            if (itemChanged != 0 || userClick === empty) {
                // The reference is bound to this item instance. Keeping an old reference after
                // item changes would call onUserClick on the previous item.
                val reference = UserItemMethodRef(0, item, UserItemModel::class.java, "onUserClick", "onUserClick()V", 0, 2)
                composer.updateRememberedValue(reference)
                userClick = reference
            }
            val onUserClick = userClick as Function0<Any?>
            // Each remembered value occupies its own slot, so the same test is repeated for the
            // second reference.
            val itemChanged2 = if (itemFlags == 4) 1 else 0
            var click = composer.rememberedValue()
            if (itemChanged2 != 0 || click === empty) {
                val reference = UserItemMethodRef(0, item, UserItemModel::class.java, "onClick", "onClick()V", 0, 3)
                composer.updateRememberedValue(reference)
                click = reference
            }
            val onClick = click as Function0<Any?>
            // itemFlags passes item's slot as the first argument's slot. Modifier's slot (bits
            // 4-6) shifted left by 9 lands in bits 13-15, the fifth argument. 0x30000000 marks the
            // tenth argument, trailing, static. 7648 sets bits 5-8 and 10-12, the positions of the
            // false and null arguments.
            UserViews.userRow(
                item, userKey, details.displayName, label, modifier, false, false, false, null, trailing, null, null, null,
                onUserClick, onClick, composer, 0x30000000 or itemFlags or ((dirty2 shl 9) and 0xe000), 0, 7648
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(UserItemRestart(item, modifier, changed, 1))
        }
    }

    /**
     * Builds a chip with an outlined, optionally clickable background, a weighted text label and,
     * when a close action is present, a dismiss icon that calls it. Slots: text bits 1-3, selected
     * 4-6, modifier 7-9, onClose 10-12, onClick 13-15. Bit 3 of defaults (value 8) means onClose
     * was not supplied.
     */
    @JvmStatic
    fun filterChip(
        text: String,
        selected: Boolean,
        modifier: UiModifier,
        onClose: Function0<Any?>?,
        onClick: Function0<Any?>?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1229442166)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(selected)) 32 else 16)
        }
        // Modifier's slot is always set to 0b011 (0x180, static), so the modifier never causes the
        // chip to recompose.
        var dirty2 = dirty or 0x180
        // With the default flag set, onClose's slot is also marked static (0xd80 adds 0xc00), and
        // the body later replaces the value with null, so no close icon appears.
        val closeDefault = defaults and 8
        var closeAction: Function0<Any?>?
        if (closeDefault != 0) {
            dirty2 = dirty or 0xd80
            closeAction = onClose
        } else if ((changed and 0xc00) == 0) {
            closeAction = onClose
            dirty2 = dirty2 or (if (composer.changedInstance(onClose)) 2048 else 1024)
        } else {
            closeAction = onClose
        }
        // onClick's slot takes 16384 when changed and 8192 when unchanged.
        val dirty3 = if ((changed and 0x6000) == 0) dirty2 or (if (composer.changedInstance(onClick)) 16384 else 8192) else dirty2
        val usedModifier: UiModifier
        // 0x2493 covers bit 0 and the low bit of all five slots. 0x2492 (9362) means every slot
        // unchanged and no forced run.
        if ((dirty3 and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val base = Modifier
            if (closeDefault != 0) {
                // The null is applied only here, after the skip check, so a skipped pass hands the
                // restart lambda the value that was passed in.
                closeAction = null
            }
            // Border, fill and text colour all depend on selected, so a change to selected
            // restyles the whole chip.
            val border = StyleHelpers.borderFor(selected, composer)
            val fill = StyleHelpers.fillFor(selected, composer)
            val radius = 8f
            val outlined = com.lanlario.myple.presentation.ui.decorate.Outlines.outlined(base, fill, border, radius)
            val clickModifier: UiModifier
            // With no onClick, the plain Modifier is chained in, so the chip has no click
            // handling.
            if (onClick == null) {
                clickModifier = base
            } else {
                clickModifier = com.lanlario.myple.presentation.ui.modifier.Clicks.clickable(base, false, null, false, onClick, 7)
            }
            val padded = androidx.compose.foundation.layout.a.m(outlined.then(clickModifier), 0.0f, radius, 1)
            val horizontal = 10f
            // End padding depends on the icon: 10 without a close action, 6 with one, while start
            // padding stays 10. For example, omitting onClose gives 10 on both sides.
            val rowModifier = androidx.compose.foundation.layout.a.o(
                padded, horizontal, 0.0f, if (closeAction == null) horizontal else 6f, 0.0f, 10
            )
            val alignment = Alignments.rowCenter
            // Children are placed from the start and centred vertically.
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48)
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs. Measure policy, locals and modifier are set through UpdaterUtils.set.
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = CommonUtils.materializeModifier(composer, rowModifier)
            val nodeConstructor = NodeSetters.nodeConstructor
            // startReusableNode must be matched by the endNode after all children, including the
            // optional icon.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UpdaterUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
            UpdaterUtils.set(composer, NodeSetters.setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UpdaterUtils.set(composer, NodeSetters.setModifier, materialized)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
            }
            // The label is weighted 1 with fill false, so width left over in the row after the
            // icon goes to the label.
            val element = LayoutWeightElement(DescriptorKind.coerceAtMost(1.0f, Float.MAX_VALUE), false)
            // text's slot is passed through, and 0x186000 marks the literal 2 and 1 arguments
            // static. 416 sets bits 5, 7 and 8, where false, 0 and null are passed.
            DescriptorKind.textLabel(
                text, TypographyAccess.current(composer).bodyText, StyleHelpers.textColorFor(selected, composer), element,
                2, false, 1, 0, null, composer, (dirty3 and 0xe) or 0x186000, 416
            )
            // Separate group keys for the two branches keep them apart, so switching between icon
            // and no icon replaces the group's contents instead of reusing mismatched slots.
            if (closeAction == null) {
                composer.startReplaceGroup(-1416035684)
            } else {
                composer.startReplaceGroup(-1416035683)
                val icon = IconSet.dismissIcon()
                // closeAction becomes the click handler of the icon's modifier, so tapping the
                // icon calls it.
                val iconModifier = androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.d.v(
                        com.lanlario.myple.presentation.ui.modifier.Clicks.clickable(
                            androidx.compose.foundation.layout.d.l(base, 24f), false, null, false, closeAction, 7
                        ), null, false, 3
                    ), 16f
                )
                ColorsAccess.current(composer)
                IconViews.icon(0, 4, Palette.iconTint, composer, icon, iconModifier, null)
            }
            composer.endReplaceGroup()
            composer.endNode()
            usedModifier = base
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ChipRestart(text, selected, usedModifier, closeAction, onClick, changed, defaults))
        }
    }

    /**
     * Builds the search body: a box holding a column (filter switch, search field, divider,
     * refreshable result list) and, over it, a selection bar shown only while something is
     * selected. Selection, switch and input live in remembered MutableStates tied to this call
     * site, and onResult reaches only the selection bar. Slots: titleRes 1-3, selectedId 4-6,
     * model 7-9, onResult 10-12.
     */
    @JvmStatic
    fun searchContent(titleRes: Int, selectedId: String?, model: SearchModel, onResult: Action1, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1486896631)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(titleRes)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(if (selectedId != null) IdValue(selectedId) else null)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(model)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onResult)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The focus manager is read on every run of the body and passed to the results lambda.
            val focusController = composer.consume(InputLocals.focus) as FocusController
            var selectionState = composer.rememberedValue()
            val empty = Composer.Empty
            val policy = StatePolicies.structural
            // The selection state is created once with an empty list and structural equality. No
            // parameter resets it, so a new selectedId or model leaves the current selection in
            // place.
            if (selectionState === empty) {
                selectionState = StateFactory.mutableStateOf(EmptyLists.empty, policy)
                composer.updateRememberedValue(selectionState)
            }
            val selection = selectionState as MutableState<Any?>
            // changed compares the current selection list with the one recorded last pass. The
            // IdValue list is rebuilt only when they differ.
            val selectionChanged = composer.changed(selection.value as ImmutableEntries)
            var selectedIds = composer.rememberedValue()
            if (selectionChanged || selectedIds === empty) {
                val value = selection.value as ImmutableEntries
                val list = ArrayList<IdValue>(value.size)
                selectedIds = list
                val size = value.size
                // An indexed loop over the immutable list. Each element must be a UserKey, whose
                // raw value is wrapped in IdValue in the same order. For example, two selected
                // keys give a two-element list and hasSelection true.
                for (index in 0 until size) {
                    val key = (value[index] as UserKey).rawValue()
                    list.add(IdValue(key))
                }
                composer.updateRememberedValue(selectedIds)
            }
            val idList = selectedIds as List<*>
            // hasSelection feeds both the results lambda and the selection bar's visibility.
            val hasSelection = !idList.isEmpty()
            // The remembered controller for model.refreshSource. Its identity keys the refresh
            // callback below.
            val refreshController = RefreshStates.remember(model.refreshSource, composer, 0)
            val base = Modifier
            // This is the box root, with children stacked from the top start. The second endNode
            // at the end of the body closes it.
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxModifier = CommonUtils.materializeModifier(composer, base)
            val nodeConstructor = NodeSetters.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            UpdaterUtils.set(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            UpdaterUtils.set(composer, setLocalMap, boxLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), boxKeyHash)) {
                MiscHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            UpdaterUtils.set(composer, setModifier, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b.a
            // The list state is created outside the list, so the divider and the selection bar
            // read the same state as the results.
            val listState = ListStates.remember(0, 0, composer, 0, 3)
            val padding = 16f
            val columnModifier = androidx.compose.foundation.layout.a.m(base, padding, 0.0f, 2)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnMaterialized = CommonUtils.materializeModifier(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UpdaterUtils.set(composer, setMeasurePolicy, columnPolicy)
            UpdaterUtils.set(composer, setLocalMap, columnLocalMap)
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            UpdaterUtils.set(composer, setModifier, columnMaterialized)
            val columnScope = ColumnScopeRef.INSTANCE
            var toggleState = composer.rememberedValue()
            if (toggleState === empty) {
                // The switch starts from the model's current filter enabled flag, but only on
                // first composition. Later changes to model.filterState do not reset it.
                toggleState = StateFactory.mutableStateOf((model.filterState.value as SearchFilters).enabled, policy)
                composer.updateRememberedValue(toggleState)
            }
            val toggle = toggleState as MutableState<Any?>
            val checked = toggle.value as Boolean
            val toggleLabel = SearchStrings.toggleLabel.text(composer)
            val labelStyle = TypographyAccess.current(composer).labelText
            val modelFlags = dirty and 0x380
            // The switch and input callbacks are rebuilt only when the model slot is exactly 256
            // (changed), so they are bound to the current model.
            val modelChanged = if (modelFlags == 256) 1 else 0
            var onToggle = composer.rememberedValue()
            if (modelChanged != 0 || onToggle === empty) {
                onToggle = StateUpdater(toggle, model, 0)
                composer.updateRememberedValue(onToggle)
            }
            ControlViews.labeledSwitch(checked, toggleLabel, labelStyle, null, 0L, null, onToggle as Action1, composer, 0, 56)
            Spacers.vertical(padding, null, false, 0L, composer, 14)
            var inputState = composer.rememberedValue()
            // The input value is kept in a remembered state created once, so typed text survives
            // recomposition.
            if (inputState === empty) {
                inputState = StateFactory.mutableStateOf(InputText("", 0L, 6), policy)
                composer.updateRememberedValue(inputState)
            }
            val input = inputState as MutableState<Any?>
            val inputHint = SearchStrings.inputHint.text(composer)
            val inputValue = input.value as InputText
            val modelChanged2 = if (modelFlags == 256) 1 else 0
            var onInput = composer.rememberedValue()
            if (modelChanged2 != 0 || onInput === empty) {
                onInput = StateUpdater(input, model, 1)
                composer.updateRememberedValue(onInput)
            }
            InputViews.searchField(inputHint, inputValue, null, null, null, onInput as Action1, composer, 0, 28)
            Spacers.vertical(8f, null, false, 0L, composer, 14)
            // The divider uses a height of 2 and receives listState.
            ListDecorations.divider(listState, ListDecorations.stretch(SizeModifiers.height(base, 2.0f)), composer, 0, 0)
            val listModifier = ColumnScopeRef.weightFill(columnScope, base)
            // The refresh callback is a method reference bound to refreshController.refresh. It is
            // rebuilt whenever remember returns a different controller.
            val refreshChanged = composer.changed(refreshController)
            var onRefresh = composer.rememberedValue()
            if (refreshChanged || onRefresh === empty) {
                onRefresh = RefreshMethodRef(0, refreshController, RefreshController::class.java, "refresh", "refresh()V", 0, 27)
                composer.updateRememberedValue(onRefresh)
            }
            // 196608 (0x30000) marks the sixth argument, the results lambda, static, and 28 sets
            // bits 2-4 for the false, false and null arguments. The results lambda receives the
            // selection state along with the title, focus manager, list state, controller, model,
            // selectedId and derived ids.
            UpdaterUtils.refreshContainer(
                onRefresh as Function0<Any?>, listModifier, false, false, null,
                RuntimeHelpers.composableLambda(
                    -1523640541, true,
                    SearchResults(titleRes, focusController, listState, refreshController, selection, model, selectedId, idList, hasSelection),
                    composer
                ),
                composer, 196608, 28
            )
            // Closes the column. The selection bar below becomes a second child of the box, not of
            // the column.
            composer.endNode()
            // The bar shows while hasSelection is true, uses Alignments.bottomCenter with bottom
            // insets, and enters and leaves with the standard transitions. 196608 marks its
            // content lambda static.
            EffectHelpers.animatedVisibility(
                hasSelection, InsetModifiers.bottomInsets(boxScope.a(base, Alignments.bottomCenter)),
                EnterTransitions.standard, ExitTransitions.standard, null,
                RuntimeHelpers.composableLambda(-325215019, true, SelectionBar(listState, onResult, selection, 9), composer),
                composer, 196608, 16
            )
            // Closes the box that was opened at the start of the body.
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SearchRestart(titleRes, selectedId, model, onResult, changed, 2))
        }
    }

    /**
     * Draws a shimmer placeholder for one card row: a weighted column of two shimmer lines beside
     * a shimmer circle of size 24, on a neutral, outlined surface with 16 spacing.
     */
    @JvmStatic
    fun placeholderRow(modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1380903296)
        var current = modifier
        // (changed or 6) forces the modifier slot to read unchanged, so this skips whenever bit 0
        // is clear and the composer allows skipping.
        if (((changed or 6) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            current = Modifier
            val fill = BaseColors.neutral
            val outline = Palette.outlineColor
            val spacing = 16f
            val cardModifier = androidx.compose.foundation.layout.a.k(
                com.lanlario.myple.presentation.ui.decorate.Surfaces.surface(current, fill, outline, 0.0f, 0, spacing, false, 44),
                spacing
            )
            // Row items are spaced 16 apart and aligned to the top.
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.rowTop, composer, 6)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap
            val rowModifier = CommonUtils.materializeModifier(composer, cardModifier)
            val nodeConstructor = NodeSetters.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            UpdaterUtils.set(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            UpdaterUtils.set(composer, setLocalMap, rowLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), rowKeyHash)) {
                MiscHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            UpdaterUtils.set(composer, setModifier, rowModifier)
            // Weight 1 with fill true gives the column all the width left after the circle.
            val weighted = RowScopeRef.INSTANCE.weight(current, 1.0f, true)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10f), Alignments.columnStart, composer, 6)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnModifier = CommonUtils.materializeModifier(composer, weighted)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UpdaterUtils.set(composer, setMeasurePolicy, columnPolicy)
            UpdaterUtils.set(composer, setLocalMap, columnLocalMap)
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            UpdaterUtils.set(composer, setModifier, columnModifier)
            // The fixed two-iteration loop runs inside one replace group.
            composer.startReplaceGroup(1819721624)
            for (index in 0 until 2) {
                ShimmerViews.line(ShimmerDefaults.style, spacing, null, composer, 54)
            }
            composer.endReplaceGroup()
            composer.endNode()
            ShimmerViews.circle(ShimmerDefaults.style, 24f, null, composer, 54)
            // This outer endNode closes the row after the circle, its second child.
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(PlaceholderRestart(current, changed, 7))
        }
    }

    /**
     * Draws the same card surface as placeholderRow, but holding only a column of two shimmer
     * lines spaced 16 apart, with no circle.
     */
    @JvmStatic
    fun placeholderColumn(modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1199170047)
        var current = modifier
        if (((changed or 6) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            current = Modifier
            val fill = BaseColors.neutral
            val outline = Palette.outlineColor
            val spacing = 16f
            val cardModifier = androidx.compose.foundation.layout.a.k(
                com.lanlario.myple.presentation.ui.decorate.Surfaces.surface(current, fill, outline, 0.0f, 0, spacing, false, 44),
                spacing
            )
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.columnStart, composer, 6)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = CommonUtils.materializeModifier(composer, cardModifier)
            val nodeConstructor = NodeSetters.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UpdaterUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            UpdaterUtils.set(composer, NodeSetters.setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UpdaterUtils.set(composer, NodeSetters.setModifier, materialized)
            composer.startReplaceGroup(398094232)
            for (index in 0 until 2) {
                ShimmerViews.line(ShimmerDefaults.style, spacing, null, composer, 54)
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(PlaceholderRestart(current, changed, 6))
        }
    }

    /**
     * Shows a paged list for the current snapshot of source, or nothing. Null snapshots and empty
     * snapshots each get their own empty group, so the composer can tell the three states apart.
     * Slots: source 1-3, modifier 4-6, onItemClick 7-9, onMore 10-12.
     */
    @JvmStatic
    fun pagedContent(source: PagedSource, modifier: UiModifier, onItemClick: ItemClickHandler, onMore: Function0<Any?>, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-454244801)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(source)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onMore)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The snapshot is read on every run of the body. A null result emits only an empty
            // group.
            val snapshot = source.snapshot() as PageSnapshot?
            if (snapshot == null) {
                composer.startReplaceGroup(-253533537)
            } else {
                composer.startReplaceGroup(-253533536)
                // Only a positive itemCount shows the list. Zero items emit an empty group under a
                // different key.
                if (snapshot.itemCount > 0) {
                    composer.startReplaceGroup(-1617378104)
                    // Modifier's slot (bits 4-6) stays in place as the second argument. Shifting
                    // by 3 moves onItemClick from bits 7-9 to 10-12 and onMore from 10-12 to
                    // 13-15, the fourth and fifth arguments.
                    val shifted = dirty shl 3
                    PagedViews.pagedList(
                        snapshot, modifier, null, onItemClick, onMore, composer,
                        (dirty and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000)
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1617222422)
                    composer.endReplaceGroup()
                }
            }
            composer.endReplaceGroup()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(PagedRestart(source, modifier, onItemClick, onMore, changed))
        }
    }

    /**
     * Shows the profile screen for viewModel. It remembers a coroutine scope, two sheet states and
     * an entry animation, registers the sheets under route keys, then shows a loading, loaded or
     * error layout inside a full-size box, followed by a message host. Whenever model.errorState
     * holds an error, the error layout is chosen, even if a profile is loaded.
     */
    @JvmStatic
    fun profileScreen(viewModel: ProfileViewModel, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-562066482)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // On first composition a new scope holder is built from the composer's empty context.
            // Later passes reuse the remembered value.
            val remembered = composer.rememberedValue()
            val empty = Composer.Empty
            val coroutineScope = (
                if (remembered === empty) JoinHelpers.createScopeHolder(EffectHelpers.emptyContext(composer), composer) else remembered
                )
            val scope = ComposeInternals.scopeOf(coroutineScope)
            val context = composer.consume(AndroidLocals.context) as Context
            val navigator = composer.consume(NavLocals.navigator) as ScreenNavigator
            val colors = ColorsAccess.current(composer)
            val profileId = (viewModel as ProfileStateModel).profile.idText()
            // Two separate sheet states. Their identities key the sheet registry below.
            val compatibilitySheet = RuntimeHelpers.rememberSheetState(composer)
            val shareSheet = RuntimeHelpers.rememberSheetState(composer)
            var animation = composer.rememberedValue()
            // An animatable starting at 0 and remembered once. Its state later drives the
            // collapsible modifier.
            if (animation === empty) {
                animation = Animations.animatable(0.0f)
                composer.updateRememberedValue(animation)
            }
            val progress = animation as FloatAnimation
            // The launched effect is keyed by the wrapped profileId, or by null when there is
            // none, so it restarts when the id changes.
            val effectKey = if (profileId != null) RouteKey(profileId) else null
            // The effect object is rebuilt when the wrapped id or the animatable instance differs
            // from the last pass.
            val effectChanged = composer.changed(if (profileId != null) RouteKey(profileId) else null) or composer.changedInstance(progress)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ProfileEnterEffect(profileId, progress, null)
                composer.updateRememberedValue(effect)
            }
            EffectHelpers.launchedEffect(composer, effect as SuspendAction, effectKey)
            // Maps the two route keys to their sheet states. The map is rebuilt only when either
            // state object changes, so register receives the same map instance otherwise.
            val sheetsChanged = composer.changed(compatibilitySheet) or composer.changed(shareSheet)
            var sheets = composer.rememberedValue()
            if (sheetsChanged || sheets === empty) {
                val compatibilityKey = RouteKey("ProfileClarifyCompatibility")
                val shareKey = RouteKey("ProfileShare")
                val pairs = arrayOf(KeyedSheet(compatibilityKey, compatibilitySheet), KeyedSheet(shareKey, shareSheet))
                sheets = CollectionHelpers.persistentMapOf(pairs)
                composer.updateRememberedValue(sheets)
            }
            val sheetRegistry = sheets as SheetRegistry
            val itemFlags = dirty and 0xe
            // itemFlags, viewModel's slot, is passed on as the first-argument slot of register.
            ProfileSheets.register(viewModel, sheetRegistry, composer, itemFlags)
            val base = Modifier
            val fillMax: FillElement = androidx.compose.foundation.layout.d.c
            // The box fills the screen, has a neutral background, and gets collapsible behaviour
            // tied to viewModel and the animatable's state.
            val screenModifier = ProfileGestures.collapsible(
                com.lanlario.myple.presentation.ui.background.Backgrounds.background(fillMax, BaseColors.neutral, Float.NaN),
                viewModel, progress.state
            )
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxModifier = CommonUtils.materializeModifier(composer, screenModifier)
            val nodeConstructor = NodeSetters.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            UpdaterUtils.set(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            UpdaterUtils.set(composer, setLocalMap, boxLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), boxKeyHash)) {
                MiscHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            UpdaterUtils.set(composer, setModifier, boxModifier)
            val model = viewModel as ProfileStateModel
            val profile = model.loadedProfile()
            // Branch choice: no profile and no error shows loading; a profile with no error shows
            // content; any error shows an error view.
            val error = model.errorState.value as Throwable?
            if (profile == null && error == null) {
                composer.startReplaceGroup(-527336055)
                val columnModifier = SystemBarModifiers.statusBarsPadding(base)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = CommonUtils.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                UpdaterUtils.set(composer, setMeasurePolicy, columnPolicy)
                UpdaterUtils.set(composer, setLocalMap, columnLocalMap)
                if (composer.inserting || !DescriptorKind.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                    MiscHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                UpdaterUtils.set(composer, setModifier, columnMaterialized)
                val columnScope = ColumnScopeRef.INSTANCE
                StyleHelpers.sectionHeader(ProfileStrings.headerTitle.text(composer), null, composer, 0, 2)
                val cached = model.cachedProfile
                // The skeleton's loading flag is true only when a cached profile exists and
                // reports isLoading. With no cache it is false.
                val loading = cached != null && cached.isLoading
                LoadingViews.profileSkeleton(
                    0, 0, composer,
                    androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.o(
                            ColumnScopeRef.weightFill(columnScope, base), 0.0f, 8f, 0.0f, 0.0f, 13
                        ), 16f, 0.0f, 2
                    ),
                    loading
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else if (profile != null && error == null) {
                composer.startReplaceGroup(-526440620)
                // model.providedValue() is provided through ProfileLocals.current to the content
                // lambda. That lambda also receives the profile, scope, context, colours and both
                // sheet states.
                CollectionHelpers.withProvided(
                    ProfileLocals.current.provides(model.providedValue()),
                    RuntimeHelpers.composableLambda(
                        1977365621, true,
                        ProfileContent(profile, viewModel, scope, context, colors, viewModel, compatibilitySheet, shareSheet),
                        composer
                    ),
                    composer, 56
                )
                composer.endReplaceGroup()
            } else if (error != null) {
                composer.startReplaceGroup(-509955502)
                // Access errors pick a view by subtype: friends required, restricted, hidden or
                // removed. Each of these views takes model.headerInfo.
                if (error is ProfileAccessError) {
                    composer.startReplaceGroup(-509904197)
                    val accessError = error as ProfileAccessError
                    val friendsRequired = accessError is FriendsRequiredError
                    val header = model.headerInfo
                    if (friendsRequired) {
                        composer.startReplaceGroup(-509840151)
                        // The open-friends callback is a reference bound to viewModel. It is
                        // rebuilt when viewModel's slot reads changed (4).
                        val modelChanged = if (itemFlags == 4) 1 else 0
                        var onOpenFriends = composer.rememberedValue()
                        if (modelChanged != 0 || onOpenFriends === empty) {
                            val reference = ProfileMethodRef(
                                0, viewModel, ProfileViewModel::class.java, "onOpenFriendsClick", "onOpenFriendsClick()V", 0, 10
                            )
                            composer.updateRememberedValue(reference)
                            onOpenFriends = reference
                        }
                        UserViews.friendsRequiredView(onOpenFriends as Function0<Any?>, header, composer, 0)
                        composer.endReplaceGroup()
                    } else if (accessError is ProfileRestrictedError) {
                        composer.startReplaceGroup(-509608674)
                        UserViews.restrictedView(header, composer, 0)
                        composer.endReplaceGroup()
                    } else if (accessError is ProfileHiddenError) {
                        composer.startReplaceGroup(-509456774)
                        UserViews.hiddenView(header, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // Any other ProfileAccessError subtype throws the exception from
                        // unexpectedBranch instead of rendering.
                        if (accessError !is ProfileRemovedError) {
                            throw JoinHelpers.unexpectedBranch(1646119704, composer, false)
                        }
                        composer.startReplaceGroup(-509303076)
                        UserViews.removedView(header, composer, 0)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-509173589)
                    // Errors that are not access errors get a full-size area padded for the status
                    // and navigation bars, with a retry bound to viewModel.refresh.
                    val insetModifier = SystemBarModifiers.navigationBarsPadding(SystemBarModifiers.statusBarsPadding(fillMax))
                    val barHeight = BarMetrics.height
                    val errorModifier = androidx.compose.foundation.layout.d.v(
                        androidx.compose.foundation.layout.a.o(insetModifier, 0.0f, 0.0f, 0.0f, 20f, 7), null, false, 3
                    )
                    val modelChanged = if (itemFlags == 4) 1 else 0
                    var onRetry = composer.rememberedValue()
                    if (modelChanged != 0 || onRetry === empty) {
                        val reference = ProfileMethodRef(0, viewModel, ProfileViewModel::class.java, "refresh", "refresh()V", 0, 11)
                        composer.updateRememberedValue(reference)
                        onRetry = reference
                    }
                    // 3072 marks the fourth argument, the literal true, static. 2 sets bit 1 for
                    // the null second argument.
                    ErrorViews.errorState(error, null, errorModifier, true, onRetry as Function0<Any?>, composer, 3072, 2)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-508836774)
                composer.endReplaceGroup()
            }
            // Closes the box. The message host below is emitted after it as a sibling, not inside
            // it.
            composer.endNode()
            val overlay = RuntimeHelpers.composableLambda(-478857145, true, ProfileOverlay(viewModel, 7), composer)
            ControlViews.messageHost(model.messages, overlay, composer, 48)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ProfileRestart(viewModel, changed, 25))
        }
    }

    @JvmStatic
    fun isEqual(leftIndex: Int, rightIndex: Int): Boolean = leftIndex == rightIndex

    /**
     * Builds the filled bookmark icon once, at size 20 on a 20 by 20 viewport, and stores it in
     * cachedBookmarkIcon. Later calls return that instance.
     */
    @JvmStatic
    fun bookmarkFilledIcon(): VectorIcon {
        val cached = cachedBookmarkIcon
        if (cached != null) {
            return cached
        }
        val width = 20.0.toFloat()
        val height = width
        val builder = IconBuilder("BookmarkFilled", width, height, 20.0f, 20.0f, 0L, 0, true, 96)
        val fill = SolidFill(BaseColors.neutral)
        // Two closed subpaths are drawn. The first is an outline spanning x 2.5 to 17.5 and y
        // about 1.67 to 18.33, with a lower edge that rises between x 4.16 and 15.84. The second
        // is a rounded bar from x 6.875 to 13.125 around y 5.
        val path = PathSteps(1)
        path.moveTo(17.5f, 9.2483f)
        path.verticalLineTo(13.4094f)
        path.curveTo(17.5f, 15.9899f, 17.5f, 17.2801f, 16.8882f, 17.8439f)
        path.curveTo(16.5965f, 18.1128f, 16.2282f, 18.2817f, 15.8359f, 18.3266f)
        path.curveTo(15.0133f, 18.4207f, 14.0527f, 17.5711f, 12.1315f, 15.8719f)
        path.curveTo(11.2823f, 15.1207f, 10.8577f, 14.7452f, 10.3664f, 14.6462f)
        path.curveTo(10.1245f, 14.5975f, 9.8755f, 14.5975f, 9.6336f, 14.6462f)
        path.curveTo(9.1423f, 14.7452f, 8.7177f, 15.1207f, 7.8685f, 15.8719f)
        path.curveTo(5.9473f, 17.5711f, 4.9867f, 18.4207f, 4.1641f, 18.3266f)
        path.curveTo(3.7718f, 18.2817f, 3.4035f, 18.1128f, 3.1118f, 17.8439f)
        path.curveTo(2.5f, 17.2801f, 2.5f, 15.9899f, 2.5f, 13.4094f)
        path.verticalLineTo(9.2483f)
        path.curveTo(2.5f, 5.6744f, 2.5f, 3.8875f, 3.5984f, 2.7772f)
        path.curveTo(4.6967f, 1.667f, 6.4645f, 1.667f, 10.0f, 1.667f)
        path.curveTo(13.5355f, 1.667f, 15.3033f, 1.667f, 16.4016f, 2.7772f)
        path.curveTo(17.5f, 3.8875f, 17.5f, 5.6744f, 17.5f, 9.2483f)
        path.close()
        path.moveTo(6.875f, 5.0003f)
        path.curveTo(6.875f, 4.6551f, 7.1548f, 4.3753f, 7.5f, 4.3753f)
        path.horizontalLineTo(12.5f)
        path.curveTo(12.8452f, 4.3753f, 13.125f, 4.6551f, 13.125f, 5.0003f)
        path.curveTo(13.125f, 5.3455f, 12.8452f, 5.6253f, 12.5f, 5.6253f)
        path.horizontalLineTo(7.5f)
        path.curveTo(7.1548f, 5.6253f, 6.875f, 5.3455f, 6.875f, 5.0003f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val icon = builder.build()
        // The cache is written only after build returns, so a failed build leaves it null and the
        // next call tries again.
        cachedBookmarkIcon = icon
        return icon
    }

    /**
     * Returns appContext, or throws NullPointerException with a message when it has not been
     * assigned. It does no initialisation of its own.
     */
    @JvmStatic
    fun getAppContext(): Context {
        val context = appContext
        if (context == null) {
            throw NullPointerException("Context is null , must init first!")
        }
        return context
    }

    /**
     * Builds the search icon once, at size 24 on a 24 by 24 viewport, and stores it in
     * cachedSearchIcon. Later calls return that instance.
     */
    @JvmStatic
    fun searchIcon(): VectorIcon {
        val cached = cachedSearchIcon
        if (cached != null) {
            return cached
        }
        val width = 24.0.toFloat()
        val height = width
        val builder = IconBuilder("Search", width, height, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidFill(ColorValues.fromArgb(4278190080L))
        // The first subpath starts at (11.5, 2.75) and uses four curves of radius 8.75, through
        // (2.75, 11.5), (11.5, 20.25) and (20.25, 11.5), to close a circle centred on (11.5,
        // 11.5).
        val path = MiscHelpers.pathFrom(11.5f, 2.75f)
        path.relativeCurveTo(-4.83f, 0.0f, -8.75f, 3.92f, -8.75f, 8.75f)
        path.relativeReflectiveCurveTo(3.92f, 8.75f, 8.75f, 8.75f)
        path.relativeReflectiveCurveTo(8.75f, -3.92f, 8.75f, -8.75f)
        path.relativeReflectiveCurveTo(-3.92f, -8.75f, -8.75f, -8.75f)
        path.close()
        // The second subpath traces a radius-10.25 edge around the same centre, from (1.25, 11.5)
        // through (11.5, 1.25) to (21.75, 11.5). It then runs a handle toward the bottom-right
        // corner, turning near (22.5, 22.5), before returning along the circle.
        path.moveTo(1.25f, 11.5f)
        path.relativeCurveTo(0.0f, -5.66f, 4.59f, -10.25f, 10.25f, -10.25f)
        path.reflectiveCurveTo(21.75f, 5.84f, 21.75f, 11.5f)
        path.relativeCurveTo(0.0f, 2.56f, -0.94f, 4.9f, -2.5f, 6.7f)
        path.relativeLineTo(3.28f, 3.27f)
        path.relativeCurveTo(0.3f, 0.3f, 0.3f, 0.77f, 0.0f, 1.06f)
        path.relativeCurveTo(-0.3f, 0.3f, -0.77f, 0.3f, -1.06f, 0.0f)
        path.relativeLineTo(-3.27f, -3.27f)
        path.relativeCurveTo(-1.8f, 1.55f, -4.14f, 2.49f, -6.7f, 2.49f)
        path.relativeCurveTo(-5.66f, 0.0f, -10.25f, -4.59f, -10.25f, -10.25f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val icon = builder.build()
        // As with the bookmark icon, the cache is set only after a successful build.
        cachedSearchIcon = icon
        return icon
    }

    /**
     * A getter-style alias that returns the same cached instance as bookmarkFilledIcon.
     */
    @JvmStatic
    fun getBookmarkFilledIcon(): VectorIcon = bookmarkFilledIcon()

    /**
     * A getter-style alias that returns the same cached instance as searchIcon.
     */
    @JvmStatic
    fun getSearchIcon(): VectorIcon = searchIcon()
}

/*
 * Renders a set of screens and widgets by driving the Compose Composer directly, and adds a few
 * drawing, modifier and coroutine helpers. Each composable function follows the same pattern. It
 * opens a restart group and merges the caller's changed flags with fresh composer.changed results
 * into a dirty mask. If every parameter is unchanged and the composer is skipping, it jumps to the
 * group end. Otherwise it reads theme locals, remembers state, emits layout nodes and calls shared
 * components with remapped flag bits, then closes the group and stores a restart block holding the
 * arguments it needs to run again. Start and end calls for restart groups, replace groups and
 * nodes must stay paired and nested, and rememberedValue and changed calls must keep their order
 * between compositions, because the composer reads its slots by position. The top-level chatIcon
 * field is a cache that chatIcon() fills on its first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // FillElement, LayoutWeightElement, BorderModifierNodeElement: foundation's internal modifier elements
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("UiComposables")
package unnamed
import unnamed.librarynames.updateBlock

import com.lanlario.myple.presentation.ui.modifier.TextStyles as TextStyleSpec
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock

import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer
import com.lanlario.myple.presentation.ui.modifier.VectorUnits.solidColor as SolidBrush

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers
import com.lanlario.myple.presentation.ui.border.BorderModifiers
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers
import com.lanlario.myple.presentation.ui.gestures.GestureHints
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.Optional as LoadState
import unnamed.DimenMath as Sizes
import unnamed.ErrorState3 as LoadError
import androidx.compose.ui.input.pointer.PointerInputScope as SyncHandle
import unnamed.MethodReference as PagingRefreshReference
import unnamed.Locals as FontLocals
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import unnamed.librarynames.updateBlock
import unnamed.ColorPalette as ColorTokens
import unnamed.CardComponentsKt as Buttons
import unnamed.ComposeLambdaWrapper7 as FieldRestart
import unnamed.ComposableCall2 as ToggleRestart
import unnamed.LabelProvider4 as ToggleModel
import unnamed.ContentComposer as CardRestart
import unnamed.ComposableContentFunction as PreferenceRestart
import unnamed.DeferredCall3 as ResultsRestart
import unnamed.StatsState as BooleanCell
import unnamed.LifecycleAwareScope as SearchModel
import unnamed.DebateFinishedItem as SheetModel
import unnamed.DeferredAction4 as SheetAction
import unnamed.librarynames.updateScope
import unnamed.ComposableContent2 as ResultsContent
import unnamed.Label as SearchQuery
import unnamed.AnyState as ObservableValue

/**
 * Cache for chatIcon(). It is null until that function first runs, and afterwards holds the icon
 * that every later call returns.
 */
@JvmField
var chatIcon: VectorIcon? = null

@JvmField
var storedEntry: StoredEntry? = null

@JvmField
var defaultIcon: VectorIcon? = null

/**
 * Hands listener to dispatcher.register together with a new ActionCallback made from 18; what
 * happens to either is decided inside ActionDispatcher.
 */
fun attachListener(dispatcher: ActionDispatcher, listener: (Any?) -> Unit) {
    dispatcher.register(listener, ActionCallback(18))
}

/**
 * Draws the video frame on a canvas inside a box. The height, cornerRadius, borderWidth and
 * elevation passed in are not read. Drawing uses 46, 20, 2 and 6, and these are also what the
 * restart block receives.
 */
fun videoPlayer(
    isReady: ObservableValue,
    surface: VideoSurface,
    progress: ParcelableSnapshotMutableFloatState,
    source: VideoSource,
    backgroundColor: Long,
    modifier: UiModifier,
    width: Float,
    height: Float,
    cornerRadius: Float,
    borderWidth: Float,
    elevation: Float,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
) {
    // These four copies start as the caller's values and are what the restart block receives. On
    // the skip path they keep the values passed in. When the body runs, they are overwritten with
    // the constants used for drawing.
    var heightValue = height
    var cornerRadiusValue = cornerRadius
    var borderWidthValue = borderWidth
    var elevationValue = elevation
    // Must be matched by the endRestartGroup call at the end, on both the skip path and the
    // compose path. The integer key identifies this group among its siblings.
    composer.startRestartGroup(481815231)
    // Each parameter has three bits in changed, starting at bit 1 for the first. In that field, 2
    // means the caller knows the value is unchanged and 4 that it changed. A zero field means this
    // call must compare the value itself. The masks are 6 for the first parameter, 0x30 for the
    // second, 0x180 for the third, and so on, three bits higher each time.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(isReady)) 4 else 2) or changed else changed
    // With 0 in slot 1 of changed, composer.changed compares surface with the value stored last
    // time. A different value ORs in 32, which is 4 in the slot; an equal one ORs in 16, which is
    // 2 in the slot.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(surface)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(progress)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 marks source as compared by instance rather than by equality.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(source) else composer.changedInstance(source)) 2048 else 1024)
    }
    // backgroundColor is a Long, so it is compared by numeric value. Slot 4 spans bits 13 to 15,
    // giving 16384 for changed and 8192 for unchanged.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(backgroundColor)) 16384 else 8192)
    }
    // Slot 5 holds modifier: 131072 is 4 in that slot and 65536 is 2.
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    // OR-ing 0x36c00000 marks the height, cornerRadius and borderWidth slots as fixed, and
    // dirtyExtra does the same for elevation in changed1. Their values are replaced by constants
    // below.
    val dirty1 = (if ((changed and 0x180000) == 0) dirty or (if (composer.changed(width)) 1048576 else 524288) else dirty) or 0x36c00000
    // Slot 0 of changed1 holds elevation. ORing 6 fixes that slot, so (dirtyExtra and 3) equals 2
    // exactly when bit 0 of changed1 is clear.
    val dirtyExtra = changed1 or 6
    // 0x12492493 selects the low bit of every parameter field plus bit 0. A result of 306783378
    // means every parameter is unchanged and bit 0 is clear, so the whole body is skipped when the
    // composer allows it.
    if ((dirty1 and 0x12492493) == 306783378 && (dirtyExtra and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val defaultHeight = 46f
        cornerRadiusValue = 20f
        val defaultBorder = 2f
        val defaultElevation = 6f
        // Read through consume each time the body runs. Density feeds only the derived size. The
        // font resolver and typography feed both the derived size and the drawer, and they also
        // take part in the rebuild test below.
        val density = composer.consume(CompositionLocals.localDensity) as ScreenDensity
        val fontResolver = composer.consume(FontLocals.localFontResolver) as FontResolver
        val typography = Typographies.current(composer)
        val measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        // The key hash, the local map and the materialized modifier are computed before the node
        // is opened, because they are written into it right after.
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        // A new layout node is created only while inserting. Otherwise the existing node is reused
        // and its properties are updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Measure policy, local map, composite key and modifier are written to the current node in
        // this order once it is created or reused. The canvas emitted before endNode becomes its
        // child.
        NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
        NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        // The composite key is written only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        // Reads the slot for the derived size. Composer.Empty means nothing has been stored there
        // yet, which is the case on the first composition.
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // Created only on the first composition. Its inputs are captured then, and it is not
        // replaced when they change.
        if (remembered === empty) {
            // VideoSizeCalculation captures isReady, density, typography, fontResolver and the
            // constants 46 and 6. StateFactory.derived wraps it, and the result is stored in the
            // slot just read.
            remembered = StateFactory.derived(
                VideoSizeCalculation(isReady, density, typography, fontResolver, defaultHeight, defaultElevation)
            )
            composer.updateRememberedValue(remembered)
        }
        val derivedSize = remembered as ObservableValue
        // The URL is read on every composition and counts as an input below, so a changed URL
        // rebuilds the drawer.
        val url = source.urlProvider().invoke() as String
        val canvasModifier = boxScope.b(ModifierRoot.NONE)
        // The drawer is rebuilt when any captured parameter field holds its "changed" value, when
        // source changed by instance, or when typography, fontResolver or url differ from the last
        // composition.
        val invalid = ((dirty1 and 0xe000) == 16384) or (((0x1c00000 and dirty1) == 8388608) or
            ((dirty1 and 0x380) == 256) or
            ((0x70000000 and dirty1) == 536870912) or
            ((0xe000000 and dirty1) == 67108864) or
            ((dirty1 and 0x70) == 32) or
            ((0x380000 and dirty1) == 1048576) or
            ((dirty1 and 0x1c00) == 2048 || (dirty1 and 0x1000) != 0 && composer.changedInstance(source)) or
            ((dirtyExtra and 0xe) == 4) or
            composer.changed(typography) or
            composer.changed(fontResolver) or
            composer.changed(url))
        var drawer = composer.rememberedValue()
        // A new VideoFrameDrawer is stored in the same slot when invalid is true, or when the slot
        // is still empty on the first composition. Otherwise the stored drawer is reused as it is.
        if (invalid || drawer === empty) {
            // The drawer receives the constants 46, 2, 20 and 6 rather than the parameters. It
            // also gets the derived size, the current url, typography, fontResolver and the raw
            // progress, surface, width, source and backgroundColor.
            val frameDrawer = VideoFrameDrawer(
                defaultHeight, progress, defaultBorder, derivedSize, cornerRadiusValue, surface, width,
                source, defaultElevation, typography, fontResolver, url, backgroundColor
            )
            composer.updateRememberedValue(frameDrawer)
            drawer = frameDrawer
        }
        // The stored drawer is cast to (Any?) -> Unit. The final 0 leaves every changed slot
        // empty, so drawCanvas compares its arguments itself.
        ComposeUtils.drawCanvas(canvasModifier, drawer as (Any?) -> Unit, composer, 0)
        // Closes the box node opened by startReusableNode.
        composer.endNode()
        borderWidthValue = defaultBorder
        heightValue = defaultHeight
        elevationValue = defaultElevation
    }
    // A scope is returned only when the group can be recomposed. The restart block then re-invokes
    // this function with the stored arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the caller's original changed and changed1, not the dirty masks
        // computed here.
        scope.updateBlock = VideoPlayerRestart(
            isReady, surface, progress, source, backgroundColor, modifier, width,
            heightValue, cornerRadiusValue, borderWidthValue, elevationValue, changed, changed1
        )
    }
}

/**
 * Opens UiParts.dialog with the resolved infoMessage string, the fixed InfoDialogSlots.content and
 * onDismiss. The other dialog arguments are constants.
 */
fun infoDialog(onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1626388900)
    // With a single parameter, the skip test only looks at the low two bits: 2 means unchanged
    // with bit 0 clear.
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Shifting by 21 moves onDismiss's bits from slot 0 (bits 1-3) to slot 7 (bits 22-24),
        // which is its position in dialog's arguments.
        UiParts.dialog(
            CommonStrings.infoMessage.resolve(composer), 0.0f, null, false, null, null, null, onDismiss,
            InfoDialogSlots.content, composer, ((dirty shl 21) and 0x1c00000) or 0x6000000, 126
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // CallbackRestart keeps onDismiss and the original changed value for the next run.
        scope.updateScope(CallbackRestart(changed, 12, onDismiss))
    }
}

/**
 * Built like infoDialog, but the title comes from statusTitle and the body is a composable lambda
 * over status.
 */
fun statusDialog(status: StatusInfo, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1278273281)
    // Bit 8 marks status as compared by instance.
    var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(status) else composer.changedInstance(status)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bit of slots 0 and 1. 18, which is 0x12, means both status and
    // onDismiss are unchanged.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Shifting by 18 moves onDismiss from slot 1 (bits 4-6) to slot 7 (bits 22-24) of dialog.
        UiParts.dialog(
            StatusStrings.statusTitle.resolve(composer), 0.0f, null, false, null, null, null, onDismiss,
            ComposeRuntimeHelpers.composableLambda(1108730021, true, StatusContent(status, 11), composer),
            composer, ((dirty shl 18) and 0x1c00000) or 0x6000000, 126
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatusDialogRestart(status, changed, 3, onDismiss))
    }
}

/**
 * Unpacks item into confirmDialog's arguments: its valueText, formatter and editAction, plus the
 * item itself and onDismiss.
 */
fun itemDialog(item: ItemDetails, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(875264608)
    var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The shifts move item from slot 0 to slot 2 (bits 7-9) and onDismiss from slot 1 to slot
        // 4 (bits 13-15), matching confirmDialog's argument order. valueText, formatter and
        // editAction are read on every composition.
        confirmDialog(
            item.valueText(), item.formatter(), item, item.editAction(), onDismiss, composer,
            ((dirty shl 6) and 0x380) or ((dirty shl 9) and 0xe000)
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemDialogRestart(item, changed, 25, onDismiss))
    }
}

/**
 * Shows a dialog whose title depends on a remembered reveal flag and on whether value is null. The
 * dialog also gets an icon lambda built from item and a body lambda that receives formatter,
 * value, onEdit and the reveal state.
 */
fun confirmDialog(
    value: String?,
    formatter: ValueFormatter,
    item: ItemDetails,
    onEdit: () -> Unit,
    onDismiss: () -> Unit,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1005623216)
    // A non-null value is wrapped before comparison; a null value is compared as null.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(if (value != null) WrappedString(value) else null)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(formatter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 in changed marks item as compared by instance. It follows the same scheme as
        // bit 8 for slot 0.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(item) else composer.changedInstance(item)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEdit)) 2048 else 1024)
    }
    val dirty1 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192) else dirty
    // 0x2493 covers bit 0 and the low bit of slots 0 to 4. 9362, which is 0x2492, means all five
    // are unchanged.
    if ((dirty1 and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // This remembered flag starts false. While it is false, the title hides the value.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = StateFactory.mutable(false, Policies.structural)
            composer.updateRememberedValue(remembered)
        }
        // The same MutableState object is read here for the title and passed to the body lambda as
        // revealed.
        val revealed: ObservableValue = remembered as MutableState<Any?>
        val title: String
        if (revealed.value as Boolean) {
            // Two replace groups are open on this path, the outer one and the one chosen by value,
            // so two endGroup calls follow.
            composer.startReplaceGroup(2146242440)
            // Once revealed, a null value shows noValueTitle and a non-null value shows
            // valueTitle.
            val titleRes = if (value == null) {
                // The two branches use different group keys, so switching value between null and
                // non-null replaces the inner group instead of updating it in place.
                composer.startReplaceGroup(-1039143606)
                CommonStrings.noValueTitle
            } else {
                composer.startReplaceGroup(-1039142901)
                ActionStrings.valueTitle
            }
            title = titleRes.resolve(composer)
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        } else {
            // The hidden branch opens and closes a single group with its own key. It needs only
            // one endReplaceGroup.
            composer.startReplaceGroup(-1039141462)
            title = ButtonStrings.hiddenValueTitle.resolve(composer)
            composer.endReplaceGroup()
        }
        // Shifting by 9 moves onDismiss from slot 4 (bits 13-15) to slot 7 (bits 22-24) of dialog.
        UiParts.dialog(
            title, 0.0f, null, false, null,
            ComposeRuntimeHelpers.composableLambda(-1698652868, true, ItemIconContent(item, 14), composer),
            null, onDismiss,
            ComposeRuntimeHelpers.composableLambda(1043801996, true, FourPartContent(formatter, value, onEdit, revealed, 11), composer),
            composer, ((dirty1 shl 9) and 0x1c00000) or 0x6030000, 94
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(GroupRestart(value, formatter, item, onEdit, onDismiss, changed, 3))
    }
}

/**
 * Hosts sheet in SheetHosts.sheetHost with a remembered action built from onAction and sheet. The
 * content lambda receives sheet, typography and colors.
 */
fun bottomSheetContent(
    sheet: SheetModel, modifier: UiModifier, onAction: (Any?) -> Unit, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(1055825468)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(sheet)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
    }
    // 0x93 covers bit 0 and the low bits of slots 0, 1 and 2. 146, which is 0x92, means all three
    // are unchanged.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Colors and typography are read each time the body runs and captured by the content
        // lambda. They are not part of the action's rebuild test.
        val colors = AppColors.current(composer)
        val typography = Typographies.current(composer)
        // The sheet action is rebuilt when onAction or sheet holds its "changed" value. A zero
        // field was already replaced by a comparison above.
        val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
        var action = composer.rememberedValue()
        if (invalid != 0 || action === Composer.Empty) {
            // SheetAction is built from 7, onAction and sheet. It is stored, so the same action
            // object is passed while sheet and onAction are unchanged.
            action = SheetAction(7, onAction, sheet)
            composer.updateRememberedValue(action)
        }
        // (dirty shr 3) and 0xe moves the modifier from slot 1 to slot 0, its position in
        // sheetHost.
        SheetHosts.sheetHost(
            modifier, action as () -> Unit,
            ComposeRuntimeHelpers.composableLambda(573084901, true, ThreePartContent(sheet, typography, colors, 25), composer),
            composer, ((dirty shr 3) and 0xe) or 0x180
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SheetRestart(sheet, modifier, onAction, changed, 1))
    }
}

/**
 * Shows a toggle row driven by checked and onToggle, with a content lambda over model.
 */
fun toggleSection(
    model: ToggleModel, checked: Boolean, modifier: UiModifier?, onToggle: () -> Unit, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(889054047)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(model)) 4 else 2) or changed else changed
    // OR-ing 0x180 fixes the modifier slot. The modifier passed in is never read:
    // ModifierRoot.NONE is used instead and handed to the restart block.
    var dirty1 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(checked)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onToggle)) 2048 else 1024)
    }
    val usedModifier: UiModifier?
    if ((dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        // On the skip path, the caller's modifier is handed on to the restart block. On the
        // compose path, ModifierRoot.NONE is handed on instead.
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        val content = ComposeRuntimeHelpers.composableLambda(442021479, true, SinglePartContent(model, 16), composer)
        val shifted = dirty1 shr 3
        // shr 3 moves checked from slot 1 to slot 0, the fixed modifier bits from slot 2 to slot
        // 1, and onToggle from slot 3 to slot 2. 0xc00 fixes slot 3. For a changed checked, 32 shr
        // 3 is 4 in slot 0.
        ToggleRows.toggleRow(
            (shifted and 0x380) or (((shifted and 0xe) or 0xc00) or (shifted and 0x70)),
            content, composer, onToggle, root, checked
        )
        usedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ToggleRestart(model, checked, usedModifier, onToggle, changed, 8))
    }
}

/**
 * Shows holder's content in a refresh container, or an error message when either of its two load
 * states is an error. It collects holder.events on both paths.
 */
fun refreshableContent(holder: RefreshableModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-177251863)
    val dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(holder) else composer.changedInstance(holder)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Both states are collected each time the body runs and cast to LoadState. A value of any
        // other type throws ClassCastException.
        val primary = StateFactory.collectAsState(holder.primaryState, composer, 0).value as LoadState
        val secondary = StateFactory.collectAsState(holder.secondaryState, composer, 0).value as LoadState
        // Content is shown only when neither state is an error. Otherwise the error branch below
        // renders.
        if (primary !is LoadError && secondary !is LoadError) {
            // The content branch and the error branch use different group keys, so moving between
            // them replaces one subtree with the other.
            composer.startReplaceGroup(54636313)
            val fill: FillElement = androidx.compose.foundation.layout.d.c
            val clipped = ModifierExtras.clipped(fill)
            val measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = ComposeUtils.materializeModifier(composer, clipped)
            val factory = UiNodeOps.nodeFactory
            // This box node stays open across the refresh container call. It is closed by endNode
            // before the replace group ends, and that order must not change.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
            NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
            }
            NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
            // The refresh reference is rebuilt only when holder changed, by value or, with bit 8
            // set, by instance.
            val invalid = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(holder))) 0 else 1
            var refresh = composer.rememberedValue()
            if (invalid != 0 || refresh === Composer.Empty) {
                // Built from holder, the RefreshableModel class, the name refresh and the
                // descriptor refresh()V, and then used as () -> Unit. It is stored, so the same
                // object is passed while holder is unchanged.
                val reference = RefreshReference(0, holder, RefreshableModel::class.java, "refresh", "refresh()V", 0, 6)
                composer.updateRememberedValue(reference)
                refresh = reference
            }
            // 196656 is 0x30030, which is 6 in slot 1 (the fill) and 6 in slot 5 (the content
            // lambda). The content lambda receives primary, secondary and holder.
            NodeSupport.refreshContainer(
                refresh as () -> Unit, fill, false, false, null,
                ComposeRuntimeHelpers.composableLambda(-1614748349, true, ThreePartContent(primary, secondary, holder, 16), composer),
                composer, 196656, 28
            )
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(54259043)
            // Primary comes before secondary, so when both are errors the primary's message and
            // retry are shown. errors is never empty on this path, because at least one state is a
            // LoadError.
            val states = CollectionHelpers.listOf(arrayOf<LoadState>(primary, secondary)) as Iterable<*>
            val errors = ArrayList<Any?>()
            for (state in states) {
                if (state is LoadError) {
                    errors.add(state)
                }
            }
            // first returns the earliest error in the list. The cast to LoadError holds because
            // only LoadError values were added.
            val error = ListHelpers.first(errors) as LoadError
            // The 384 flag is 0x180, which is 6 in slot 2, the modifier argument. error.onRetry is
            // passed through as the retry action.
            IconsAndErrors.errorMessage(
                error.message, null,
                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0f, 20f, 0.0f, 0.0f, 13),
                false, error.onRetry, composer, 384, 10
            )
            composer.endReplaceGroup()
        }
        // Events are collected on both branches, error or not.
        val events = ComposeRuntimeHelpers.composableLambda(-1711969438, true, SinglePartContent(holder, 21), composer)
        // 48 is 0x30 and fixes slot 1, the events lambda, which captures holder.
        EffectHelpers.collectEvents(holder.events, events, composer, 48)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HolderRestart(holder, changed, 7))
    }
}

/**
 * Lays out item through DetailLayouts.detailLayout. Header and content come from item.details and
 * extras from item, with a color-based title slot and the fixed trailing slot.
 */
fun detailCard(item: DetailModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1121784439)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = AppColors.current(composer)
        // item.details is read each time the body runs, and header and content are taken from that
        // one read.
        val details = item.details
        val header = details.header
        val content = details.content
        val titleSlot = ComposeRuntimeHelpers.composableLambda(865892689, true, ColorContent(colors, 3), composer)
        val trailing = DetailCardSlots.trailing
        // (dirty and 0xe) keeps item in slot 0. (dirty shl 9) and 0xe000 moves modifier from slot
        // 1 to slot 4. 0xdb0000 is 6 in slots 5, 6 and 7 (true, titleSlot, trailing). Slots 1 to
        // 3, for header, extras and content, stay 0, so detailLayout compares them itself.
        DetailLayouts.detailLayout(
            item, header, item.extras, content, modifier, true, titleSlot, trailing, composer,
            (dirty and 0xe) or 0xdb0000 or ((dirty shl 9) and 0xe000), 0
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CardRestart(item, modifier, changed, 1))
    }
}

/**
 * Shows a modal sheet whose state is remembered from state.visible. Its content lambda receives
 * the sheet state, state, title and onSelect.
 */
fun dialogContent(
    state: DialogModel, title: String?, modifier: UiModifier, onSelect: (Any?) -> Unit, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(-891228961)
    var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // A non-null title is wrapped before comparison, the same scheme as confirmDialog uses for
        // value.
        dirty = dirty or (if (composer.changed(if (title != null) WrappedString(title) else null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val dirty1 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024) else dirty
    // 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 means state, title, modifier and
    // onSelect are all unchanged.
    if ((dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val density = composer.consume(CompositionLocals.localDensity) as ScreenDensity
        // The sheet starts from the negation of state.visible, read during composition.
        val sheetState = SheetStates.remember(!(state.visible.value as Boolean), null, composer, 48)
        // (dirty1 shr 3) and 0x70 moves the modifier from slot 2 to slot 1 of modalSheet.
        SheetLayouts.modalSheet(
            sheetState, modifier, DensityAwareSpec(density), null, null,
            ComposeRuntimeHelpers.composableLambda(1342107428, true, FourPartContent(sheetState, state, title, onSelect, 15), composer),
            composer, ((dirty1 shr 3) and 0x70) or 0x30000, 12
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StateDialogRestart(state, title, modifier, onSelect, changed, 19))
    }
}

/**
 * Bit 8 of defaults means loading was omitted, and it is treated as true. Bit 0x10 means onAction
 * was omitted, and a remembered default action is used instead. The modifier passed in is not
 * applied: ModifierRoot.NONE is used and handed to the restart block.
 */
fun emptyState(
    messageRes: Int,
    items: List<*>,
    modifier: UiModifier?,
    loading: Boolean,
    onAction: (() -> Unit)?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1481143821)
    // messageRes is an Int compared by value. Slot 0 gets 4 when it differs from the last
    // composition and 2 when it does not.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(messageRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(items)) 32 else 16)
    }
    // 0x180 fixes slot 2, the modifier, because its value is never read.
    var dirty1 = dirty or 0x180
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        // 0xd80 fixes slots 2 and 3. It is ORed into dirty, not dirty1, but it already contains
        // 0x180, so slot 2 stays fixed.
        dirty1 = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changed(loading)) 2048 else 1024)
    }
    val actionDefault = defaults and 0x10
    var action: (() -> Unit)?
    if (actionDefault != 0) {
        // 0x6000 fixes slot 4. The onAction passed in stays in action until the body swaps in the
        // remembered default.
        dirty1 = dirty1 or 0x6000
        action = onAction
    } else if ((changed and 0x6000) == 0) {
        action = onAction
        dirty1 = dirty1 or (if (composer.changedInstance(onAction)) 16384 else 8192)
    } else {
        action = onAction
    }
    // isLoading is the value handed to the restart block. It is the caller's value on the skip
    // path, or true when loading was omitted and the body ran.
    var isLoading = loading
    val usedModifier: UiModifier?
    if ((dirty1 and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        if (loadingDefault != 0) {
            isLoading = true
        }
        val empty = Composer.Empty
        if (actionDefault != 0) {
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                // DefaultFactory(29) is made once and kept, so the default action object stays the
                // same across compositions.
                remembered = DefaultFactory(29)
                composer.updateRememberedValue(remembered)
            }
            action = remembered as () -> Unit
        }
        // An empty list shows a message chosen by messageRes. 0 shows the loading text, or a
        // prompt card when not loading. 1 and 2 show fixed messages, and any other value shows
        // nothing. A non-empty list is shown as items.
        if (items.isEmpty()) {
            composer.startReplaceGroup(-1419425710)
            val colors = AppColors.current(composer)
            val typography = Typographies.current(composer)
            if (messageRes == 0) {
                composer.startReplaceGroup(-1419325425)
                // bodyText is the shared base style of every text branch below.
                val style = typography.bodyText
                if (isLoading) {
                    composer.startReplaceGroup(-1419282738)
                    val padded = androidx.compose.foundation.layout.a.m(root, 16f, 0.0f, 2)
                    val text = ScreenStrings.emptyWhileLoading.resolve(composer)
                    // 3072 is 0xc00, which is 6 in slot 3, the padded modifier.
                    CommonHelpers.styledText(text, style, ColorTokens.textSecondary, padded, 0, false, 0, 0, null, composer, 3072, 496)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1419105511)
                    val title = ScreenStrings.emptyTitle.resolve(composer)
                    val actionLabel = ScreenStrings.emptyActionLabel.resolve(composer)
                    // The action label style is a copy of bodyText with textSecondary as its
                    // color.
                    val actionStyle = TextStyleSpec.copyWith(
                        style, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214
                    )
                    val padded = androidx.compose.foundation.layout.a.m(root, 16f, 0.0f, 2)
                    val colorsChanged = composer.changed(colors)
                    var clickAction = composer.rememberedValue()
                    // The click action is rebuilt whenever colors change.
                    if (colorsChanged || clickAction === empty) {
                        clickAction = ColorAction(colors, 8)
                        composer.updateRememberedValue(clickAction)
                    }
                    // (dirty1 shl 9) and 0x1c00000 moves onAction's bits from slot 4 to slot 7,
                    // where action sits. When onAction was omitted, slot 4 holds 6, so action
                    // arrives as fixed. 0x6000 fixes slot 4 of promptCard, the padded modifier.
                    ComposeRuntimeHelpers.promptCard(
                        title, actionLabel, actionStyle, clickAction as () -> Unit, padded, false, null, action,
                        composer, ((dirty1 shl 9) and 0x1c00000) or 0x6000, 96
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else if (messageRes == 1) {
                composer.startReplaceGroup(-1418758962)
                val padded = androidx.compose.foundation.layout.a.m(root, 16f, 0.0f, 2)
                val text = ScreenStrings.emptySecondaryMessage.resolve(composer)
                val style = typography.bodyText
                CommonHelpers.styledText(text, style, ColorTokens.textSecondary, padded, 0, false, 0, 0, null, composer, 3072, 496)
                composer.endReplaceGroup()
            } else if (messageRes == 2) {
                composer.startReplaceGroup(-1418561554)
                val padded = androidx.compose.foundation.layout.a.m(root, 16f, 0.0f, 2)
                val text = ScreenStrings.emptyTertiaryMessage.resolve(composer)
                val style = typography.bodyText
                CommonHelpers.styledText(text, style, ColorTokens.textSecondary, padded, 0, false, 0, 0, null, composer, 3072, 496)
                composer.endReplaceGroup()
            } else {
                // Any other messageRes still opens and closes a group with its own key, so moving
                // to or from 0, 1 or 2 replaces that group.
                composer.startReplaceGroup(-1985417072)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1418367773)
            // (dirty1 shr 3) and 0x7e moves the bits of items from slot 1 to slot 0 and the
            // modifier slot from slot 2 to slot 1 of itemList.
            ItemLists.itemList(items, root, composer, (dirty1 shr 3) and 0x7e)
            composer.endReplaceGroup()
        }
        usedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives isLoading and action as resolved here, together with the
        // original changed and defaults.
        scope.updateScope(EmptyStateRestart(messageRes, items, usedModifier, isLoading, action, changed, defaults))
    }
}

/**
 * Lays out a column with a title chosen by loading, an animation, a retry button that calls
 * onRetry and a second button that calls onLater.
 */
fun loadingScreen(
    loading: Boolean, modifier: UiModifier, onRetry: () -> Unit, onLater: () -> Unit, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(767720297)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(loading)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
    }
    val dirty1 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onLater)) 2048 else 1024) else dirty
    // 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 means loading, modifier, onRetry
    // and onLater are all unchanged.
    if ((dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Used only for onRetry's flags in the primary button call.
        val shifted = dirty1 shr 3
        val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
        NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
        val root = ModifierRoot.NONE
        val padding = 16f
        val padded = androidx.compose.foundation.layout.a.m(root, padding, 0.0f, 2)
        val title: String
        // Each branch has its own group key, so flipping loading replaces the title group.
        if (loading) {
            composer.startReplaceGroup(1779648580)
            title = ActionStrings.loadingTitle.resolve(composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1779650211)
            title = CommonStrings.idleTitle.resolve(composer)
            composer.endReplaceGroup()
        }
        CommonHelpers.plainText(0, 0, 0, 384, 504, null, composer, null, padded, Typographies.current(composer).bodyText, title, false)
        // The spacers, the animation and the buttons are emitted in this order as children of the
        // column node opened above.
        Spacers.verticalSpace(20f, null, false, 0L, composer, 14)
        // Weight must be greater than zero. With the constant 1.0, this check never throws.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
        }
        // The animation modifier starts from LayoutWeightElement with weight 1.0 and fill false;
        // coerceAtMost against Float.MAX_VALUE leaves the weight at 1.0. It then adds a clip, a
        // background of ThemeColors.backdrop and UiParts.aspect with 1.38.
        EffectHelpers.lottieAnimation(
            6, composer,
            UiParts.aspect(
                BackgroundModifiers.background(
                    ModifierExtras.clipped(
                        androidx.compose.foundation.layout.a.e(
                            androidx.compose.foundation.layout.d.c(
                                LayoutWeightElement(CommonHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), false), 1.0f
                            ),
                            1.4079423f, false
                        )
                    ),
                    ThemeColors.backdrop(composer), Float.NaN
                ),
                1.38f
            ),
            "lottie/cat_wait.lottie"
        )
        Spacers.verticalSpace(8f, null, false, 0L, composer, 14)
        // onRetry is argument 11, so its bits go in slot 1 of the second flags value, and shifted
        // and 0x70 moves them there from slot 2 of dirty1. For a changed onRetry, 256 shr 3 is 32,
        // which is 4 in that slot. 48 fixes slot 1, the padded modifier.
        Buttons.primaryButton(
            ButtonStrings.retryLabel.resolve(composer), androidx.compose.foundation.layout.a.m(root, padding, 0.0f, 2),
            0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, onRetry, composer, 48, shifted and 0x70, 2044
        )
        Spacers.verticalSpace(12f, null, false, 0L, composer, 14)
        // shl 3 moves onLater from slot 3 to slot 4: a changed onLater, 2048, becomes 16384. 0x30
        // fixes slot 1, the modifier.
        Buttons.secondaryButton(
            HintStrings.laterLabel, androidx.compose.foundation.layout.a.m(root, padding, 0.0f, 2), 0.0f, false, onLater,
            composer, (0xe000 and (dirty1 shl 3)) or 0x30, 12
        )
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LoadingRestart(loading, modifier, onRetry, onLater, changed, 1))
    }
}

/**
 * Same structure as dialogContent. The sheet state is seeded from state.collapsed(), and the
 * content lambda also receives onDismiss.
 */
fun alertDialog(
    state: AlertModel,
    title: String?,
    modifier: UiModifier,
    onConfirm: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1271783387)
    var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(if (title != null) WrappedString(title) else null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    }
    val dirty1 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192) else dirty
    // 0x2493 covers bit 0 and the low bit of slots 0 to 4. 9362 means all five parameters are
    // unchanged.
    if ((dirty1 and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val density = composer.consume(CompositionLocals.localDensity) as ScreenDensity
        // The sheet starts from state.collapsed(), read during composition.
        val sheetState = SheetStates.remember(state.collapsed(), null, composer, 48)
        // Same flag mapping as dialogContent: modifier moves from slot 2 to slot 1, and 0x30000
        // fixes the content lambda in slot 5.
        SheetLayouts.modalSheet(
            sheetState, modifier, DensityAwareSpec(density), null, null,
            ComposeRuntimeHelpers.composableLambda(-428820448, true, FivePartContent(sheetState, state, title, onConfirm, onDismiss, 6), composer),
            composer, ((dirty1 shr 3) and 0x70) or 0x30000, 12
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(GroupRestart(state, title, modifier, onConfirm, onDismiss, changed))
    }
}

/**
 * Bit 8 of defaults means enabled was omitted, and it is treated as false. An empty value shows a
 * placeholder block instead of an image, and a null label shows two line placeholders.
 */
fun labeledField(
    label: String?, value: String, modifier: UiModifier?, enabled: Boolean, composer: UiComposer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(2007851212)
    // label is compared as passed, without the wrapping that confirmDialog applies to value.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(value)) 32 else 16)
    }
    var dirty1 = dirty or 0x180
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        // Same pattern as emptyState: 0xd80 fixes slot 2, the unread modifier, and slot 3, the
        // omitted enabled.
        dirty1 = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changed(enabled)) 2048 else 1024)
    }
    var isEnabled = enabled
    val usedModifier: UiModifier?
    if ((dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        if (enabledDefault != 0) {
            isEnabled = false
        }
        val dividerColor = ColorTokens.divider
        val padding = 16f
        val bordered = BorderModifiers.border(root, dividerColor, 0.0f, padding, 0, 10)
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, bordered)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The setters are kept in locals because the outer column, the row and the text column
        // below are all written with them.
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeSupport.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        NodeSupport.setNodeProperty(composer, setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeSupport.setNodeProperty(composer, setModifier, materialized)
        if (CommonHelpers.areEqual(value, "")) {
            composer.startReplaceGroup(-1142322160)
            val shape = Shapes.large
            // Both the placeholder and the image are emitted into the outer column, ahead of the
            // row.
            Placeholders.blockPlaceholder(
                54, composer,
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(root, 1.0f), 2.0f, false),
                shape, null
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1142096852)
            // (dirty1 shr 3) and 0xe moves value from slot 1 to slot 0 of image. 0x30000 fixes
            // slot 5, the Shapes.large shape.
            RemoteImages.image(value, "", null, null, 0.0f, Shapes.large, false, composer, ((dirty1 shr 3) and 0xe) or 0x30000, 92)
            composer.endReplaceGroup()
        }
        // Only a non-null label changes the modifier the row starts from.
        val sized = if (label == null) root else androidx.compose.foundation.layout.d.f(root, 76f, Float.NaN)
        usedModifier = root
        val wrapped = androidx.compose.foundation.layout.d.t(sized, null, false, 3)
        val spacing = 12f
        val rowModifier = androidx.compose.foundation.layout.a.k(wrapped, spacing)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier)
        // The row node opens inside the still-open outer column and is closed only by endNodes at
        // the end.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
        NodeSupport.setNodeProperty(composer, setLocalMap, rowLocals)
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeSupport.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, setModifier, rowMaterialized)
        val rowScope = RowScopeImpl.INSTANCE
        // When enabled, the start color, the picker state and the end color are each remembered
        // once, and the picker state also goes through rememberSaved. These remembers must keep
        // the same order between compositions.
        if (isEnabled) {
            composer.startReplaceGroup(-1575246287)
            AppColors.current(composer)
            var startColor = composer.rememberedValue()
            val empty = Composer.Empty
            val policy = Policies.structural
            if (startColor === empty) {
                val pickerStart = ColorTokens.pickerStart
                startColor = StateFactory.mutable(ColorValue(pickerStart), policy)
                composer.updateRememberedValue(startColor)
            }
            val startState = startColor as MutableState<Any?>
            // An empty input array means rememberSaved gets no keys. Its factory is remembered
            // once, like DefaultFactory in emptyState.
            val noInputs = arrayOfNulls<Any>(0)
            var stateFactory = composer.rememberedValue()
            if (stateFactory === empty) {
                stateFactory = DefaultFactory(16)
                composer.updateRememberedValue(stateFactory)
            }
            val pickerState = RuntimeHelpers.rememberSaved(noInputs, stateFactory as () -> Any?, composer, 3072)
            var endColor = composer.rememberedValue()
            if (endColor === empty) {
                val pickerEnd = ColorTokens.pickerEnd
                endColor = StateFactory.mutable(ColorValue(pickerEnd), policy)
                composer.updateRememberedValue(endColor)
            }
            // 200112 is 0x30db0, which is 6 in slots 1, 2, 3 and 5 (startState, endColor, the
            // modifier and PickerSlots.content). Slot 0, pickerState, and slot 4 are left for
            // colorPicker to compare.
            MiscComponents.colorPicker(
                pickerState, startState, endColor as ObservableValue, androidx.compose.foundation.layout.d.l(root, 64f),
                0.0f, PickerSlots.content, composer, 200112
            )
            // Runs after colorPicker with the same pickerState.
            PickerEffects.syncEffect(pickerState, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1574470977)
            Placeholders.iconPlaceholder(PlaceholderIcons.avatar, 32f, null, composer, 48)
            composer.endReplaceGroup()
        }
        // weight with fill true gives the text column the width left in the row after the picker
        // or the icon placeholder.
        val weighted = rowScope.weight(root, 1.0f, true)
        val textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10f), start, composer, 6)
        val textKeyHash = composer.compoundKeyHash
        val textLocals = composer.currentCompositionLocalMap
        val textMaterialized = ComposeUtils.materializeModifier(composer, weighted)
        // The third node, the text column, opens inside the row.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, setMeasurePolicy, textPolicy)
        NodeSupport.setNodeProperty(composer, setLocalMap, textLocals)
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposeSupport.updateCompositeKey(textKeyHash, composer, textKeyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, setModifier, textMaterialized)
        if (label == null) {
            composer.startReplaceGroup(2095132567)
            for (index in 0 until 2) {
                Placeholders.linePlaceholder(Shapes.small, padding, null, composer, 54)
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2095385899)
            val style = Typographies.current(composer).bodyText
            // dirty1 and 0xe passes label's slot 0 through. The text modifier gets 32f in place of
            // 0f when the field is not enabled.
            CommonHelpers.plainText(
                0, 0, 0, dirty1 and 0xe, 504, null, composer, null,
                androidx.compose.foundation.layout.a.o(root, 0.0f, 0.0f, if (isEnabled) 0.0f else 32f, 0.0f, 11),
                style, label, false
            )
            composer.endReplaceGroup()
        }
        // Closes the three nodes opened above, innermost first: the text column, the row and the
        // outer column.
        ComposeSupport.endNodes(composer, true, true, true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives isEnabled as resolved here, so an omitted enabled is stored
        // as false together with the original defaults.
        scope.updateScope(FieldRestart(label, value, usedModifier, isEnabled, changed, defaults, 4))
    }
}

/**
 * Draws a row with an accent icon, a weighted title and a clickable action label that calls
 * onAction.
 */
fun headerSection(changed: Int, composer: UiComposer, onAction: () -> Unit, modifier: UiModifier) {
    composer.startRestartGroup(-1485308713)
    // In changed, modifier is slot 0 and onAction is slot 1, regardless of the argument order of
    // this function.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    val dirtyWithAction = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onAction)) 32 else 16) else dirty
    // 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 means modifier and onAction are
    // unchanged.
    if ((dirtyWithAction and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        AppColors.current(composer)
        val typography = Typographies.current(composer)
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12f), Alignments.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
        NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
        val rowScope = RowScopeImpl.INSTANCE
        val icon = HeaderIcons.headerIcon()
        val root = ModifierRoot.NONE
        val iconModifier = androidx.compose.foundation.layout.d.l(root, 24f)
        val accent = ColorTokens.accent
        IconViews.icon(48, 4, accent, composer, icon, iconModifier, null)
        val title = HeaderStrings.headerTitle.resolve(composer)
        val titleStyle = typography.bodyText
        // weight with fill true lets the title take the space between the icon and the action
        // label.
        CommonHelpers.plainText(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(root, 1.0f, true), titleStyle, title, false)
        val actionLabel = LabelStrings.headerActionLabel.resolve(composer)
        // The action label's modifier is built in layers. It starts from a modifier made with 112
        // and 32, adds a decoration using ColorValue.baseColor, accent and 8f, and then makes it
        // clickable with onAction.
        val actionModifier = androidx.compose.foundation.layout.d.v(
            ClickModifier.clickable(
                DecorateModifiers.decorate(
                    androidx.compose.foundation.layout.d.m(root, 112f, 32f),
                    ColorValue.baseColor, accent, 0.0f, 0, 8f, false, 44
                ),
                false, null, false, onAction, 7
            ),
            null, false, 3
        )
        val labelColor = ColorTokens.textSecondary
        // The label uses buttonText and textSecondary. 1597440 is 0x186000, which is 6 in slots 4
        // and 6, the constant 2 and 1 arguments.
        CommonHelpers.styledText(actionLabel, typography.buttonText, labelColor, actionModifier, 2, false, 1, 0, null, composer, 1597440, 416)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HeaderRestart(modifier, onAction, changed, 20))
    }
}

/**
 * Shows title over subtitle in a clickable column that calls onClick.
 */
fun titleSubtitle(
    changed: Int, composer: UiComposer, onClick: () -> Unit, modifier: UiModifier?, title: String, subtitle: String
) {
    composer.startRestartGroup(65802293)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    // 0x180 fixes slot 2, the modifier, which the body replaces with ModifierRoot.NONE.
    var dirty1 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(subtitle)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val usedModifier: UiModifier?
    if ((dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        AppColors.current(composer)
        val typography = Typographies.current(composer)
        // The column's modifier is made clickable with false, null and false before onClick, so a
        // tap anywhere in it calls onClick.
        val padded = androidx.compose.foundation.layout.a.m(
            ClickModifier.clickable(androidx.compose.foundation.layout.d.c(root, 1.0f), false, null, false, onClick, 7),
            0.0f, 8f, 1
        )
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4f), Alignments.start, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, padded)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, columnPolicy)
        NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
        val titleStyle = typography.titleText
        // dirty1 and 0xe hands title's slot through. The subtitle call below shifts slot 1 into
        // slot 0.
        CommonHelpers.styledText(title, titleStyle, ColorTokens.textPrimary, null, 0, false, 0, 0, null, composer, dirty1 and 0xe, 504)
        val subtitleColor = ColorTokens.textSecondary
        CommonHelpers.styledText(subtitle, typography.captionText, subtitleColor, null, 0, false, 0, 0, null, composer, (dirty1 shr 3) and 0xe, 504)
        composer.endNode()
        usedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TitleRestart(title, subtitle, usedModifier, onClick, changed, 1))
    }
}

/**
 * Shows GestureHints.hintCard with the swipe background, text and icon, passing onClick and
 * content through.
 */
fun swipeHint(modifier: UiModifier?, onClick: () -> Unit, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1178008953)
    // Slot 0 is fixed, since the modifier passed in is not read.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    val usedModifier: UiModifier?
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        AppColors.current(composer)
        val background = ColorTokens.swipeHintBackground
        val text = ScreenStrings.swipeHint.resolve(composer)
        val icon = IconsAndErrors.swipeIcon()
        val shifted = dirty shl 12
        // The shifts move the modifier from slot 0 to slot 3, onClick from slot 1 to slot 5 and
        // content from slot 2 to slot 6, matching hintCard's arguments.
        GestureHints.hintCard(
            background, text, icon, root, false, onClick, content, composer,
            ((dirty shl 9) and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000), 16
        )
        usedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The last argument is 0 here and 2 in tapHint.
        scope.updateScope(HintRestart(usedModifier, onClick, content, changed, 0))
    }
}

/**
 * Same layout and bit mapping as swipeHint, with the tap background, text and icon.
 */
fun tapHint(modifier: UiModifier?, onClick: () -> Unit, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1076275866)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    val usedModifier: UiModifier?
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.NONE
        AppColors.current(composer)
        val background = ColorTokens.tapHintBackground
        val text = HintStrings.tapHint.resolve(composer)
        val icon = HintIcons.tapIcon()
        val shifted = dirty shl 12
        GestureHints.hintCard(
            background, text, icon, root, false, onClick, content, composer,
            ((dirty shl 9) and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000), 16
        )
        usedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HintRestart(usedModifier, onClick, content, changed, 2))
    }
}

/**
 * Shows a scaffold with a toggle lambda and a preference list inside a box, and collects the view
 * model's events.
 */
fun preferenceSwitch(item: PreferenceModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1207159530)
    val dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // item must be a PreferenceViewModel; any other type throws ClassCastException.
        val viewModel = item as PreferenceViewModel
        // enabled.value is read and cast to Boolean each time the body runs.
        val value = viewModel.enabled.value as Boolean
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            // The cell is created once and then set to the current enabled value on every
            // composition. Content that captured it reads the latest value through the same
            // object.
            remembered = BooleanCell(value)
            composer.updateRememberedValue(remembered)
        }
        val cell = remembered as BooleanCell
        cell.set(value)
        val background = BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, ColorValue.baseColor, Float.NaN)
        val measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, background)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
        NodeSupport.setNodeProperty(composer, UiNodeOps.setLocalMap, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash)
        }
        NodeSupport.setNodeProperty(composer, UiNodeOps.setModifier, materialized)
        // 384 fixes slot 2, the ToggleContent lambda, which receives the cell and item.
        ScreenScaffolds.scaffold(
            ScreenStrings.preferencesTitle.resolve(composer), null,
            ComposeRuntimeHelpers.composableLambda(-1357654798, true, ToggleContent(18, cell, item), composer),
            composer, 384, 2
        )
        // dirty and 0xe passes item's slot 0 through to preferenceList.
        UiParts.preferenceList(item, null, 0.0f, composer, dirty and 0xe, 6)
        // The scaffold and the preference list are both children of the box closed here. Events
        // are collected outside it.
        composer.endNode()
        val events = ComposeRuntimeHelpers.composableLambda(116283535, true, PreferenceEvents(item, 1), composer)
        EffectHelpers.collectEvents(viewModel.events, events, composer, 48)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PreferenceRestart(item, changed, 26))
    }
}

fun searchResults(results: SearchModel, state: BooleanCell, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1559648167)
    val dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(results) else composer.changedInstance(results)) 4 else 2) or changed else changed
    // Bit 0x40 marks state as compared by instance; it is the slot 1 counterpart of bit 8.
    val dirtyWithState = if ((changed and 0x30) == 0) dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16) else dirty
    // 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 means results and state are
    // unchanged.
    if ((dirtyWithState and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // query may be null, and then queryText is null too.
        val query = results.query.value as SearchQuery?
        val queryText = query?.text
        val listState = ListStates.rememberState(0, 0, composer, 0, 3)
        // items is collected from results.results each time the body runs.
        val items = Paging.collect(results.results, composer, 0)
        var refreshing = composer.rememberedValue()
        val empty = Composer.Empty
        if (refreshing === empty) {
            // The refreshing flag is derived from items and created only once.
            refreshing = StateFactory.derived(PagingDerived(items, 8))
            composer.updateRememberedValue(refreshing)
        }
        val refreshingState = refreshing as ObservableValue
        val fill: FillElement = androidx.compose.foundation.layout.d.c
        val itemsChanged = composer.changed(items)
        var refresh = composer.rememberedValue()
        // The refresh reference is rebuilt whenever items changes.
        if (itemsChanged || refresh === empty) {
            // Built like the reference in refreshableContent, but on items and with the
            // PagingItems class.
            refresh = PagingRefreshReference(0, items, PagingItems::class.java, "refresh", "refresh()V", 0, 14)
            composer.updateRememberedValue(refresh)
        }
        // The refreshing value is read here and passed to refreshContainer as its third argument.
        val isRefreshing = refreshingState.value as Boolean
        // 196656 again fixes slot 1, the fill, and slot 5, the content lambda. The lambda receives
        // query, the list state, items, results, queryText, state and the refreshing state.
        NodeSupport.refreshContainer(
            refresh as () -> Unit, fill, isRefreshing, false, null,
            ComposeRuntimeHelpers.composableLambda(
                -1709552009, true,
                ResultsContent(query, listState, items, results, queryText, state, refreshingState, 3), composer
            ),
            composer, 196656, 24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ResultsRestart(results, changed, 0, state))
    }
}

fun withBorder(
    modifier: UiModifier, width: Float, color: Long, shape: ShapeSpec
): UiModifier {
    // The border is drawn with a solid brush of color and added after the existing modifier chain.
    val brush = SolidBrush(color)
    return modifier.then(BorderModifierNodeElement(width, brush, shape))
}

/**
 * COROUTINE_SUSPENDED is passed through so the caller suspends. Otherwise the result is dropped
 * and Unit is returned.
 */
fun awaitSync(handle: SyncHandle, controls: PlayerControls, extra: SyncScope): Any {
    val result = SyncRunner.run(extra, SyncBlock(handle, controls, null))
    if (result === COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

/**
 * Draws three 1 dp lines inside size: a diagonal from near bottom-left to near top-right, the top
 * edge from a quarter of the width to the right, and the right edge from the top down to three
 * quarters of the height. Insetting by half a stroke keeps the edge lines inside the bounds.
 * Example: 100 by 100 px with a 2 px stroke gives (2,98) to (98,2), (25,1) to (99,1), and (99,1)
 * to (99,75).
 */
fun drawFrame(
    scope: CanvasScope, color: Long, size: Long
) {
    // toPx converts 1 dp with the scope's density. At a density of 2, the stroke is 2 px and the
    // offset 1 px.
    val strokeWidth = scope.toPx(1f)
    val offset = strokeWidth / 2.0f
    // The diagonal is inset by a full stroke width at both ends, unlike the half stroke used for
    // the two edge lines.
    CanvasScope.drawLineDefault(
        scope, color,
        Geometry.offset(strokeWidth, Sizes.height(size) - strokeWidth),
        Geometry.offset(Sizes.width(size) - strokeWidth, strokeWidth),
        strokeWidth, 1, 480
    )
    CanvasScope.drawLineDefault(
        scope, color,
        Geometry.offset(Sizes.width(size) * 0.25f, offset),
        Geometry.offset(Sizes.width(size) - offset, offset),
        strokeWidth, 1, 480
    )
    CanvasScope.drawLineDefault(
        scope, color,
        Geometry.offset(Sizes.width(size) - offset, offset),
        Geometry.offset(Sizes.width(size) - offset, Sizes.height(size) * 0.75f),
        strokeWidth, 1, 480
    )
}

/**
 * Chains after modifier a draw modifier built on ModifierRoot.NONE from StateDrawer with colors
 * and progress.
 */
fun drawWithProgress(
    modifier: UiModifier, colors: AppColorScheme, progress: ParcelableSnapshotMutableFloatState
): UiModifier {
    return modifier.then(androidx.compose.ui.draw.a.c(ModifierRoot.NONE, StateDrawer(15, colors, progress)))
}

/**
 * Built on the first call and kept in the chatIcon field; later calls return that same instance.
 * The path uses a 20 by 20 viewport.
 */
fun chatIcon(): VectorIcon {
    val cached = chatIcon
    if (cached != null) {
        return cached
    }
    val size = 20.0f
    // The builder is named Chat, with a default width and height of 20 and a viewport of 20 by 20.
    val builder = VectorIconBuilder("Chat", size, size, 20.0f, 20.0f, 0L, 0, true, 96)
    val fill = SolidBrush(Geometry.colorOf(4278190080L))
    // The first subpath starts at (15.12, 3.03) in viewport units.
    val path = ComposeSupport.pathFrom(15.12f, 3.03f)
    path.curveToRelative(-0.98f, 0.17f, -2.29f, 0.6f, -4.13f, 1.22f)
    path.lineTo(6.8f, 5.65f)
    path.curveTo(5.33f, 6.13f, 4.25f, 6.5f, 3.49f, 6.81f)
    path.curveTo(2.7f, 7.16f, 2.42f, 7.39f, 2.33f, 7.55f)
    path.curveToRelative(-0.29f, 0.48f, -0.29f, 1.08f, 0.0f, 1.57f)
    path.curveToRelative(0.09f, 0.16f, 0.37f, 0.4f, 1.16f, 0.73f)
    path.curveToRelative(0.76f, 0.32f, 1.84f, 0.68f, 3.32f, 1.18f)
    path.lineToRelative(0.07f, 0.02f)
    path.curveToRelative(0.32f, 0.1f, 0.58f, 0.2f, 0.8f, 0.31f)
    path.lineToRelative(4.44f, -4.39f)
    path.curveToRelative(0.25f, -0.25f, 0.66f, -0.24f, 0.9f, 0.0f)
    path.curveToRelative(0.26f, 0.26f, 0.25f, 0.67f, 0.0f, 0.91f)
    path.lineTo(8.6f, 12.25f)
    path.curveToRelative(0.14f, 0.24f, 0.24f, 0.53f, 0.35f, 0.87f)
    path.lineToRelative(0.02f, 0.07f)
    path.curveToRelative(0.5f, 1.48f, 0.86f, 2.56f, 1.18f, 3.32f)
    path.curveToRelative(0.34f, 0.79f, 0.57f, 1.07f, 0.73f, 1.16f)
    path.curveToRelative(0.49f, 0.29f, 1.09f, 0.29f, 1.57f, 0.0f)
    path.curveToRelative(0.16f, -0.09f, 0.4f, -0.37f, 0.73f, -1.16f)
    path.curveToRelative(0.32f, -0.76f, 0.68f, -1.84f, 1.18f, -3.32f)
    path.lineToRelative(1.39f, -4.18f)
    path.curveToRelative(0.61f, -1.84f, 1.05f, -3.15f, 1.22f, -4.13f)
    path.curveToRelative(0.18f, -0.98f, 0.05f, -1.4f, -0.2f, -1.65f)
    // reflectiveCurveToRelative mirrors the previous curve's second control point to get its first
    // one, so only one control point and the end point are given.
    path.reflectiveCurveToRelative(-0.67f, -0.38f, -1.65f, -0.2f)
    path.close()
    // Starts the second subpath after the first one is closed.
    path.moveTo(14.9f, 1.76f)
    path.curveToRelative(1.08f, -0.19f, 2.06f, -0.14f, 2.77f, 0.57f)
    path.reflectiveCurveToRelative(0.76f, 1.69f, 0.56f, 2.77f)
    path.curveToRelative(-0.19f, 1.08f, -0.65f, 2.49f, -1.25f, 4.26f)
    path.lineToRelative(-1.42f, 4.27f)
    path.curveToRelative(-0.48f, 1.44f, -0.85f, 2.57f, -1.2f, 3.38f)
    path.curveToRelative(-0.33f, 0.78f, -0.7f, 1.44f, -1.27f, 1.77f)
    path.curveToRelative(-0.88f, 0.51f, -1.97f, 0.51f, -2.85f, 0.0f)
    path.curveToRelative(-0.57f, -0.33f, -0.94f, -0.99f, -1.27f, -1.77f)
    path.curveToRelative(-0.34f, -0.81f, -0.72f, -1.94f, -1.2f, -3.38f)
    path.lineTo(7.76f, 13.6f)
    path.curveToRelative(-0.17f, -0.51f, -0.22f, -0.65f, -0.3f, -0.76f)
    path.curveToRelative(-0.08f, -0.12f, -0.18f, -0.22f, -0.3f, -0.3f)
    path.curveToRelative(-0.11f, -0.08f, -0.25f, -0.13f, -0.76f, -0.3f)
    path.lineToRelative(-0.03f, -0.01f)
    path.curveTo(4.93f, 11.75f, 3.8f, 11.37f, 3.0f, 11.03f)
    path.curveToRelative(-0.78f, -0.33f, -1.44f, -0.7f, -1.77f, -1.27f)
    path.curveTo(0.7f, 8.88f, 0.7f, 7.8f, 1.22f, 6.9f)
    path.curveTo(1.55f, 6.34f, 2.2f, 5.97f, 2.99f, 5.64f)
    path.curveToRelative(0.81f, -0.35f, 1.94f, -0.72f, 3.38f, -1.2f)
    path.lineToRelative(4.27f, -1.42f)
    path.curveToRelative(1.77f, -0.6f, 3.18f, -1.06f, 4.26f, -1.26f)
    path.close()
    // The nodes of both subpaths are added as one path with the fill brush.
    VectorIconBuilder.addPathDefault(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val result = builder.build()
    // Stored before returning, so the next call takes the early return above.
    chatIcon = result
    return result
}

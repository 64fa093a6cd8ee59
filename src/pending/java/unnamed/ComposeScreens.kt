/*
 * Builds Jetpack Compose screen pieces directly against the Composer: skeleton placeholders,
 * setting rows, a search field, a two-section toggle card, Lottie message screens and a player
 * scaffold, alongside flow, paging and icon helpers. Every composable with a restart group works
 * the same way. It opens the group, folds each parameter's change state into a dirty mask, and
 * skips to the group end when nothing changed. Otherwise it emits layout nodes between
 * startReusableNode and endNode, then registers a restart block that holds its arguments.
 * Remembered values are read in slot order, so the sequence of rememberedValue calls in each
 * function must never change. The only shared mutable state is the icon cache in the companion,
 * which notificationsIcon fills on its first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE") // PageGroup is paging's internal TransformablePage
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import unnamed.AppColors as AppColorTokens
import unnamed.AppColors
import unnamed.AnyFunction2 as PairCallback
import unnamed.AnyFunction3 as TripleCallback

import kotlin.Function0

import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.compose.ui.Modifier
import androidx.compose.ui.BiasAlignment.Horizontal as HorizontalBias
import kotlinx.coroutines.flow.Flow

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import unnamed.AnyFunction1 as ValueCallback
import unnamed.MethodReference as BoundReference
import unnamed.UnitObject as UnitMarker
import unnamed.AnimatedContents as AnimatedSwitchers
import unnamed.Spacers as SpacerLayout
import unnamed.PointerInputModifiers as InputModifiers
import androidx.compose.runtime.Composer

import android.content.res.Configuration
import androidx.compose.foundation.layout.FillElement
import com.lanlario.myple.presentation.ui.border.BorderModifiers
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ComposeHelpers2 as SettingRows
import unnamed.ScreenFunctionDispatcher as RestartSelectionBlock
import unnamed.librarynames.updateScope
import unnamed.PagerSource as ValueSink
import unnamed.AnyStateFlow as ObservableValue
import unnamed.SafeFlowCollector2 as StartWithFlow
import unnamed.librarynames.readValue as getValue
import unnamed.BooleanTransitionState as ToggleState

abstract class ComposeScreens : ScreenEntry {
    companion object {
        /**
         * Null until notificationsIcon() first runs; after that it holds the built vector, and
         * that same instance is returned on every later call.
         */
        @JvmField
        var cachedNotificationsIcon: VectorIcon? = null

        @JvmField
        var cachedSecondaryIcon: VectorIcon? = null

        /**
         * In BiasAlignment terms, a horizontal bias of -1 puts content at the start edge of the
         * available width.
         */
        @JvmField
        val horizontalStartBias = HorizontalBias(-1.0f)

        /**
         * A bias of 1 puts content at the end edge, mirroring horizontalStartBias.
         */
        @JvmField
        val horizontalEndBias = HorizontalBias(1.0f)

        /**
         * Skeleton row: an 80f rounded placeholder box, then a placeholder bar weighted to fill
         * the rest of the row, with 16f between them and both centred vertically.
         */
        @JvmStatic
        fun PaddedColumnContent(modifier: UiModifier, composer: UiComposer, changed: Int) {
            var resolvedModifier = modifier
            // The integer is this group's key. The composer matches stored slots by it, so it must
            // stay constant and distinct from the other group keys in this file.
            composer.startRestartGroup(364472449)
            // OR-ing 6 forces bit 1 on, so the test reduces to bit 0 (the force flag) being clear.
            // The function therefore skips whenever it is not forced and the composer allows
            // skipping, whatever the modifier is.
            if (((changed or 6) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The body lays out from the bare Modifier instead of the argument. That value is
                // what the restart block captures below.
                resolvedModifier = Modifier
                val alignment = Alignments.centerVertically
                // 54 is 0b110110: bits 1-3 and 4-6 both hold 0b011. This marks the spacing and the
                // alignment as static, so the policy call need not compare them.
                val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(16f), alignment, composer, 54)
                // The compound key hash, the composition locals and the materialized modifier are
                // gathered first, because each is written onto the node right after it is opened.
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = ModifierMaterializer.materialize(composer, resolvedModifier)
                val factory = NodeOps.factory
                // startReusableNode opens a node that the matching endNode must close. When the
                // composer is inserting, a new node is built from the factory; otherwise the node
                // already at this position is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, the locals, the key hash and the modifier are applied to the
                // node in a fixed order. Children are emitted only after all four are set.
                NodeUpdater.update(composer, NodeOps.setPolicy, policy)
                NodeUpdater.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written on insertion, or when the value remembered in this slot
                // no longer equals the current hash, for example after the node ends up at a
                // different position in the composition.
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, NodeOps.setModifier, nodeModifier)
                val rowScope = RowScopeImpl.INSTANCE
                val shape = PlaceholderShapes.rounded
                // The same rounded shape is shared by the box and the bar. The bar's modifier is
                // built from the weighted modifier of the row scope.
                Skeletons.box(shape, 80f, null, composer, 54)
                Skeletons.bar(
                    6, composer,
                    androidx.compose.foundation.layout.d.e(rowScope.weight(resolvedModifier, 1.0f, true), 20f),
                    shape, null
                )
                // Closes the row opened above. Both skeleton children must be emitted before this
                // call, or they would land outside the row.
                composer.endNode()
            }
            // endRestartGroup returns null when nothing in the group can invalidate it. In that
            // case no restart block is registered.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block keeps the modifier and the caller's raw changed value, so a later
                // restart of just this scope recomputes the dirty mask from scratch.
                scope.updateScope(RestartModifierBlock(resolvedModifier, changed, 0))
            }
        }

        /**
         * Setting row with a switch. The title comes from SettingsStrings, the row is enabled only
         * while state is not busy, and onToggle is passed through as the row's click action.
         */
        @JvmStatic
        fun SwitchItem(state: SelectionState2, onToggle: Function0<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-94175640)
            var dirty: Int
            // Slot 0 (bits 1-3) is not known to the caller, so the composer compares state itself.
            // Bit 3 of changed (value 8) marks the value as unstable and selects instance
            // comparison. The result writes 4 for different or 2 for same.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onToggle is slot 1 at bits 4-6, and mask 0x30 tests its two low bits. Function
            // values are compared by instance, giving 32 for different or 16 for same.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onToggle)) 32 else 16)
            }
            // Mask 0x13 keeps the force bit plus the low bit of slots 0 and 1. 18 = 2 + 16 means
            // both slots are same and nothing is forced. For example, dirty 0x12 may skip, while
            // 0x22 (onToggle different) recomposes.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // busy is read once, so the enabled flag and the BooleanContent lambda see the
                // same value within one pass.
                val busy = state.isBusy()
                // The three content lambdas are remembered under fixed keys. (dirty shl 18) and
                // 0x1c00000 moves onToggle's bits 4-6 up to bits 22-24, which forwards its change
                // state to the row; for example, 0x20 becomes 0x800000.
                SettingRows.settingRow(
                    SettingsStrings.switchTitle.resolve(composer), 0.0f, null, !busy, null,
                    ComposableLambdas.rememberLambda(-1956973476, true, SelectionContent(state, 4), composer),
                    ComposableLambdas.rememberLambda(1501198877, true, BooleanContent(busy, 1), composer),
                    onToggle,
                    ComposableLambdas.rememberLambda(773737484, true, SelectionTrailing(state, 4), composer),
                    composer, ((dirty shl 18) and 0x1c00000) or 0x61b0000, 22
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the original changed, not dirty, so a rerun compares
                // state and onToggle again instead of trusting stale bits.
                scope.updateScope(RestartSelectionBlock(state, changed, 18, onToggle))
            }
        }

        /**
         * Shows sheet content that appears and disappears with a visibility flag collected from
         * selected. The content receives a remembered ObservableList filled with the options.
         */
        @JvmStatic
        fun SelectableList(selected: SelectionState2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-778272411)
            // With only one parameter, the dirty mask needs just the force bit and slot 0.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(selected) else composer.changedInstance(selected)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty and 3) == 2 holds when selected compared same and the call is not forced.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The list is filled only when its slot is still empty, which is the first
                // composition. Later passes reuse it even if selected now returns other options.
                var remembered = composer.rememberedValue()
                // Composer.Empty is the sentinel rememberedValue returns for a slot that has never
                // been written.
                val empty = Composer.Empty
                if (remembered === empty) {
                    val options = selected.options()
                    val list = ObservableList()
                    list.addAll(options)
                    composer.updateRememberedValue(list)
                    remembered = list
                }
                val optionList = remembered as ObservableList
                // Collecting visibleFlow during composition makes this scope recompose whenever a
                // new visibility value arrives. The value read here decides what animatedContent
                // shows.
                val visible = StateCollectors.collect(selected.visibleFlow(), composer, 0).getValue()
                // onDismiss takes the slot after the list. The two remember calls must keep this
                // order, or each would read the other's stored object.
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = SheetDismissCallback(11)
                    composer.updateRememberedValue(onDismiss)
                }
                // The transition is keyed on visible. The SheetContent lambda closes over the
                // remembered list and selected, so its key must stay fixed for that lambda.
                AnimatedSwitchers.animatedContent(
                    visible, null, onDismiss as ValueCallback, null, "", null,
                    ComposableLambdas.rememberLambda(1319759742, true, SheetContent(6, optionList, selected), composer),
                    composer, 1597824, 42
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartListBlock(selected, changed, 8))
            }
        }

        /**
         * Setting row with no switch. onClick handles a tap on the row, and onConfirm is handed to
         * the trailing ButtonContent.
         */
        @JvmStatic
        fun DialogButton(onConfirm: Function0<*>, onClick: Function0<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1864936042)
            var dirty: Int
            if ((changed and 6) == 0) {
                // There is no unstable-bit branch here because both parameters are functions,
                // which are always compared by instance.
                dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // Skips only when onConfirm and onClick both compared same (bits 1 and 4 set, force
            // bit clear).
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // onClick's slot (bits 4-6) is shifted to bits 22-24 for the row. The row is not
                // enabled, and ButtonContent carries onConfirm.
                SettingRows.settingRow(
                    DialogStrings.confirm.resolve(composer), 8f, null, false, null, null, null, onClick,
                    ComposableLambdas.rememberLambda(-531978950, true, ButtonContent(2, onConfirm), composer),
                    composer, ((dirty shl 18) and 0x1c00000) or 0x6000030, 124
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartButtonBlock(changed, 4, onConfirm, onClick))
            }
        }

        /**
         * Setting row whose title follows status. Done takes precedence over running, and any
         * other state shows the idle string. A remembered selection is shared with the trailing
         * content.
         */
        @JvmStatic
        fun StatusLabel(status: StatusState, onClick: Function0<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1712198848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(status) else composer.changedInstance(status)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val items = status.items()
                // A structural mutable state seeded with the first item is created only when the
                // slot is empty. Later changes to items never reseed it.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = StateCollectors.mutableState(items.first(), Policies.structural)
                    composer.updateRememberedValue(remembered)
                }
                val selection = remembered as SelectedValue
                val title: String
                // Each branch sits in its own replace group with a distinct key. Switching between
                // done, running and idle therefore discards the previous branch's slots instead of
                // misreading them.
                if (status.isDone()) {
                    composer.startReplaceGroup(-474574114)
                    title = DialogStrings.statusDone.resolve(composer)
                    composer.endReplaceGroup()
                } else if (status.isRunning()) {
                    composer.startReplaceGroup(-474572866)
                    title = DialogStrings.statusRunning.resolve(composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-474571970)
                    title = DialogStrings.statusIdle.resolve(composer)
                    composer.endReplaceGroup()
                }
                // StatusContent gets status, the items and the remembered selection. onClick's
                // change bits are forwarded to bits 22-24 as in the other rows.
                SettingRows.settingRow(
                    title, 0.0f, null, false, null, null, null, onClick,
                    ComposableLambdas.rememberLambda(980492004, true, StatusContent(status, items, selection, 19), composer),
                    composer, ((dirty shl 18) and 0x1c00000) or 0x6000000, 126
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartStatusBlock(status, changed, 28, onClick))
            }
        }

        /**
         * Text field for a labelled value. Edits reach onValueChange through a remembered
         * callback, and onCancel is wired into both a pointer handler and a key-event handler on
         * the field's modifier chain.
         */
        @JvmStatic
        fun SearchField(
            state: LabeledValue,
            onValueChange: ValueSink,
            style: TextStyleSpec,
            modifier: UiModifier,
            onCancel: Function0<*>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(702045254)
            var dirty: Int
            // There are five slots of three bits each, starting at bit 1: state, onValueChange,
            // style, modifier, onCancel. Values are compared with changed(); onCancel and an
            // unstable state are compared with changedInstance().
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 16384 else 8192)
            }
            // Mask 0x2493 keeps the force bit and the low bit of all five slots. 9362 (0x2492)
            // means every slot compared same, so the body may be skipped.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val colors = AppTheme.colors(composer)
                // cancelBits isolates onCancel's slot (bits 13-15). 16384 is its different value,
                // so both handlers are rebuilt only when onCancel changed or when their slot is
                // new.
                val cancelBits = 0xe000 and dirty
                val cancelChanged = cancelBits == 16384
                var keyHandler = composer.rememberedValue()
                val empty = Composer.Empty
                if (cancelChanged || keyHandler === empty) {
                    // CancelKeyHandler is the block given to pointerInput. onCancel is also passed
                    // to pointerInput, next to the caller's modifier.
                    keyHandler = CancelKeyHandler(onCancel, null)
                    composer.updateRememberedValue(keyHandler)
                }
                val pointerModifier = InputModifiers.pointerInput(modifier, onCancel, keyHandler as PairCallback)
                // The same test is repeated for the second remember slot. The handler slot and the
                // callback slot must be read in this order on every pass.
                val cancelChangedAgain = cancelBits == 16384
                var keyCallback = composer.rememberedValue()
                if (cancelChangedAgain || keyCallback === empty) {
                    // The key callback also captures onCancel. It is attached through onKeyEvent
                    // on top of the pointer modifier.
                    keyCallback = KeyEventCallback(15, onCancel)
                    composer.updateRememberedValue(keyCallback)
                }
                // The key-event modifier wraps the pointer modifier. The resulting chain receives
                // 16f as its first value and 0 for the next three.
                val fieldModifier = androidx.compose.foundation.layout.a.o(
                    KeyModifiers.onKeyEvent(pointerModifier, false, keyCallback as ValueCallback),
                    16f, 0.0f, 0.0f, 0.0f, 14
                )
                val label = state.label.resolve(composer)
                // The infix or does not short-circuit, so composer.changed(colors) runs on every
                // pass and always consumes its slot. The callback is rebuilt if onValueChange is
                // different (bits 4-6 equal 32), if state is different or a new unstable instance,
                // or if colors changed.
                val inputsChanged = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) or
                    composer.changed(colors)
                var changeCallback = composer.rememberedValue()
                if (inputsChanged || changeCallback === empty) {
                    changeCallback = FieldChangeCallback(onValueChange, state, colors, 0)
                    composer.updateRememberedValue(changeCallback)
                }
                // (dirty shr 3) and 0x70 moves style's slot (bits 7-9) down to bits 4-6 of the
                // label's flags. For example, style different (0x100) becomes 0x20.
                UiKit.label(
                    2, 2, 0, ((dirty shr 3) and 0x70) or 0x30c00, 336, changeCallback as ChangeCallback,
                    composer, null, fieldModifier, style, label, false
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartFieldBlock(state, onValueChange, style, modifier, onCancel, changed, 5))
            }
        }

        /**
         * Column of two collapsible sections, 20f apart. Each section has a header row whose
         * trailing content animates with a toggle state, and a body revealed by
         * animatedVisibility. The first body shows title, the second shows descriptor.
         */
        @JvmStatic
        fun DualContentCard(
            title: String,
            descriptor: ContentDescriptor,
            isActive: Boolean,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1650593844)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(descriptor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(isActive)) 256 else 128)
            }
            // modifier is the fourth slot (bits 10-12). When the caller already knows its state,
            // fullDirty is just dirty.
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(modifier)) 2048 else 1024) else dirty
            // 0x493 with 1170 (0x492): all four slots compared same and the force bit is clear.
            if ((fullDirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val colors = AppTheme.colors(composer)
                val typography = AppTypography.current(composer)
                val spacing = Arrangements.spacedBy(20f)
                val start = Alignments.start
                // The outer column uses the caller's modifier. 6 marks the spacing argument
                // static.
                val outerPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, outerPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, outerLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), outerKeyHash)) {
                    ComposeSupport.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, outerModifier)
                // Both toggles are seeded from isActive only on first composition. Neither
                // remember is keyed, so later isActive values never reach them.
                var firstRemembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (firstRemembered === empty) {
                    firstRemembered = ToggleState(isActive)
                    composer.updateRememberedValue(firstRemembered)
                }
                val firstToggle = firstRemembered as ToggleState
                // The second toggle takes the next slot. Swapping the two remember calls would
                // swap their stored states.
                var secondRemembered = composer.rememberedValue()
                if (secondRemembered === empty) {
                    secondRemembered = ToggleState(isActive)
                    composer.updateRememberedValue(secondRemembered)
                }
                val secondToggle = secondRemembered as ToggleState
                // The bare Modifier is the base for every inner node, so the caller's modifier
                // affects only the outer column.
                val emptyModifier = Modifier
                val top = Arrangements.top
                val firstColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val firstColumnKeyHash = composer.compoundKeyHash
                val firstColumnLocals = composer.currentCompositionLocalMap
                val firstColumnModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, firstColumnPolicy)
                NodeUpdater.update(composer, setLocals, firstColumnLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), firstColumnKeyHash)) {
                    ComposeSupport.updateKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, firstColumnModifier)
                val columnScope = ColumnScopeImpl.INSTANCE
                val firstRowSource = androidx.compose.foundation.layout.c.a(emptyModifier, 2)
                val gap = 12f
                val firstRowArrangement = Arrangements.spacedBy(gap)
                val rowAlignment = Alignments.top
                // Header row: 12f gap, top-aligned. The label is weighted to 1 so the animated
                // indicator sits at the row's end.
                val firstRowPolicy = RowPolicies.rowPolicy(firstRowArrangement, rowAlignment, composer, 6)
                val firstRowKeyHash = composer.compoundKeyHash
                val firstRowLocals = composer.currentCompositionLocalMap
                val firstRowModifier = ModifierMaterializer.materialize(composer, firstRowSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, firstRowPolicy)
                NodeUpdater.update(composer, setLocals, firstRowLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), firstRowKeyHash)) {
                    ComposeSupport.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, firstRowModifier)
                val rowScope = RowScopeImpl.INSTANCE
                val firstTitle = CommonStrings.firstOption.resolve(composer)
                val labelStyle = typography.label
                UiKit.label(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(emptyModifier, 1.0f, true), labelStyle, firstTitle, false)
                // The current checked value is the target that animatedContent switches on for
                // this header.
                val firstChecked = firstToggle.checked.getValue() as Boolean
                val fill: FillElement = androidx.compose.foundation.layout.d.b
                val center = Alignments.center
                // Each transition spec factory is remembered once, so the same object is handed to
                // animatedContent on every pass.
                var firstSpec = composer.rememberedValue()
                if (firstSpec === empty) {
                    firstSpec = TransitionSpecFactory(15)
                    composer.updateRememberedValue(firstSpec)
                }
                // The label strings content1 and content2 keep the two header transitions apart.
                // Each header's content lambda receives its own toggle.
                AnimatedSwitchers.animatedContent(
                    firstChecked, fill, firstSpec as ValueCallback, center, "content1", null,
                    ComposableLambdas.rememberLambda(601449665, true, ToggleContent(firstToggle, typography, colors, 1), composer),
                    composer, 1600944, 32
                )
                // Closes the first header row. The animatedVisibility call below becomes the
                // section column's second child.
                composer.endNode()
                // Visibility follows firstToggle. The enter transition chains two transitions
                // built from spring specs; exit and label are left null.
                Effects.animatedVisibility(
                    columnScope, firstToggle, null,
                    androidx.compose.animation.b.e(CommonOps.springSpec(0.0f, 7, null), null, false, null, 14)
                        .a(androidx.compose.animation.b.f(CommonOps.springSpec(0.0f, 7, null), 2)),
                    null, null,
                    ComposableLambdas.rememberLambda(-241874448, true, TitleContent(title, typography, colors, 1), composer),
                    composer, 1575942, 26
                )
                // Closes the first section's column, so the second section starts as a sibling
                // inside the outer column.
                composer.endNode()
                val secondColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val secondColumnKeyHash = composer.compoundKeyHash
                val secondColumnLocals = composer.currentCompositionLocalMap
                val secondColumnModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, secondColumnPolicy)
                NodeUpdater.update(composer, setLocals, secondColumnLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), secondColumnKeyHash)) {
                    ComposeSupport.updateKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, secondColumnModifier)
                // The second section repeats the first one's structure with its own nodes and
                // remember slots. rowScope and the factory are reused from above.
                val secondRowSource = androidx.compose.foundation.layout.c.a(emptyModifier, 2)
                val secondRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 6)
                val secondRowKeyHash = composer.compoundKeyHash
                val secondRowLocals = composer.currentCompositionLocalMap
                val secondRowModifier = ModifierMaterializer.materialize(composer, secondRowSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, secondRowPolicy)
                NodeUpdater.update(composer, setLocals, secondRowLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), secondRowKeyHash)) {
                    ComposeSupport.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, secondRowModifier)
                val secondTitle = MoreStrings.secondOption.resolve(composer)
                UiKit.label(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(emptyModifier, 1.0f, true), typography.label, secondTitle, false)
                val secondChecked = secondToggle.checked.getValue() as Boolean
                var secondSpec = composer.rememberedValue()
                if (secondSpec === empty) {
                    secondSpec = TransitionSpecFactory(16)
                    composer.updateRememberedValue(secondSpec)
                }
                AnimatedSwitchers.animatedContent(
                    secondChecked, fill, secondSpec as ValueCallback, center, "content2", null,
                    ComposableLambdas.rememberLambda(-700834518, true, ToggleContent(secondToggle, typography, colors, 2), composer),
                    composer, 1600944, 32
                )
                composer.endNode()
                // The second body follows secondToggle and shows DescriptorContent, built from
                // colors, typography and descriptor.
                Effects.animatedVisibility(
                    columnScope, secondToggle, null,
                    androidx.compose.animation.b.e(CommonOps.springSpec(0.0f, 7, null), null, false, null, 14)
                        .a(androidx.compose.animation.b.f(CommonOps.springSpec(0.0f, 7, null), 2)),
                    null, null,
                    ComposableLambdas.rememberLambda(613511833, true, DescriptorContent(12, colors, typography, descriptor), composer),
                    composer, 1575942, 26
                )
                // Closes the second section's column. The next endNode closes the outer column,
                // which balances the five startReusableNode calls in this method.
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartCardBlock(title, descriptor, isActive, modifier, changed, 5))
            }
        }

        /**
         * Info banner: a decorated row with a 24f info icon drawn in the surface color and a
         * caption that takes the remaining width.
         */
        @JvmStatic
        fun EmptyStateView(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(938800353)
            // modifier is the only parameter and is compared with changed().
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val background = BaseColors.transparent
                AppTheme.colors(composer)
                val surface = AppColorTokens.surface
                // Here the caller's modifier is the base of the chain. decorate receives a
                // transparent background, the surface color and 16f, and the result is wrapped
                // with 66f and then 12f.
                val bannerModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.f(
                        DecorateModifiers.decorate(modifier, background, surface, 0.0f, 0, 16f, false, 44),
                        66f, Float.NaN
                    ),
                    12f
                )
                // 8f gap, centred vertically. 54 marks both policy arguments static.
                val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(8f), Alignments.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = ModifierMaterializer.materialize(composer, bannerModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, NodeOps.setPolicy, policy)
                NodeUpdater.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, NodeOps.setModifier, nodeModifier)
                val rowScope = RowScopeImpl.INSTANCE
                val icon = AppIcons.info()
                val emptyModifier = Modifier
                val iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24f)
                AppTheme.colors(composer)
                // The icon gets the surface color, the info vector and a modifier given 24f.
                IconViews.icon(48, 4, surface, composer, icon, iconModifier, null)
                val text = BannerStrings.message.resolve(composer)
                val style = AppTypography.current(composer).caption
                // The caption uses weight 1 with fill true, so it takes every width the icon
                // leaves.
                UiKit.label(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(emptyModifier, 1.0f, true), style, text, false)
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the caller's modifier, because this function never
                // replaces it.
                scope.updateScope(RestartModifierBlock(modifier, changed, 17))
            }
        }

        /**
         * Skeleton list item: a 56f rounded box, a weighted column of two placeholder lines spaced
         * 10f, and a 112f by 32f pill at the end.
         */
        @JvmStatic
        fun LoadingIndicator(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1741261873)
            val resolvedModifier: UiModifier
            // Same force-only skip test as PaddedColumnContent. On the skip path the caller's
            // modifier is kept for the restart block.
            if (((changed or 6) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                // On the composing path the bare Modifier replaces the argument, and it is what
                // the restart block stores.
                resolvedModifier = Modifier
                val gap = 16f
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowModifier = ModifierMaterializer.materialize(composer, resolvedModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, rowPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, rowLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, rowModifier)
                val rowScope = RowScopeImpl.INSTANCE
                val shape = PlaceholderShapes.rounded
                Skeletons.box(shape, 56f, null, composer, 54)
                // Weight 1 with fill true gives the text column all the width left after the box
                // and the pill.
                val columnSource = rowScope.weight(resolvedModifier, 1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10f), Alignments.start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, columnSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, columnPolicy)
                NodeUpdater.update(composer, setLocals, columnLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, columnModifier)
                // The first line receives 16f (gap) and the second 8f.
                Skeletons.line(shape, gap, null, composer, 54)
                Skeletons.line(shape, 8f, null, composer, 54)
                // Closes the column, so the pill is added to the row and not stacked under the
                // lines.
                composer.endNode()
                val pill = PlaceholderShapes.pill
                Skeletons.bar(54, composer, androidx.compose.foundation.layout.d.m(resolvedModifier, 112f, 32f), pill, null)
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartModifierBlock(resolvedModifier, changed, 23))
            }
        }

        /**
         * Bordered card skeleton. A top-aligned row holds a weighted column with two lines and a
         * bar, followed by a 24f pill.
         */
        @JvmStatic
        fun ProgressDotsCard(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(718055521)
            val resolvedModifier: UiModifier
            // Skips on the force flag alone, like the other skeletons.
            if (((changed or 6) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = Modifier
                val borderColor = AppColorTokens.border
                val gap = 16f
                // The border uses the border color token with 16f. The bordered modifier is then
                // wrapped again with 16f before it becomes the row's modifier.
                val cardModifier = androidx.compose.foundation.layout.a.k(
                    BorderModifiers.border(resolvedModifier, borderColor, 0.0f, gap, 0, 10),
                    gap
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowModifier = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, rowPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, rowLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, rowModifier)
                val columnSource = RowScopeImpl.INSTANCE.weight(resolvedModifier, 1.0f, true)
                val lineGap = 10f
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(lineGap), Alignments.start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, columnSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, columnPolicy)
                NodeUpdater.update(composer, setLocals, columnLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, columnModifier)
                // The loop runs inside a replace group. Its placeholder lines form one group under
                // a fixed key, and the count is fixed at 2.
                composer.startReplaceGroup(415924531)
                for (line in 0 until 2) {
                    Skeletons.line(PlaceholderShapes.rounded, gap, null, composer, 54)
                }
                composer.endReplaceGroup()
                val shape = PlaceholderShapes.rounded
                // The bar's modifier is built from lineGap (10f) and then 0.5f, on top of the bare
                // Modifier.
                Skeletons.bar(
                    54, composer,
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(resolvedModifier, lineGap), 0.5f),
                    shape, null
                )
                // Closes the column, so the pill box becomes the row's last child.
                composer.endNode()
                Skeletons.box(PlaceholderShapes.pill, 24f, null, composer, 54)
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartSkeletonBlock(resolvedModifier, changed, 1))
            }
        }

        /**
         * List item that calls options.onClick when tapped. A clickable column renders
         * ListItems.item with options' leading, label, description and trailing parts and an
         * avatar color derived from options.text.
         */
        @JvmStatic
        fun ClickableLink(options: ModelOptions, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1668037705)
            // OR-ing 0x30 writes the static value 0b011 into the modifier's slot (bits 4-6). Only
            // options and the force bit then decide skipping.
            val dirty = (if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(options) else composer.changedInstance(options)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            val resolvedModifier: UiModifier
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                val emptyModifier = Modifier
                AppTheme.colors(composer)
                val typography = AppTypography.current(composer)
                // The bound reference is rebuilt when options compared different, or when it is
                // unstable and a new instance arrived. Otherwise the remembered reference keeps
                // targeting the options object it was built from.
                val optionsChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(options)
                var onClick = composer.rememberedValue()
                if (optionsChanged || onClick === Composer.Empty) {
                    // Bound reference to ModelOptions.onClick(), looked up by name
                    val reference = BoundReference(0, options, ModelOptions::class.java, "onClick", "onClick()V", 0, 22)
                    composer.updateRememberedValue(reference)
                    onClick = reference
                }
                // The clickable is applied to the bare Modifier, so the caller's modifier plays no
                // part in the layout.
                val clickModifier = ClickModifier.clickable(emptyModifier, false, null, false, onClick as Function0<*>, 7)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = ModifierMaterializer.materialize(composer, clickModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, NodeOps.setPolicy, policy)
                NodeUpdater.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, NodeOps.setModifier, nodeModifier)
                val accent = AppColorTokens.primary
                val text = options.text
                // The avatar color is derived from text on every pass through this body.
                val avatarColor = Avatars.colorFor(text, composer)
                // LinkContent closes over options, text and typography. Its fixed key keeps the
                // same lambda slot across passes.
                val content = ComposableLambdas.rememberLambda(56601978, true, LinkContent(options, text, typography, 0), composer)
                ListItems.item(
                    options.leading, options.label, options.description, true, null, avatarColor, options.trailing,
                    false, null, accent, content, composer, 3072, 6, 400
                )
                composer.endNode()
                // Set only after the node closes. The skip path uses the caller's modifier
                // instead.
                resolvedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartLinkBlock(options, changed, 14, resolvedModifier))
            }
        }

        /**
         * Player screen: a pager built from playerModel.pages, a sync effect present only while
         * requested, toast events forwarded to the ambient ToastHost, and a sheet host wrapping
         * PlayerContent.
         */
        @JvmStatic
        fun PlayerScaffold(
            playerModel: PlayerSlotConfig,
            navigationIcon: Function0<*>,
            onItemSelected: ValueCallback,
            colors: VideoColors,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-2098885855)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(playerModel) else composer.changedInstance(playerModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigationIcon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemSelected)) 256 else 128)
            }
            // colors is slot 3 (bits 10-12). It is compared by instance, like the two function
            // slots.
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(colors)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Reading the host from a composition local through consume makes this scope
                // recompose when that local provides a different host.
                val toastHost = composer.consume(Locals.toastHost) as ToastHost
                // The pager state is remembered from the pages. The sync effect and the pager
                // itself both use this same state object.
                val pagerState = PagerStates.rememberPager(playerModel.pages, composer, 0)
                val modelBits = fullDirty and 0xe
                // Same rule as the dirty mask for slot 0: different (4), or unstable with a new
                // instance.
                val modelChanged = modelBits == 4 || (fullDirty and 8) != 0 && composer.changedInstance(playerModel)
                var eventCallback = composer.rememberedValue()
                val empty = Composer.Empty
                if (modelChanged || eventCallback === empty) {
                    eventCallback = PlayerEventCallback(playerModel, 1)
                    composer.updateRememberedValue(eventCallback)
                }
                // (fullDirty shl 6) and 0x7fc00 shifts the slots of navigationIcon, onItemSelected
                // and colors (bits 4-12) up to bits 10-18. For example, colors different (0x800)
                // becomes 0x20000.
                PlayerViews.playerPager(
                    pagerState, null, eventCallback as ValueCallback, navigationIcon, onItemSelected, colors,
                    composer, (fullDirty shl 6) and 0x7fc00
                )
                // syncRequested is read on every pass. While it is false the effect's group is
                // empty, so turning it on again inserts a fresh effect.
                if (playerModel.syncRequested.getValue() as Boolean) {
                    composer.startReplaceGroup(-1429996462)
                    val key = UnitMarker.INSTANCE
                    // The infix or always calls composer.changed(pagerState). The effect block is
                    // rebuilt when the pager state or playerModel changes.
                    val effectChanged = composer.changed(pagerState) or
                        (modelBits == 4 || (fullDirty and 8) != 0 && composer.changedInstance(playerModel))
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = PagerSyncEffect(pagerState, playerModel, null)
                        composer.updateRememberedValue(effect)
                    }
                    // The only key is UnitMarker. The block passed here is whichever one is
                    // remembered in the slot above.
                    Effects.launchedEffect(composer, effect as PairCallback, key)
                    composer.endReplaceGroup()
                } else {
                    // An empty replace group with its own key keeps the slot layouts of the two
                    // branches apart.
                    composer.startReplaceGroup(-1429854234)
                    composer.endReplaceGroup()
                }
                val hostChanged = composer.changedInstance(toastHost)
                var toastCallback = composer.rememberedValue()
                if (hostChanged || toastCallback === empty) {
                    // The toast callback is rebuilt only when a different ToastHost instance
                    // arrives.
                    toastCallback = ToastCallback(toastHost, 26)
                    composer.updateRememberedValue(toastCallback)
                }
                val onToast = toastCallback as ValueCallback
                // Events from toastEvents are handed to onToast. The callback's identity stays
                // stable while the host is unchanged.
                EventCollectors.collectEvents(playerModel.toastEvents, onToast, composer, 0)
                val content = ComposableLambdas.rememberLambda(794616776, true, PlayerContent(playerModel, 26), composer)
                // 48 writes static into slot 1, the remembered content lambda.
                Widgets.sheetHost(playerModel.sheet, content, composer, 48)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartScaffoldBlock(playerModel, navigationIcon, onItemSelected, colors, changed, 28))
            }
        }

        /**
         * Full-width message screen. Title and subtitle come first, then a Lottie animation
         * shifted per asset, an optional option card and a primary call-to-action button, all
         * padded above the navigation bars.
         */
        @JvmStatic
        fun LottieMessage(
            title: String,
            subtitle: String,
            cta: String,
            animation: AnimationSource,
            option: OptionalAction?,
            modifier: UiModifier,
            onOptionClick: Function0<*>,
            onCtaClick: Function0<*>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2127279428)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(cta)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(animation)) 2048 else 1024)
            }
            // option is slot 4. OR-ing 0x30000 writes static into slot 5 (bits 16-18), the
            // modifier, so it never blocks skipping.
            var dirtyWithOption = (if ((changed and 0x6000) == 0) dirty or (if (composer.changed(option)) 16384 else 8192) else dirty) or 0x30000
            // onOptionClick and onCtaClick are slots 6 and 7 at bits 19-21 and 22-24. That
            // explains the masks 0x180000 and 0xc00000 and the values 1048576/524288 and
            // 8388608/4194304.
            if ((0x180000 and changed) == 0) {
                dirtyWithOption = dirtyWithOption or (if (composer.changedInstance(onOptionClick)) 1048576 else 524288)
            }
            val fullDirty = if ((0xc00000 and changed) == 0) {
                dirtyWithOption or (if (composer.changedInstance(onCtaClick)) 8388608 else 4194304)
            } else {
                dirtyWithOption
            }
            val resolvedModifier: UiModifier
            // 0x492493 keeps the force bit plus the low bit of all eight slots. 4793490 (0x492492)
            // means all eight compared same.
            if ((fullDirty and 0x492493) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                // The caller's modifier is never read in this body; every node starts from the
                // bare Modifier.
                val emptyModifier = Modifier
                val typography = AppTypography.current(composer)
                val gap = 16f
                // Horizontal padding of 16f, used on the text column. The option card and the
                // button build their own copies.
                val horizontalPadding = androidx.compose.foundation.layout.a.m(emptyModifier, gap, 0.0f, 2)
                // The outer column's modifier adds navigation-bar insets through InsetModifiers,
                // so the button ends up above them.
                val outerSource = InsetModifiers.navigationBarsPadding(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f))
                val top = Arrangements.top
                val start = Alignments.start
                val outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(composer, outerSource)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, outerPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, outerLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), outerKeyHash)) {
                    ComposeSupport.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, outerModifier)
                // The inner column groups the text, the gap, the animation and a spacer. The
                // option card and the button sit after it in the outer column.
                val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, innerPolicy)
                NodeUpdater.update(composer, setLocals, innerLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), innerKeyHash)) {
                    ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, innerModifier)
                val textSource = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f).then(horizontalPadding)
                val textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentCompositionLocalMap
                val textModifier = ModifierMaterializer.materialize(composer, textSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, textPolicy)
                NodeUpdater.update(composer, setLocals, textLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), textKeyHash)) {
                    ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, textModifier)
                // The title passes its own slot bits (and 0xe). For the subtitle, shr 3 moves slot
                // 1 into the same bits 1-3.
                UiKit.label(
                    0, 0, 0, (fullDirty and 0xe) or 0x180, 504, null, composer, null,
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), typography.title, title, false
                )
                UiKit.label(
                    0, 0, 0, ((fullDirty shr 3) and 0xe) or 0x180, 504, null, composer, null,
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), typography.body, subtitle, false
                )
                composer.endNode()
                // Compact animations get a 16f gap above them; any other animation gets 42f.
                val compact = Animations.compact
                if (animation.equals(compact)) {
                    composer.startReplaceGroup(1278012259)
                    Gaps.vertical(gap, null, false, 0L, composer, 14)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1278014307)
                    Gaps.vertical(42f, null, false, 0L, composer, 14)
                    composer.endReplaceGroup()
                }
                val animationModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
                val path = animation.assetPath
                // Horizontal shift per asset: -12f for cat_likes, -16f (gap) for the other three
                // named cat assets, 0f for any other path. For example, cat_with_micro gives -16f.
                val offsetX: Float = when (path) {
                    "lottie/cat_likes.lottie" -> -12f
                    "lottie/cat_with_micro_afk_smile.lottie" -> -gap
                    "lottie/cat_with_phone.lottie" -> -gap
                    "lottie/cat_with_micro.lottie" -> -gap
                    else -> 0f
                }
                // The second value is 16f only for cat_with_phone in a non-compact animation,
                // which gives (-16f, 16f). (fullDirty shr 9) and 0xe moves animation's slot (bits
                // 10-12) into bits 1-3.
                Widgets.lottieAnimation(
                    animation,
                    androidx.compose.foundation.layout.a.h(
                        animationModifier, offsetX,
                        if (path == "lottie/cat_with_phone.lottie" && !animation.equals(compact)) gap else 0f
                    ),
                    false, composer, (fullDirty shr 9) and 0xe, 4
                )
                val bottomGap = 20f
                // A 20f spacer ends the inner column. bottomGap is reused below the button.
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, bottomGap))
                composer.endNode()
                // The option card and its two 12f gaps exist only when option is non-null. Each
                // branch has its own replace group key.
                if (option != null) {
                    composer.startReplaceGroup(-280359054)
                    val optionGap = 12f
                    Gaps.vertical(optionGap, null, false, 0L, composer, 14)
                    val optionModifier = androidx.compose.foundation.layout.a.m(emptyModifier, gap, 0.0f, 2)
                    val shifted = fullDirty shr 12
                    // shr 12 places option's slot (bits 13-15) at bits 1-3 and onOptionClick's
                    // (bits 19-21) at bits 7-9. 0x30 marks the padding modifier static.
                    OptionalViews.optionCard(option, optionModifier, onOptionClick, composer, (shifted and 0x380) or ((shifted and 0xe) or 0x30))
                    Gaps.vertical(optionGap, null, false, 0L, composer, 14)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-280072676)
                    composer.endReplaceGroup()
                }
                Gaps.vertical(8f, null, false, 0L, composer, 14)
                // cta's slot (bits 7-9) moves to bits 1-3 of the first flags word, and
                // onCtaClick's (bits 22-24) moves to bits 4-6 of the second.
                ActionButtons.primary(
                    cta, androidx.compose.foundation.layout.a.m(emptyModifier, gap, 0.0f, 2), 0.0f, false, null,
                    0L, 0L, 0L, 0L, null, 0, onCtaClick, composer,
                    ((fullDirty shr 6) and 0xe) or 0x30, (fullDirty shr 18) and 0x70, 2044
                )
                Gaps.vertical(bottomGap, null, false, 0L, composer, 14)
                composer.endNode()
                // Only the composing path stores the bare Modifier; a skipped pass keeps the
                // caller's value for the restart block.
                resolvedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartMessageBlock(title, subtitle, cta, animation, option, resolvedModifier, onOptionClick, onCtaClick, changed))
            }
        }

        /**
         * Same layout as LottieMessage without the option card. It applies the caller's modifier
         * to the outer column and sizes the inner column through ColumnScopeImpl.fillRemaining.
         */
        @JvmStatic
        fun LottieHint(
            title: String,
            subtitle: String,
            cta: String,
            animation: AnimationSource,
            modifier: UiModifier,
            action: Function0<*>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(158210524)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(cta)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(animation)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            // action is slot 5 at bits 16-18 and is compared by instance.
            val fullDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(action)) 131072 else 65536) else dirty
            // 0x12493 keeps the force bit and the low bit of six slots; 74898 (0x12492) means all
            // six compared same.
            if ((fullDirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val typography = AppTypography.current(composer)
                val outerSource = InsetModifiers.navigationBarsPadding(androidx.compose.foundation.layout.d.c(modifier, 1.0f))
                val top = Arrangements.top
                val start = Alignments.start
                val outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(composer, outerSource)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, outerPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, outerLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), outerKeyHash)) {
                    ComposeSupport.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, outerModifier)
                val columnScope = ColumnScopeImpl.INSTANCE
                val emptyModifier = Modifier
                val innerSource = ColumnScopeImpl.fillRemaining(columnScope, emptyModifier)
                val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerModifier = ModifierMaterializer.materialize(composer, innerSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, innerPolicy)
                NodeUpdater.update(composer, setLocals, innerLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), innerKeyHash)) {
                    ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, innerModifier)
                val gap = 16f
                val textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentCompositionLocalMap
                val textModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setPolicy, textPolicy)
                NodeUpdater.update(composer, setLocals, textLocals)
                if (composer.inserting || !UiKit.sameInt(composer.rememberedValue(), textKeyHash)) {
                    ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, textModifier)
                // The title and subtitle labels take no modifier of their own. They forward slots
                // 0 and 1 the same way LottieMessage does.
                UiKit.label(0, 0, 0, fullDirty and 0xe, 508, null, composer, null, null, typography.title, title, false)
                UiKit.label(0, 0, 0, (fullDirty shr 3) and 0xe, 508, null, composer, null, null, typography.body, subtitle, false)
                composer.endNode()
                val compact = Animations.compact
                if (animation.equals(compact)) {
                    composer.startReplaceGroup(-656373198)
                    Gaps.vertical(gap, null, false, 0L, composer, 14)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-656371150)
                    Gaps.vertical(42f, null, false, 0L, composer, 14)
                    composer.endReplaceGroup()
                }
                val animationModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
                val path = animation.assetPath
                val offsetX: Float = when (path) {
                    "lottie/cat_likes.lottie" -> -12f
                    "lottie/cat_with_micro_afk_smile.lottie" -> -gap
                    "lottie/cat_with_phone.lottie" -> -gap
                    "lottie/cat_with_micro.lottie" -> -gap
                    else -> 0f
                }
                Widgets.lottieAnimation(
                    animation,
                    androidx.compose.foundation.layout.a.h(
                        animationModifier, offsetX,
                        if (path != "lottie/cat_with_phone.lottie" || animation.equals(compact)) 0f else gap
                    ),
                    false, composer, (fullDirty shr 9) and 0xe, 4
                )
                val bottomGap = 20f
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, bottomGap))
                composer.endNode()
                // The button has no padding modifier here. cta's bits 7-9 move to bits 1-3, and
                // action's bits 16-18 move to bits 4-6.
                ActionButtons.primary(
                    cta, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, action, composer,
                    (fullDirty shr 6) and 0xe, (fullDirty shr 12) and 0x70, 2046
                )
                Gaps.vertical(bottomGap, null, false, 0L, composer, 14)
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartHintBlock(title, subtitle, cta, animation, modifier, action, changed))
            }
        }

        /**
         * Runs FormatChecks.check on value, rawValue and options, then builds the result from
         * format and modifier alone. The first three arguments reach only the check.
         */
        @JvmStatic
        fun createFormattedText(
            value: String,
            rawValue: String,
            options: Array<Any?>,
            format: Long,
            modifier: String
        ): FormattedText {
            // If check throws, the exception propagates and no FormattedText is built.
            FormatChecks.check(value, rawValue, options)
            return FormattedText(format, modifier)
        }

        /**
         * A composable without its own restart group, so it recomposes with its caller. It shows
         * the in-progress or the ready string in the muted color with the body style.
         */
        @JvmStatic
        fun StatusText(
            textStyle: TextStyleHolder,
            colors: AppColors,
            modifier: UiModifier,
            actionInProgress: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            val text: String
            // Each branch opens a replace group with a different key, and both share the single
            // endReplaceGroup below. Adding an early return between them would leave a group open.
            if (actionInProgress) {
                composer.startReplaceGroup(1281321576)
                text = CommonStrings.inProgress.resolve(composer)
            } else {
                composer.startReplaceGroup(1281322218)
                text = MoreStrings.ready.resolve(composer)
            }
            composer.endReplaceGroup()
            val muted = AppColorTokens.muted
            // (changed shl 9) and 0x1c00 copies bits 1-3 of changed into bits 10-12 of the text's
            // flags; for example, 0x4 becomes 0x800.
            UiKit.styledText(text, textStyle.body, muted, modifier, 0, false, 0, 0, null, composer, (changed shl 9) and 0x1c00, 496)
        }

        /**
         * Appends a one-event page whose keys come from the neighbouring pages; a null event adds
         * nothing. At least one neighbour is required.
         */
        @JvmStatic
        fun addPageWithSeparators(pages: MutableList<PageGroup>, event: Any?, after: PageGroup?, before: PageGroup?, originalIndex: Int, itemHint: Int) {
            var indices: IntArray? = before?.keys
            var charOffsets: IntArray? = after?.keys
            // With both neighbours, after's keys are concatenated with before's, duplicates are
            // dropped and the result is sorted. For example, after [4, 2] and before [2, 7] give
            // [2, 4, 7].
            if (charOffsets != null && indices != null) {
                indices = (charOffsets + indices).distinct().sorted().toIntArray()
            } else if (charOffsets != null) {
                indices = charOffsets
            } else if (indices == null) {
                throw IllegalArgumentException("Separator page expected adjacentPageBefore or adjacentPageAfter, but both were null.")
            }
            if (event != null) {
                // The single event and its itemHint go into one-element lists, so the events and
                // their hint indices stay the same length.
                pages.add(
                    PageGroup(
                        indices,
                        Collections.singletonList(event),
                        originalIndex,
                        Collections.singletonList(itemHint)
                    )
                )
            }
        }

        /**
         * Sorts a copy with ItemComparator(1), then scans from the end for the first item whose
         * enabledState holds true. Returns null for empty input or when none is enabled; a
         * non-Boolean value makes the cast throw.
         */
        @JvmStatic
        fun findLastEnabled(iterable: Iterable<ToggleItem>): ToggleItem? =
            iterable.sortedWith(ItemComparator(1)).findLast { it.enabledState.value as Boolean }

        /**
         * Returns a flow: an optional seed value, then the source's later values made distinct and
         * debounced for one second. The whole stream goes through CommonOps.mapLatest with
         * transform.
         */
        @JvmStatic
        fun collectAsDebouncedState(source: ObservableValue, transform: PairCallback, flags: Int): SuspendableStage {
            // Bit 1 of flags (value 2) seeds the flow with the source's current value; otherwise
            // the seed is null. For example, flags 2 seeds with getValue(), flags 0 with null.
            val initialValue = if ((flags and 2) != 0) source.getValue() else null
            val timeout = DurationUtils.toDuration(1, TimeUnitKind.SECONDS)
            // The source's first element is dropped, so after the seed only later changes pass,
            // each once a second has gone by without a newer one.
            val debounced = CommonOps.debounce(CommonOps.distinct(CommonOps.dropFirst(source, 1)), timeout)
            val startBlock = EmitInitialBlock(null, initialValue)
            return CommonOps.mapLatest(StartWithFlow(debounced, startBlock), TransformBlock(null, transform))
        }

        /**
         * The same pipeline for two flows. CombinedFlow joins them through PairingBlock, the first
         * combined element is dropped, the rest are made distinct and debounced by timeout, the
         * pair of initials is emitted first, and mergeSuspend maps each result.
         */
        @JvmStatic
        fun mergeWithDelay(
            first: Flow<Any?>,
            second: Flow<Any?>,
            firstInitial: Any?,
            secondInitial: Any?,
            timeout: Long,
            mergeSuspend: TripleCallback,
        ): SuspendableStage {
            val pairing = PairingBlock(3, 0, null)
            // timeout goes straight to CommonOps.debounce, so its unit is whatever that call
            // expects.
            val debounced = CommonOps.debounce(CommonOps.distinct(CommonOps.dropFirst(CombinedFlow(first, second, pairing), 1)), timeout)
            val startBlock = EmitPairBlock(firstInitial, secondInitial, null)
            return CommonOps.mapLatest(StartWithFlow(debounced, startBlock), TransformBlock(null, mergeSuspend))
        }

        /**
         * Builds the vector on the first call and stores it in cachedNotificationsIcon. Every
         * later call returns that stored instance without rebuilding.
         */
        @JvmStatic
        fun notificationsIcon(): VectorIcon {
            val cached = cachedNotificationsIcon
            if (cached != null) {
                return cached
            }
            val size = 24.0f
            // The size equals the 24 by 24 viewport, so path coordinates map one to one onto the
            // icon's size.
            val builder = VectorIconBuilder("NotificationsOutline", size, size, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidFill(ColorValues.fromArgb(4278190080L))
            // The path has three subpaths, each ended by close(). Relative commands measure from
            // the current point, so reordering or dropping any command shifts every later segment.
            val path = ComposeSupport.startPath(11.999f, 1.25f)
            path.curveToRelative(-4.28f, 0.0f, -7.75f, 3.47f, -7.75f, 7.75f)
            path.verticalLineToRelative(0.704f)
            path.curveToRelative(0.0f, 0.697f, -0.206f, 1.378f, -0.593f, 1.958f)
            path.lineToRelative(-1.148f, 1.723f)
            path.curveToRelative(-1.334f, 2.0f, -0.316f, 4.718f, 2.003f, 5.35f)
            path.curveToRelative(0.755f, 0.206f, 1.517f, 0.38f, 2.284f, 0.523f)
            path.lineToRelative(0.002f, 0.005f)
            path.curveToRelative(0.769f, 2.052f, 2.824f, 3.487f, 5.202f, 3.487f)
            path.reflectiveCurveToRelative(4.433f, -1.435f, 5.202f, -3.487f)
            path.lineToRelative(0.002f, -0.005f)
            path.curveToRelative(0.767f, -0.143f, 1.529f, -0.317f, 2.284f, -0.523f)
            path.curveToRelative(2.319f, -0.632f, 3.337f, -3.35f, 2.003f, -5.35f)
            path.lineToRelative(-1.148f, -1.723f)
            path.curveToRelative(-0.387f, -0.58f, -0.593f, -1.261f, -0.593f, -1.958f)
            path.verticalLineTo(9.0f)
            path.curveToRelative(0.0f, -4.28f, -3.47f, -7.75f, -7.75f, -7.75f)
            path.close()
            path.moveToRelative(3.376f, 18.287f)
            path.curveToRelative(-2.243f, 0.268f, -4.509f, 0.268f, -6.752f, 0.0f)
            path.curveToRelative(0.71f, 1.022f, 1.947f, 1.713f, 3.376f, 1.713f)
            path.curveToRelative(1.429f, 0.0f, 2.666f, -0.691f, 3.376f, -1.713f)
            path.close()
            path.moveTo(5.749f, 9.0f)
            path.curveToRelative(0.0f, -3.452f, 2.798f, -6.25f, 6.25f, -6.25f)
            path.reflectiveCurveToRelative(6.25f, 2.798f, 6.25f, 6.25f)
            path.verticalLineToRelative(0.704f)
            path.curveToRelative(0.0f, 0.993f, 0.294f, 1.964f, 0.845f, 2.79f)
            path.lineToRelative(1.149f, 1.723f)
            path.curveToRelative(0.765f, 1.148f, 0.181f, 2.708f, -1.15f, 3.071f)
            path.curveToRelative(-4.645f, 1.267f, -9.543f, 1.267f, -14.188f, 0.0f)
            path.curveToRelative(-1.33f, -0.363f, -1.915f, -1.923f, -1.149f, -3.071f)
            path.lineToRelative(1.148f, -1.723f)
            path.curveToRelative(0.551f, -0.826f, 0.845f, -1.797f, 0.845f, -2.79f)
            path.verticalLineTo(9.0f)
            path.close()
            // The whole outline is added as one filled path, built from the recorded path nodes
            // and the solid fill.
            VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.build()
            // The cache is written only after build() returns.
            cachedNotificationsIcon = icon
            return icon
        }

        /**
         * Wraps transform in PageTransform, passes it with windowSize to WindowedTransform, and
         * returns source mapped through that in a MappingFlow2.
         */
        @JvmStatic
        fun bufferedFlow(
            source: Flow<Any?>,
            windowSize: Int,
            transform: TripleCallback
        ): MappingFlow2 {
            val windowed = WindowedTransform(windowSize, PageTransform(null, transform))
            return MappingFlow2(source, windowed, 1)
        }

        /**
         * Returns this page with the transform's result inserted between each pair of
         * neighbouring events; the page itself is returned when nothing was inserted.
         */
        @JvmStatic
        suspend fun PageGroup.foldPagesSuspend(
            newEventTransform: PageTransform
        ): PageGroup {
            // An empty page is returned unchanged, and the transform is never called.
            if (data.isEmpty()) return this
            val events = data
            // Four spare slots let the first few separators fit without the lists growing.
            val capacity = events.size + 4
            val newEvents = ArrayList<Any>(capacity)
            val newOriginalIndices = ArrayList<Int>(capacity)
            newEvents.add(events.first())
            val indices = sourceEventIndices
            // The first event keeps its own original index from sourceEventIndices, or 0 when the
            // page has none.
            val firstIndex = if (indices != null) (indices.first() as Number).toInt() else 0
            newOriginalIndices.add(firstIndex)
            val count = events.size
            // Each adjacent pair (i - 1, i) is passed to the transform in order. Only one call is
            // pending at a time.
            for (i in 1 until count) {
                val currentEvent = data[i]
                val previousEventInGroup = data[i - 1]
                // The transform receives the continuation directly. A returned value is used at
                // once, while COROUTINE_SUSPENDED suspends here until the transform resumes it.
                val separator = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    newEventTransform.invoke(previousEventInGroup, currentEvent, continuation)
                }
                if (separator != null) {
                    newEvents.add(separator)
                    // The separator is tagged with i, the index of the event after it, and not
                    // with a value from sourceEventIndices.
                    newOriginalIndices.add(i)
                }
                newEvents.add(currentEvent)
                newOriginalIndices.add(i)
            }
            // The size grows only when a separator was added. Example: events [a, b, c] with one
            // separator s between b and c give [a, b, s, c] and indices [0, 1, 2, 2], with keys
            // and index carried over.
            return if (newEvents.size != data.size) {
                PageGroup(keys, newEvents, index, newOriginalIndices)
            } else {
                this
            }
        }
    }

    /**
     * The only abstract member. Subclasses return their label, while every other member lives in
     * the companion.
     */
    abstract fun label(): String
}

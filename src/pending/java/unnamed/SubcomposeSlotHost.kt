/*
 * Two composables that host a SubcomposeLayout node: slotHost remembers one SubcomposeLayoutState
 * built with ContextKeys.slotPolicy and passes it to slotHostWithState, which emits or reuses a
 * layout node, writes the state, parent context, content, locals, modifier and composite hash into
 * it, and then runs a side effect built from the state. Each function checks its parameters
 * against the changed bits, skips when nothing changed, and leaves a restart block that replays it
 * with its original changed value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as ComposeSession
import androidx.compose.ui.layout.SubcomposeLayoutState as SlotState

// Compose ui's SubcomposeLayout(modifier, measurePolicy) and SubcomposeLayout(state, modifier,
// measurePolicy), moved unchanged from FlowBuilder.kt.

public fun slotHost(modifier: UiModifier, content: (Any?, Any?) -> Any?, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-1298353104)
    var dirty: Int
    // Each parameter owns three bits of changed; the modifier uses mask 6, where 4 means changed
    // and 2 means unchanged, and it is compared only when the caller left both bits 0.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // Mask 0x13 keeps the force bit and the unchanged bits of both parameters; 18 means both are
    // unchanged and there is no force, so dirty 0x12 skips but 0x13 recomposes.
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The state is created only while the slot still holds the empty marker, so later
        // compositions at this call site reuse the same instance.
        var state = composer.rememberedValue()
        if (state === ComposeMarkers.empty) {
            state = SlotState(ContextKeys.slotPolicy)
            composer.updateRememberedValue(state)
        }
        // Shifting by 3 moves each parameter one slot to the right, because state comes first in
        // slotHostWithState; dirty 0x12 becomes 0x90, which leaves the state's bits at zero so it
        // is compared there.
        slotHostWithState(state as SlotState, modifier, content, composer, (dirty shl 3) and 0x3f0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(modifier, changed, 7, content)
    }
}

public fun slotHostWithState(
    state: SlotState,
    modifier: UiModifier,
    content: (Any?, Any?) -> Any?,
    composer: ComposeSession,
    changed: Int
) {
    composer.startRestartGroup(-511989831)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val checked = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
    // 146 is 128 | 16 | 2: all three parameters are unchanged and there is no force bit.
    if ((checked and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val compoundKey = composer.compoundKeyHash
        val parent = InternalSymbols.rememberContext(composer)
        val materialized = Launching.materializeModifier(composer, modifier)
        val localMap = composer.currentLocalMap()
        val factory = NodeConstructors.layoutNode
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, state.stateKey, state)
        NodeUpdater.set(composer, state.contextKey, parent)
        NodeUpdater.set(composer, state.contentKey, content)
        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
        val setHash = NodeSetters.setCompositeHash
        // The composite hash is written only on insertion or when the remembered hash differs from
        // the current key.
        if (composer.inserting || composer.rememberedValue() != compoundKey) {
            CommonOps.applyCompositeHash(compoundKey, composer, compoundKey, setHash)
        }
        composer.end(true)
        if (!composer.getSkipping()) {
            composer.startReplaceGroup(-26580342)
            val stateChanged = composer.changedInstance(state)
            var effect = composer.rememberedValue()
            // The effect is rebuilt when the state instance changes, so it never holds a stale
            // state.
            if (stateChanged || effect === ComposeMarkers.empty) {
                effect = SlotEffect(state, 8)
                composer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            MixedOps.sideEffect(effect as () -> Any?, composer)
            composer.end(false)
        } else {
            // An empty group with a different key is still opened in the skipping branch, to keep
            // group structure valid in both branches.
            composer.startReplaceGroup(-26502501)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartSlotCallback(state, modifier, content, changed, 3)
    }
}

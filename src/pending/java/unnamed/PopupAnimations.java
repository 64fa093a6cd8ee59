/*
 * Draws a notification popup with Jetpack Compose. renderPopupFrame emits one layout node and
 * nests renderPopupContent inside it. renderPopupContent watches the queue's list, and when the
 * list is non-empty it builds an anchored drag state that slides the popup between a hidden offset
 * and zero, starts effects that sync and poll the items, and shows them in a pager sheet.
 * renderCompatibilityCard applies the same change-flag and skip logic and then forwards to another
 * composable, and launch forwards to Coroutines.launch. Each composable opens a restart group,
 * works out per-parameter change bits, skips when nothing changed, and registers a lambda that
 * reruns it with the caller's original flags.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import java.util.WeakHashMap;

/**
 * Composable popup helpers; each follows the compose pattern of change bits, skip check and
 * restart block.
 */
public abstract class PopupAnimations {
    public static final int DEFAULT_INDEX;
    /**
     * Computed once, when the class loads, from the pair 0.5 and 0.
     */
    public static final long DEFAULT_OFFSET = ViewTreeLifecycle.offsetOf(0.5f, 0.0f);

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Puts renderPopupContent inside a single layout node. The flags in i use three bits per
     * parameter above the force bit 0, so the queue sits in bits 1 and 2 and the callback in bits
     * 4 and 5.
     */
    public static final void renderPopupFrame(NotificationQueue notificationQueue, Function1 valueFunction, Composer composer, int i) {
        int i2;
        int i3;
        composer = composer.startRestartGroup(1013924194);
        // Bits 1-2 describe the first parameter: 4 means changed, 2 means unchanged, 0 means
        // unknown and must be checked here.
        if ((i & 6) == 0) {
            // changed compares the argument with the value stored at the current slot and then
            // stores the new one, so these calls must run in the same order on every composition.
            if (composer.changed(notificationQueue)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            // A caller that already knows the queue's state keeps its bits unchanged.
            i2 = i;
        }
        // The callback is compared with changedInstance, that is by identity, and its result is
        // set as 32 or 16.
        if ((i & 48) == 0) {
            if (composer.changedInstance(valueFunction)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        int i4 = i2;
        // Mask 19 covers the force bit and both parameters' low bits; 18 means both unchanged and
        // not forced, so the body may be skipped.
        if ((i4 & 19) != 18 || !composer.getSkipping()) {
            // The modifier chain is rebuilt on every composition that is not skipped; it is not
            // remembered.
            Modifier then = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.b, SpecCatalog.HorizontalStartAlign, false, 2), 1.0f), 16, 0.0f, 2);
            Palette palette = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
            // The compound key and the locals are read before the node opens, so they describe
            // this position in the composition.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = BuildersKt.resolveModifier(composer, then);
            ComposeNode.Companion.getClass();
            Function0 composeUiNode = AnimationDefaults2.easing;
            // Opens the node's group before inserting or reusing it; reordering these
            // calls breaks slot-table structure.
            composer.startReusableNode();
            // On first composition at this slot a new node is made from the factory; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            // The node's properties are written in a fixed order: palette, then locals, then
            // compound key, then modifier. Each write pairs a setter block from AnimationDefaults2
            // with its value.
            Updater.set(composer, AnimationDefaults2.quickSpec, palette);
            Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
            SetBlock setBlock = AnimationDefaults2.snappySpec;
            // The compound key is rewritten only on insert or when it changed, avoiding redundant
            // node updates.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeFactory.set(compoundKey, composer, compoundKey, setBlock);
            }
            Updater.set(composer, AnimationDefaults2.gentleSpec, resolved);
            // Passes through only the bits of the two parameters, 126 being their six-bit span.
            renderPopupContent(notificationQueue, valueFunction, composer, i4 & 126);
            // Closes the node opened by startReusableNode; the content was emitted as its child.
            composer.endNode();
        } else {
            // Keeps the previous output, so nothing in the body runs, renderPopupContent included.
            composer.skipToGroupEnd();
        }
        // Returns null when the scope needs no restart, and then no lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function with the original flags i, not the computed ones.
            endRestartGroup.updateScope(new RecomposeLambda2(notificationQueue, valueFunction, i, 0));
        }
    }

    /**
     * Reads the density and the ticker from composition locals and remembers the queue's list as
     * state. Only while that list has entries does it build the drag state, the anchors, the
     * effects and the sheet.
     */
    public static final void renderPopupContent(NotificationQueue notificationQueue, Function1 valueFunction, Composer composer, int i) {
        int i2;
        int i3;
        composer = composer.startRestartGroup(-1118487006);
        int i4 = i;
        if ((i & 6) == 0) {
            if (composer.changed(notificationQueue)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            // Ends with the same bits as renderPopupFrame, but here they are ORed onto a copy of
            // i.
            i4 |= i2;
        }
        int i5 = i4;
        if ((i & 48) == 0) {
            if (composer.changedInstance(valueFunction)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i5 |= i3;
        }
        if ((i5 & 19) != 18 || !composer.getSkipping()) {
            StaticProvidableCompositionLocal scopedDefaultFactory = LocalsHolder.itemScopeLocal;
            // Reading a local with consume makes this scope recompose when that local changes.
            Density itemScope = (Density) composer.consume(scopedDefaultFactory);
            Ticker ticker = (Ticker) composer.consume(SharedStateHolder.sharedState);
            // The popup renders only while this state's set is non-empty; an empty set takes the
            // else branch and draws nothing.
            MutableState rememberState = HeaderWriter.rememberState(notificationQueue.stateView, PolicyHolder.defaultPolicy, null, composer, 48, 2);
            composer.startReplaceGroup(907590763);
            // Reads the same local a second time, inside the replace group, to convert the body
            // text size.
            Density itemScope2 = (Density) composer.consume(scopedDefaultFactory);
            WeakHashMap emptyMap = ThemeFields.emptyMap;
            // Body text size in pixels, used to offset the hidden position and to size the frame.
            float px = DensityUnits.toPx(itemScope2, Schema.theme(composer).typography.body().size);
            composer.endReplaceGroup();
            if (!((PersistentList) rememberState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-2112981390);
                // This composition-bound scope runs the drag state's animations and stops when the
                // composition leaves.
                CoroutineScope rememberScope = ScopeHelper.rememberScope(composer);
                boolean changed = composer.changed(itemScope);
                Object nextSlot = composer.rememberedValue();
                // The sentinel marks a slot that has never been written, so the first composition
                // always builds each value.
                EmptyMarker empty = DefaultValues.defaultSpacing;
                // Each remembered value is rebuilt only when its inputs changed or the slot is
                // still empty, so reading order of nextSlot must match writes.
                if (changed || nextSlot == empty) {
                    DensityLambda densityLambda = new DensityLambda(itemScope, 1);
                    DimensionAction dimensionAction = new DimensionAction(itemScope, 0);
                    SpecHolder springSpec = FlowUtils.springSpec(0.0f, 7, null);
                    // Starts in the FALSE, hidden state, and the confirm lambda accepts every
                    // change. The two lambdas each wrap the density at construction, which is why
                    // a change of itemScope forces a rebuild.
                    nextSlot = new AnchoredDraggableState(Boolean.FALSE, densityLambda, dimensionAction, springSpec, rememberScope, value -> Boolean.TRUE);
                    composer.updateRememberedValue(nextSlot);
                }
                AnchoredDraggableState scrollableOwner = (AnchoredDraggableState) nextSlot;
                // The anchors depend only on px. With px at 16, the hidden anchor is the negated
                // toPx of 104.
                boolean changedFloat = composer.changed(px);
                Object nextSlot2 = composer.rememberedValue();
                if (changedFloat || nextSlot2 == empty) {
                    LookupBuilder lookupBuilder = new LookupBuilder();
                    // Hidden anchor sits above the top by 88 plus the text size; shown anchor is
                    // 0, so toggling slides the popup down into view.
                    lookupBuilder.put(Boolean.FALSE, -DensityUnits.toPx(itemScope, 88 + px));
                    lookupBuilder.put(Boolean.TRUE, 0.0f);
                    nextSlot2 = new PointerInputScope(lookupBuilder);
                    composer.updateRememberedValue(nextSlot2);
                }
                PointerInputScope pointerInputScope = (PointerInputScope) nextSlot2;
                // Uses | and not ||, so both changed calls always run and the slot reads stay
                // aligned. The same holds for every combined check below.
                boolean changed1 = composer.changed(scrollableOwner) | composer.changedInstance(pointerInputScope);
                Object nextSlot3 = composer.rememberedValue();
                if (changed1 || nextSlot3 == empty) {
                    nextSlot3 = new OwnerLambda(scrollableOwner, pointerInputScope, 1);
                    composer.updateRememberedValue(nextSlot3);
                }
                // Runs the OwnerLambda, which holds both the drag state and its anchors.
                AbstractSourceHolder.effect((Function0) nextSlot3, composer);
                boolean changed2 = composer.changed(scrollableOwner) | composer.changedInstance(ticker);
                Object nextSlot4 = composer.rememberedValue();
                if (changed2 || nextSlot4 == empty) {
                    // The null is the continuation slot of this suspend lambda; the ticker is
                    // captured for its body.
                    nextSlot4 = new ToggleGateOnce(scrollableOwner, ticker, null);
                    composer.updateRememberedValue(nextSlot4);
                }
                // Starts the remembered block again whenever the drag state or the anchors key
                // changes.
                AbstractSourceHolder.launch(scrollableOwner, pointerInputScope, (Function2) nextSlot4, composer);
                boolean changed3 = composer.changed(rememberState);
                Object nextSlot5 = composer.rememberedValue();
                if (changed3 || nextSlot5 == empty) {
                    nextSlot5 = new StateLambda(7, rememberState);
                    composer.updateRememberedValue(nextSlot5);
                }
                // The item is remembered from an initial 0 and a StateLambda over the list state,
                // so it follows the queue's contents.
                ComposedItem rememberItem = LayoutDefaults.rememberItem(0, (Function0) nextSlot5, composer, 6);
                Object nextSlot6 = composer.rememberedValue();
                if (nextSlot6 == empty) {
                    // Remembered once and never rebuilt; it survives changes of every other input.
                    nextSlot6 = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                    composer.updateRememberedValue(nextSlot6);
                }
                // With neverEqualPolicy, every write notifies readers, even a write of the same
                // Boolean.
                MutableState mutableValue = (MutableState) nextSlot6;
                // These four keys restart the sync effect when any one of them changes.
                Object[] objArr2 = {scrollableOwner, rememberState, rememberItem, notificationQueue};
                // (i5 & 14) == 4 means the queue parameter was reported changed by the caller.
                boolean changed4 = composer.changed(rememberItem) | composer.changed(scrollableOwner) | ((i5 & 14) == 4) | composer.changed(rememberState);
                Object nextSlot7 = composer.rememberedValue();
                if (changed4 || nextSlot7 == empty) {
                    // The effect receives both the list state and mutableValue, so it can read the
                    // items and write the shared flag.
                    ItemsSyncEffect syncEffect = new ItemsSyncEffect(scrollableOwner, null, rememberItem, notificationQueue, rememberState, mutableValue);
                    composer.updateRememberedValue(syncEffect);
                    nextSlot7 = syncEffect;
                }
                AbstractSourceHolder.runEffect(objArr2, (Function2) nextSlot7, composer);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                // The 8 serves as the extra top offset and also as the bottom padding.
                float f = 8;
                float topPadding = px + f;
                // Height is 80 plus text size plus 8 top and 8 bottom; with text 16 that is 112.
                Modifier sized = androidx.compose.foundation.layout.d.g(fullWidth, 80 + topPadding + f);
                boolean changed5 = composer.changed(scrollableOwner);
                Object nextSlot8 = composer.rememberedValue();
                if (changed5 || nextSlot8 == empty) {
                    nextSlot8 = new OwnerLambda2(scrollableOwner, 1);
                    composer.updateRememberedValue(nextSlot8);
                }
                // Vertical dragging is enabled only when exactly one item is present.
                Modifier draggable = androidx.compose.foundation.gestures.a.d(androidx.compose.ui.graphics.a.a(sized, (Function1) nextSlot8), scrollableOwner, Orientation.Vertical, ((PersistentList) rememberState.getValue()).size() == 1, null, 56);
                Palette palette = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier resolved = BuildersKt.resolveModifier(composer, draggable);
                ComposeNode.Companion.getClass();
                Function0 composeUiNode = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, AnimationDefaults2.quickSpec, palette);
                Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
                SetBlock setBlock = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeNodeFactory.set(compoundKey, composer, compoundKey, setBlock);
                }
                Updater.set(composer, AnimationDefaults2.gentleSpec, resolved);
                // The box scope supplies the alignment modifier used for the sheet.
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Object nextSlot9 = composer.rememberedValue();
                // Reuses the remembered scope holder when one is there; on first composition it
                // comes from rememberSaveableState over the current scope.
                CoroutineScopeHolder holder = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (nextSlot9 == empty ? MiscUtils.rememberSaveableState(AbstractSourceHolder.currentScope(composer), composer) : nextSlot9)).getCoroutineScope());
                Modifier matched = boxScope.b(modifierCompanion);
                // Paging between items is allowed only with more than one entry.
                boolean bool = ((PersistentList) rememberState.getValue()).size() > 1;
                // The top padding is the text size plus 8 and the bottom padding is 8, so content
                // clears the area the hidden anchor offset covers.
                PaddingValues padding = androidx.compose.foundation.layout.a.b(0.0f, topPadding, 0.0f, f, 5);
                boolean changed6 = composer.changed(rememberState);
                Object nextSlot10 = composer.rememberedValue();
                if (changed6 || nextSlot10 == empty) {
                    nextSlot10 = new StateLambda2(2, rememberState);
                    composer.updateRememberedValue(nextSlot10);
                }
                // The sheet gets the pager item, the padding, the paging flag and a StateLambda2
                // callback. Its content lambda, StatsPagerContent, captures the caller's callback,
                // the scope holder, the drag state, the list state and mutableValue.
                ChildDismisser.renderSheet(rememberItem, matched, padding, null, 2, 0.0f, null, null, bool, false, (Function1) nextSlot10, null, null, ComposableLambdaKt.rememberComposableLambda(1108990993, true, new StatsPagerContent(rememberItem, valueFunction, holder, scrollableOwner, rememberState, mutableValue), composer, 54), composer, 24576, 3072);
                boolean changed7 = composer.changed(scrollableOwner) | composer.changed(rememberItem) | composer.changedInstance(holder);
                Object nextSlot11 = composer.rememberedValue();
                if (changed7 || nextSlot11 == empty) {
                    // PollingSuspendLambda is rebuilt when the drag state, the item or the scope
                    // holder changes.
                    nextSlot11 = new PollingSuspendLambda(scrollableOwner, holder, null, rememberItem);
                    composer.updateRememberedValue(nextSlot11);
                }
                // Keyed by the item, the drag state and the queue, so a new queue restarts the
                // polling.
                AbstractSourceHolder.launchEffect(rememberItem, scrollableOwner, notificationQueue, (Function2) nextSlot11, composer);
                composer.endNode();
                // Closes first the node group, then the replace group opened at -2112981390.
                composer.endReplaceGroup();
            } else {
                // The empty branch keeps its own replace group, so switching between shown and
                // hidden replaces the whole popup subtree.
                composer.startReplaceGroup(-2106948232);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda2(notificationQueue, valueFunction, i, 1));
        }
    }

    /**
     * Uses the same skip scheme as above, with a third parameter. The payload, the modifier and
     * the callback take bits 1 and 2, 4 and 5, and 7 and 8.
     */
    public static final void renderCompatibilityCard(NotificationPayload notificationPayload, Modifier modifier, Function0 function0, Composer composer, int i) {
        boolean changedPayload;
        int i3;
        composer = composer.startRestartGroup(-1944847833);
        int i4 = i;
        if ((i & 6) == 0) {
            // Bit 8 marks an instance-compared payload, so changedInstance is used instead of
            // equality.
            if ((i & 8) != 0) {
                changedPayload = composer.changedInstance(notificationPayload);
            } else {
                changedPayload = composer.changed(notificationPayload);
            }
            // 4 means the payload changed and 2 means it did not.
            i4 |= changedPayload ? 4 : 2;
        }
        int i5 = i4;
        if ((i & 48) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        int i6 = i5;
        // For the callback, bit 8 (256) means changed and bit 7 (128) means unchanged, again by
        // identity.
        if ((i & 384) == 0) {
            if (composer.changedInstance(function0)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i6 |= i3;
        }
        // 146 means all three parameters unchanged and not forced; otherwise the card is redrawn.
        if ((i6 & 147) != 146 || !composer.getSkipping()) {
            // The mask 1022 passes bits 1 to 9, the three parameters, and drops the force bit 0.
            ComposeUtils2.ComposeCompatibilityCard(notificationPayload, modifier, function0, composer, i6 & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart with the original flags i, and 1 as the lambda's selector.
            endRestartGroup.updateScope(new ScreenContentLambda5(notificationPayload, modifier, function0, i, 1));
        }
    }

    /** CoroutineScope.launch with its default-argument mask (see Coroutines.launch), as ResetAndLaunchAction calls it. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Function2 block, int mask) {
        // Passes every argument through unchanged, including the default-argument mask.
        return Coroutines.launch(scope, context, start, block, mask);
    }
}

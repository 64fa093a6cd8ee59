/*
 * Builds the Compose UI for a tutorial overlay around a floating button. AnimatedFab lays out a
 * box, fades menu content in and out from a state derived from isMenuExpanded, and runs a launched
 * effect over a BoundedAnimatable, isVisible's value and a height kept in an int state. It then
 * passes the current TutorialOption and a content lambda to DescriptionBlock, which puts that
 * content in a bottom-aligned box above a row of four OptionItem entries, each drawn by StepLabel.
 * FabHands separately stacks two hand images, a head image and a draggable button on the centre of
 * a BoxScope, and gets its DragState from a composition local. Every composable except OptionItem
 * opens a restart group, folds parameter changes into a dirty mask, skips when nothing changed,
 * caches lambdas in remembered slots read in a fixed order, and registers an update scope that
 * reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.Alignment;

/**
 * Only holds static composables and one constant; it declares no instance state, so nothing here
 * depends on an instance.
 */
public abstract class FabTutorial {

    /**
     * Float dimension passed to d.j when FabHands builds the modifier for the central button;
     * changing it resizes only that button, not the 101 hand images or the 50 head image.
     */
    public static final float fabSize = 70;

    /**
     * Emits four children in a fixed order: hand_1, hand_2, the head, then the button. Each one
     * starts from the receiver's align(companion, center), so all four stack on the same centre
     * point and later children draw over earlier ones. The three images share faceUpExpanded, a
     * derived state built from isFaceUp. Each image is wired to its own focus callback:
     * onLoseFocus, onFocusDown and onFocusLeft in that order. The button uses the three tap
     * callbacks, the remembered coroutine scope and the DragState.
     */
    public static final void FabHands(
            final androidx.compose.foundation.layout.BoxScope $this$FabHands,
            final State idleAnim,
            final State isFaceUp,
            final Function1 onUpTapped,
            final Function1 onDownTapped,
            final Function1 onLeftTapped,
            final Callback onLoseFocus,
            final Callback onFocusDown,
            final Callback onFocusLeft,
            Composer $composer,
            int $changed
    ) {
        int $dirty;
        // The key passed to startRestartGroup names this group. The matching endRestartGroup
        // further down runs on both the skip and the compose path, so the group is always closed.
        $composer.startRestartGroup(1679936534);

        // Each parameter gets a pair of bits recording whether it changed since the last composition.
        $dirty = $changed;
        // Each check asks the composer only when the caller left that parameter's slot at zero.
        // State parameters go through changed, which compares with equals. Lambdas and callbacks
        // go through changedInstance, which compares identity, so a new but equal lambda still
        // counts as changed.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed($this$FabHands) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(idleAnim) ? 32 : 16);
        }
        if ((384 & $changed) == 0) {
            $dirty |= ($composer.changed(isFaceUp) ? 256 : 128);
        }
        if ((3072 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onUpTapped) ? 2048 : 1024);
        }
        if ((24576 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onDownTapped) ? 16384 : 8192);
        }
        if ((196608 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onLeftTapped) ? 131072 : 65536);
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onLoseFocus) ? 1048576 : 524288);
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onFocusDown) ? 8388608 : 4194304);
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onFocusLeft) ? 67108864 : 33554432);
        }
        // 38347922 is the sum of the nine "unchanged" bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 1. The body is
        // skipped only when every parameter reported unchanged, bit 1 is clear and the composer
        // allows skipping. A single changed callback sets its high bit instead of its low bit, so
        // the comparison fails and the body recomposes.
        if (($dirty & 38347923) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the first remembered slot. If the slot is still empty,
            // ScopeFactory.rememberScope is called with the composer's context; otherwise the
            // cached canceller is reused. Either way the canceller's coroutine scope becomes
            // coroutineScope, which is later a key for the button's layout lambda.
            Object rememberedScope = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? ScopeFactory.rememberScope(AbstractSourceHolder.contextOf($composer), $composer)
                    : rememberedScope)).getCoroutineScope();
            // Reads DragState from the composition local. The button's offset, its painter and
            // three of its remembered lambdas all depend on this one object.
            DragState dragState = (DragState) $composer.consume(DragStateLocals.localDragState);

            // Chooses fab_background_light only when idleAnim's current value equals
            // FeedDestination2.INSTANCE, and fab_background_dark for any other value, including
            // null.
            ClickHandler fabBackground = Objects2.imageResource(
                    Objects2.areEqual(idleAnim.getValue(), FeedDestination2.INSTANCE)
                            ? R.drawable.fab_background_light
                            : R.drawable.fab_background_dark,
                    $composer);

            // Created once, on the first composition, and never replaced. If a different isFaceUp
            // instance arrives later, this derived state still reads the first one.
            Object v = $composer.rememberedValue();
            if (v == empty) {
                v = HeaderWriter.derivedState(new FloatStateCheck(isFaceUp, 0));
                $composer.updateRememberedValue(v);
            }
            State faceUpExpanded = (State) v;

            // Shared by both hand images; the head uses 50 instead.
            float handSize = 101;
            ClickHandler headImage = Objects2.imageResource(R.drawable.fab_hand_1, $composer);
            Modifier.Companion companion = Modifier.Companion;
            Alignment centerAlignment = SpecCatalog.center;

            Modifier handMod = androidx.compose.foundation.layout.d.l(
                    $this$FabHands.align(companion, centerAlignment), handSize);
            // Masks isFaceUp's three slot bits (128+256+512). The value equals 256 only when
            // isFaceUp was reported changed, so the three GraphicsLayerLambda slots are rebuilt
            // only then.
            int faceUpBits = $dirty & 896;

            Object rememberedValue = $composer.rememberedValue();
            // Remembered slots are read by position. Each rememberedValue call here runs on every
            // non-skipped pass, whether or not the value is rebuilt. Making any of them
            // conditional would shift every later slot onto the wrong cached object.
            if (faceUpBits == 256 || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerLambda(isFaceUp, 3);
                $composer.updateRememberedValue(rememberedValue);
            }
            Modifier bgMod = androidx.compose.ui.graphics.a.a(handMod, (Function1) rememberedValue);

            // Has no key, so the tagged ActionDispatcher13 is built once and reused for the life
            // of this call site. The same holds for tags 12 and 10 on the other two images.
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher13(11);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Modifier innerBgMod = androidx.compose.ui.graphics.a.a(bgMod, (Function1) rememberedValue2);

            ChunkedByteReader4 scale = ContentScales.fit;
            Modifier imageMod = androidx.compose.ui.draw.a.e(innerBgMod, headImage, null, scale, 0.0f, null, 54);
            // 3670016 is 524288+1048576+2097152, onLoseFocus's slot. The value equals 1048576 only
            // when onLoseFocus changed, and then both the semantics lambda and the pointer job
            // below are rebuilt together, so neither keeps a stale callback.
            int loseFocusBits = $dirty & 3670016;

            Object rememberedValue3 = $composer.rememberedValue();
            if (loseFocusBits == 1048576 || rememberedValue3 == empty) {
                rememberedValue3 = new SetBooleanAction(faceUpExpanded, onLoseFocus, 2);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Modifier clickableMod = SemanticsModifiers.semantics(imageMod, false, (Function1) rememberedValue3);

            // Unboxes the derived Boolean. The same value is read directly for the other two
            // images, and it is passed with the callback to pointerInputWithKeys.
            Boolean toggled = isChecked(faceUpExpanded);

            Object rememberedValue4 = $composer.rememberedValue();
            if (loseFocusBits == 1048576 || rememberedValue4 == empty) {
                rememberedValue4 = new VisibilityToggleJob(faceUpExpanded, onLoseFocus, null);
                $composer.updateRememberedValue(rememberedValue4);
            }
            // The first child of the box: hand_1 with a fit content scale, semantics and pointer
            // input, all tied to onLoseFocus.
            Containers.container(PointerInputModifiers.pointerInputWithKeys(
                    clickableMod,
                    toggled,
                    onLoseFocus,
                    (SuspendBlock) rememberedValue4
            ), $composer, 0);

            // Second hand: the same chain as the first, with GraphicsLayerLambda tag 4,
            // ActionDispatcher13 tag 12, SetBooleanAction tag 0 and VisibilityCollector, all tied
            // to onFocusDown.
            ClickHandler headImage2 = Objects2.imageResource(R.drawable.fab_hand_2, $composer);
            Modifier handMod2 = androidx.compose.foundation.layout.d.l(
                    $this$FabHands.align(companion, centerAlignment), handSize);

            Object rememberedValue5 = $composer.rememberedValue();
            if (faceUpBits == 256 || rememberedValue5 == empty) {
                rememberedValue5 = new GraphicsLayerLambda(isFaceUp, 4);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Modifier bgMod2 = androidx.compose.ui.graphics.a.a(handMod2, (Function1) rememberedValue5);

            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ActionDispatcher13(12);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Modifier imageMod2 = androidx.compose.ui.draw.a.e(
                    androidx.compose.ui.graphics.a.a(bgMod2, (Function1) rememberedValue6),
                    headImage2, null, scale,
                    0.0f, null, 54
            );
            // 29360128 is onFocusDown's slot (4194304+8388608+16777216); 8388608 marks it as
            // changed.
            int focusDownBits = $dirty & 29360128;

            Object rememberedValue7 = $composer.rememberedValue();
            if (focusDownBits == 8388608 || rememberedValue7 == empty) {
                rememberedValue7 = new SetBooleanAction(faceUpExpanded, onFocusDown, 0);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Modifier clickableMod2 = SemanticsModifiers.semantics(imageMod2, false, (Function1) rememberedValue7);

            Boolean toggled2 = (Boolean) faceUpExpanded.getValue();

            Object rememberedValue8 = $composer.rememberedValue();
            if (focusDownBits == 8388608 || rememberedValue8 == empty) {
                rememberedValue8 = new VisibilityCollector(faceUpExpanded, onFocusDown, null);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Containers.container(PointerInputModifiers.pointerInputWithKeys(
                    clickableMod2,
                    toggled2,
                    onFocusDown,
                    (SuspendBlock) rememberedValue8
            ), $composer, 0);

            // The head uses size 50, passes null where the hands pass a fit scale, and uses 62 in
            // place of 54. It is tied to onFocusLeft through ToggleCollector.
            ClickHandler headImage3 = Objects2.imageResource(R.drawable.fab_head, $composer);
            Modifier headMod = androidx.compose.foundation.layout.d.l(
                    $this$FabHands.align(companion, centerAlignment), 50);

            Object rememberedValue9 = $composer.rememberedValue();
            if (faceUpBits == 256 || rememberedValue9 == empty) {
                rememberedValue9 = new GraphicsLayerLambda(isFaceUp, 1);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Modifier bgMod3 = androidx.compose.ui.graphics.a.a(headMod, (Function1) rememberedValue9);

            Object rememberedValue10 = $composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ActionDispatcher13(10);
                $composer.updateRememberedValue(rememberedValue10);
            }
            Modifier imageMod3 = androidx.compose.ui.draw.a.e(
                    androidx.compose.ui.graphics.a.a(bgMod3, (Function1) rememberedValue10),
                    headImage3, null, null, 0.0f, null, 62
            );
            // 234881024 is onFocusLeft's slot (33554432+67108864+134217728); 67108864 marks it as
            // changed.
            int focusLeftBits = $dirty & 234881024;

            Object rememberedValue11 = $composer.rememberedValue();
            if (focusLeftBits == 67108864 || rememberedValue11 == empty) {
                rememberedValue11 = new SetBooleanAction(faceUpExpanded, onFocusLeft, 1);
                $composer.updateRememberedValue(rememberedValue11);
            }
            Modifier clickableMod3 = SemanticsModifiers.semantics(imageMod3, false, (Function1) rememberedValue11);

            Boolean toggled3 = (Boolean) faceUpExpanded.getValue();

            Object rememberedValue12 = $composer.rememberedValue();
            if (focusLeftBits == 67108864 || rememberedValue12 == empty) {
                rememberedValue12 = new ToggleCollector(faceUpExpanded, onFocusLeft, null);
                $composer.updateRememberedValue(rememberedValue12);
            }
            Containers.container(PointerInputModifiers.pointerInputWithKeys(
                    clickableMod3,
                    toggled3,
                    onFocusLeft,
                    (SuspendBlock) rememberedValue12
            ), $composer, 0);

            // The button starts from the same centred alignment as the images, gets fabSize
            // through d.j and then 6 through a.k. It is the last child, so it sits above the head
            // and hands.
            Modifier fabMod = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.j($this$FabHands.align(companion, centerAlignment), fabSize),
                    6);

            // Uses non-short-circuit | so that changed(dragState) and
            // changedInstance(coroutineScope) run on every pass. Each call consumes a slot, and
            // with || a true first operand would skip them and misalign the slots. 7168 is
            // onUpTapped's slot, and 2048 means it changed.
            boolean invalid = ($dirty & 7168) == 2048
                    | $composer.changed(dragState)
                    | $composer.changedInstance(coroutineScope);
            Object rememberedValue13 = $composer.rememberedValue();
            if (invalid || rememberedValue13 == empty) {
                rememberedValue13 = new ModifierLayoutLambda(onUpTapped, dragState, coroutineScope, 5);
                $composer.updateRememberedValue(rememberedValue13);
            }
            // The layout lambda captures onUpTapped, dragState and coroutineScope with tag 5, so a
            // change to any of the three rebuilds it.
            Modifier dragTarget = androidx.compose.ui.layout.b.c(fabMod, (Function1) rememberedValue13);

            // 57344 is onDownTapped's slot (8192+16384+32768); 16384 means it changed.
            int downTappedBits = $dirty & 57344;
            Object rememberedValue14 = $composer.rememberedValue();
            if (downTappedBits == 16384 || rememberedValue14 == empty) {
                rememberedValue14 = new SpacingLambda(0, onDownTapped);
                $composer.updateRememberedValue(rememberedValue14);
            }
            Modifier clickableMod4 = SemanticsModifiers.semantics(dragTarget, false, (Function1) rememberedValue14);

            // ColorLambda captures both onDownTapped and onLeftTapped, so a change to either one
            // (131072 is onLeftTapped's changed bit within mask 458752) rebuilds it.
            boolean invalid2 = downTappedBits == 16384 | ($dirty & 458752) == 131072;
            Object rememberedValue15 = $composer.rememberedValue();
            if (invalid2 || rememberedValue15 == empty) {
                rememberedValue15 = new ColorLambda(onDownTapped, onLeftTapped, null);
                $composer.updateRememberedValue(rememberedValue15);
            }

            // The button chain is applied in this order: semantics, pointer input, offset by
            // dragState.offset, then fabBackground through draw.a.e. Because the offset comes
            // before the background, the drawn background moves with the drag offset.
            Modifier combinedModifier = androidx.compose.ui.draw.a.e(
                    ClickModifier.withOffset(
                            PointerInputModifiers.pointerInputWithKeys(
                                    clickableMod4,
                                    onDownTapped,
                                    onDownTapped,
                                    (SuspendBlock) rememberedValue15
                            ),
                            dragState.offset
                    ),
                    fabBackground,
                    null,
                    null,
                    0.0f,
                    null,
                    62
            );

            // The only key is dragState, so DragDrawLambda keeps its first DragState until the
            // composition local supplies a different one.
            boolean invalid3 = $composer.changed(dragState);
            Object rememberedValue16 = $composer.rememberedValue();
            if (invalid3 || rememberedValue16 == empty) {
                rememberedValue16 = new DragDrawLambda(dragState, 1);
                $composer.updateRememberedValue(rememberedValue16);
            }
            Modifier actionMod = ClickModifier.withAction(combinedModifier, (ClickAction) rememberedValue16);

            ChunkedByteReader4 crop = ContentScales.crop;
            // Draws dragState.painter with a crop scale on top of the background chain; this is
            // the final child emitted into the receiver box.
            Containers.container(androidx.compose.ui.draw.a.e(
                    actionMod,
                    dragState.painter,
                    null,
                    crop,
                    0.0f, null, 54
            ), $composer, 0);
        }
        // Null means nothing in this group can be invalidated. Otherwise the update object holds
        // every original argument plus the caller's $changed, not $dirty, so a restart recomputes
        // the change bits from scratch.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FabHandsUpdate(
                    $this$FabHands,
                    idleAnim,
                    isFaceUp,
                    onUpTapped,
                    onDownTapped,
                    onLeftTapped,
                    onLoseFocus,
                    onFocusDown,
                    onFocusLeft,
                    $changed
            ));
        }
    }

    /**
     * Casts and unboxes the state's value. A non-Boolean value throws ClassCastException, and null
     * throws NullPointerException during unboxing.
     */
    public static final boolean isChecked(State animatable) {
        return (Boolean) animatable.getValue();
    }

    /**
     * Builds a node tree in this order: an outer column using modifier; a box carrying insets and
     * pointer input; an empty filler; a bottom-centred inner box holding composable; a full-width
     * row of four OptionItem entries; then, back in the column, an overlay container. Every
     * startReusableNode must meet exactly one endNode in that order, or later nodes attach to the
     * wrong parent.
     */
    public static final void DescriptionBlock(
            final TutorialOption step,
            final Modifier modifier,
            final ComposableLambda composable,
            final Function1 onOptionSelected,
            Composer $composer,
            int $changed
    ) {
        int $dirty;
        $composer.startRestartGroup(-1335203319);

        // The first slot assigns $dirty directly rather than or-ing into it, because $dirty has no
        // value yet at this point.
        if (($changed & 6) == 0) {
            if ($composer.changed(step)) $dirty = $changed | 4;
            else $dirty = $changed | 2;
        } else $dirty = $changed;

        if (($changed & 48) == 0) {
            if ($composer.changed(modifier)) $dirty |= 32;
            else $dirty |= 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(composable) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(onOptionSelected) ? 2048 : 1024);
        }

        // 1170 is 2+16+128+1024, the four unchanged bits, and the mask adds bit 1. The block
        // composes unless all four report unchanged and skipping is allowed; it is the inverted
        // form of the FabHands test.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // Shifting right by 3 moves composable's slot bits (128, 256, 512) down to 16, 32, 64,
            // so mask 112 can forward them when composable is invoked.
            int shiftedDirty = $dirty >> 3;

            ColumnPolicy outerMeasurePolicy = LayoutFactory.columnPolicy(
                    ArrangementUtils.top,
                    SpecCatalog.horizontalStart,
                    $composer,
                    0
            );
            // The compound key hash and local map are captured before the node starts, so each
            // node gets the hash of its own position.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeHelpers.materialize($composer, modifier);
            NodeFactory nodeFactory = LayoutNodeSetters.factory;
            // While inserting, a fresh node is created from the factory. On recomposition the
            // existing node is reused, and the setters below only update what differs.
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, outerMeasurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localMap);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // Writes the key hash only for a new node, or when the remembered hash differs from
            // the current one. An unchanged reused node skips this write.
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Strings2.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, outerModifier);

            Modifier.Companion companion = Modifier.Companion;
            // ScreenInsets.current goes into the box's first modifier. pointerInput is keyed by
            // UnitObject.instance, a single constant, so that key never differs between passes.
            Modifier border = androidx.compose.foundation.layout.d.e(companion, ScreenInsets.current);

            UnitObject unitKey = UnitObject.instance;

            // LayoutLambda has no key, so it is created once and shared by every later pass of
            // this call site.
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = new LayoutLambda(2, null);
                $composer.updateRememberedValue(it$iv$iv);
            }

            Modifier then = PointerInputModifiers.pointerInput(border, unitKey, (SuspendBlock) it$iv$iv);

            Alignment topStart = SpecCatalog.topStart;
            BoxPolicy measurePolicy = Containers.boxPolicy(topStart, false);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();

            Modifier then2 = ComposeHelpers.materialize($composer, then);

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer, setLocalMap, localMap2);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                Strings2.updateKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, then2);

            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;

            // Fills the box with an empty child before the content, so the content box and the
            // option row are placed over this filler.
            Modifier modMargined = androidx.compose.foundation.layout.d.c(
                    companion, 1.0f).then(androidx.compose.foundation.layout.d.c);
            ComposableLambda defaultContent = DefaultContents.empty;
            ComposeHelpers.emptyBox(modMargined, $composer, 54);

            // The inner box is aligned with SpecCatalog.bottomCenter and given the values 0 and
            // -32 through a.i, so the supplied content sits near the bottom of the outer box.
            Modifier modConstrained = androidx.compose.foundation.layout.a.i(
                    boxScope.a(companion, SpecCatalog.bottomCenter),
                    0.0f, -(float) 32, 1
            );

            BoxPolicy rowInnerMP = Containers.boxPolicy(topStart, false);
            int hashInner = $composer.getCompoundKeyHash();
            CompositionLocalMap mapInner = $composer.getCurrentCompositionLocalMap();

            Modifier modMergedInner = ComposeHelpers.materialize($composer, modConstrained);

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, rowInnerMP);
            NodeUpdater.set($composer, setLocalMap, mapInner);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), hashInner)) {
                Strings2.updateKeyHash(hashInner, $composer, hashInner, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, modMergedInner);

            // Passes the box scope with first-slot bits 6 and forwards composable's own change
            // bits. For example, if the caller marked composable as changed (256), then 256 >> 3 =
            // 32, which passes mask 112, so the lambda sees 32 | 6 = 38.
            composable.invoke(boxScope, $composer, Integer.valueOf(shiftedDirty & 112 | 6));
            // Closes the inner content box. The option row that follows is a sibling of it inside
            // the insets box.
            $composer.endNode();

            FillElement modFillW = androidx.compose.foundation.layout.d.b;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = ArrangementUtils.start;
            Alignment.Vertical rowAlignment = SpecCatalog.verticalTop;

            RowPolicy rowInnerMP2 = RowLayouts.rowPolicy(
                    startArrangement, rowAlignment,
                    $composer, 0
            );

            int hashInner2 = $composer.getCompoundKeyHash();
            CompositionLocalMap mapInner2 = $composer.getCurrentCompositionLocalMap();

            Modifier modMergedInner2 = ComposeHelpers.materialize($composer, modFillW);

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, rowInnerMP2);
            NodeUpdater.set($composer, setLocalMap, mapInner2);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), hashInner2)) {
                Strings2.updateKeyHash(hashInner2, $composer, hashInner2, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, modMergedInner2);

            // Both option groups take weight 1.0 with fill, so they split the row's width left
            // over after the 4-wide outer spacers and the 105 gap.
            WeightScope rowScope = WeightScope.instance;

            // The 4 by 12 spacer is placed at both ends of the row; the 2 by 24 spacer separates
            // the two options inside each group.
            float outerGapWidth = 4;
            float outerGapHeight = 12;
            Optional2.space($composer, androidx.compose.foundation.layout.d.q(
                    companion, outerGapWidth, outerGapHeight));

            Modifier legendWeightedMod = rowScope.weight(companion, 1.0f, true);

            RowPolicy legendRowMP = RowLayouts.rowPolicy(
                    startArrangement, rowAlignment,
                    $composer, 0
            );

            int legendRowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap legendRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier legendRowMod = ComposeHelpers.materialize($composer, legendWeightedMod);
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, legendRowMP);
            NodeUpdater.set($composer, setLocalMap, legendRowLocals);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), legendRowHash)) {
                Strings2.updateKeyHash(legendRowHash, $composer, legendRowHash, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, legendRowMod);
            // Each OptionItem receives the current step and a fixed singleton option. The first
            // group holds QuestionsNavItem and StatsDestination, and the second holds PreviewData
            // and ProfileIcon.
            OptionItem(step, onOptionSelected, QuestionsNavItem.INSTANCE, $composer);

            float innerGapWidth = 2;
            float innerGapHeight = 24;
            Optional2.space($composer, androidx.compose.foundation.layout.d.q(
                    companion, innerGapWidth, innerGapHeight));

            OptionItem(step, onOptionSelected, StatsDestination.INSTANCE, $composer);

            $composer.endNode();
            // The fixed 105 gap between the two weighted groups is not weighted, so it never
            // shrinks when the row narrows.
            FixedSpacer.gap(105, $composer);

            Modifier statsWeightedMod = rowScope.weight(companion, 1.0f, true);

            RowPolicy statsRowMP = RowLayouts.rowPolicy(
                    startArrangement, rowAlignment,
                    $composer, 0
            );

            int statsRowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap statsRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier statsRowMod = ComposeHelpers.materialize($composer, statsWeightedMod);
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, statsRowMP);
            NodeUpdater.set($composer, setLocalMap, statsRowLocals);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), statsRowHash)) {
                Strings2.updateKeyHash(statsRowHash, $composer, statsRowHash, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, statsRowMod);

            OptionItem(step, onOptionSelected, PreviewData.INSTANCE, $composer);

            Optional2.space($composer, androidx.compose.foundation.layout.d.q(
                    companion, innerGapWidth, innerGapHeight));

            OptionItem(step, onOptionSelected, ProfileIcon.INSTANCE, $composer);

            $composer.endNode();

            Optional2.space($composer, androidx.compose.foundation.layout.d.q(
                    companion, outerGapWidth, outerGapHeight));

            // The first endNode closes the full-width row and the second closes the insets box.
            // The overlay then becomes the column's second child.
            $composer.endNode();

            $composer.endNode();

            // The overlay fills width 1.0 with TutorialColors.overlay and Float.NaN as the last
            // argument, and is wrapped by withInsets.
            Containers.container(
                    ComposeIconsAndKeys.withInsets(BackgroundModifiers.background(
                            androidx.compose.foundation.layout.d.c(companion, 1.0f),
                            TutorialColors.overlay,
                            Float.NaN
                    )),
                    $composer,
                    0
            );

            // Closes the outer column started for modifier, ending the tree for this pass.
            $composer.endNode();

        } else $composer.skipToGroupEnd();
        // The update object stores the caller's original $changed together with all four
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DescriptionBlockUpdate(
                    step,
                    modifier,
                    composable,
                    onOptionSelected,
                    $changed
            ));
        }

    }

    /**
     * Not a restartable group: it recomposes only as part of its caller. It decides whether option
     * is highlighted, remembers a click action and delegates drawing to StepLabel.
     */
    public static final void OptionItem(
            final TutorialOption currentStep,
            final Function1 onOptionSelected,
            final TutorialOption option,
            Composer $composer
    ) {
        WeightScope rowScope = WeightScope.instance;

        // Matching is done on key() with equals, not on identity. For example, a current step
        // whose key equals QuestionsNavItem.INSTANCE.key() highlights that entry even if the step
        // is a different object.
        boolean equals = currentStep.key().equals(option.key());

        FillElement fillWidth = androidx.compose.foundation.layout.d.b;

        boolean invalid = $composer.changed(onOptionSelected);

        Object rememberedValue = $composer.rememberedValue();
        // option is not a key, so the remembered ClickAction2 keeps the first option it was built
        // with. This stays correct only while each call site keeps passing the same singleton, as
        // DescriptionBlock does.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClickAction2(13, onOptionSelected, option);
            $composer.updateRememberedValue(rememberedValue);
        }

        // Passing 6 makes (changed & 6) non-zero, so StepLabel never calls changed(step) for this
        // call. Since 6 & 147 is 2, step counts as unchanged, and only highlighted and the
        // modifier decide whether StepLabel skips.
        StepLabel(
                option,
                equals,
                rowScope.weight(
                        androidx.compose.foundation.layout.d.t(
                                ClickModifier.clickable(fillWidth, false, null, false, (Callback) rememberedValue, 7),
                                null, false, 3),
                        1.0f, true),
                $composer,
                6
        );
    }

    // Entry point used by parent screens: wraps content in an animated visibility block,
    // then composes the description block.
    public static final void AnimatedFab(
            final KSerializer isVisible,
            final State isMenuExpanded,
            final State currentOption,
            final Modifier modifier,
            final Function1 onOptionSelected,
            final Function1 onAudioPlay,
            final Callback onNextStep,
            final Callback onBackStep,
            final Callback onSkip,
            final Function1 onClose,
            Composer $composer,
            int $changed) {
        int changed2;

        $composer.startRestartGroup(-1051359795);

        // Same bit-pair scheme as the other composables, over ten parameters. isVisible and the
        // three State values go through changed; the six callbacks go through changedInstance.
        if (($changed & 6) == 0) {

            if ($composer.changed(isVisible)) {
                changed2 = $changed | 4;
            } else {
                changed2 = $changed | 2;
            }
        } else changed2 = $changed;

        if (($changed & 48) == 0) {
            changed2 |= $composer.changed(isMenuExpanded) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            changed2 |= $composer.changed(currentOption) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            changed2 |= $composer.changed(modifier) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            changed2 |= $composer.changedInstance(onOptionSelected) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            changed2 |= $composer.changedInstance(onAudioPlay) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            changed2 |= $composer.changedInstance(onNextStep) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            changed2 |= $composer.changedInstance(onBackStep) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            changed2 |= $composer.changedInstance(onSkip) ? 67108864 : 33554432;
        }

        if (($changed & 805306368) == 0) {
            changed2 |= $composer.changedInstance(onClose) ? 536870912 : 268435456;
        }

        // 306783378 is the FabHands sum 38347922 plus onClose's unchanged bit 268435456. The body
        // is skipped only when all ten parameters are unchanged and skipping is allowed.
        if ((changed2 & 306783379) != 306783378 || !$composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();

            // Int state starting at Integer.MIN_VALUE, created once. Its current int value is read
            // below as one of the launchedEffect arguments.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == empty) {
                it$iv = BoundedAnimatable2.intState(Integer.MIN_VALUE);
                $composer.updateRememberedValue(it$iv);
            }
            ParcelableSnapshotMutableIntState viewPortHeight = (ParcelableSnapshotMutableIntState) it$iv;

            // SwitchingLambda3 with tag 2 captures viewPortHeight once and is applied to the
            // caller's modifier through b.c before anything else.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new SwitchingLambda3(viewPortHeight, 2);
                $composer.updateRememberedValue(rememberedValue);
            }

            Modifier modifier2 = androidx.compose.ui.layout.b.c(modifier, (Function1) rememberedValue);

            // 112 is isMenuExpanded's slot and 32 means it changed, so the GraphicsLayerLambda
            // with tag 2 tracks a new isMenuExpanded instance.
            boolean invalid2 = (changed2 & 112) == 32;
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new GraphicsLayerLambda(isMenuExpanded, 2);
                $composer.updateRememberedValue(rememberedValue2);
            }

            Modifier modifier3 = androidx.compose.ui.draw.a.b(modifier2, (Function1) rememberedValue2);

            // Opens the box node that holds both the animated content and DescriptionBlock; it is
            // closed by the endNode at the end of the compose branch.
            BoxPolicy measurePolicy = Containers.boxPolicy(SpecCatalog.topStart, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

            Modifier then = ComposeHelpers.materialize($composer, modifier3);

            NodeFactory nodeFactory = LayoutNodeSetters.factory;
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer, LayoutNodeSetters.setLocalMap, localMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Strings2.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, LayoutNodeSetters.setModifier, then);

            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;

            // Built once from FloatStateCheck(isMenuExpanded, 1). Its Boolean value, read just
            // below, decides whether the animated content is shown.
            Object it$iv2 = $composer.rememberedValue();

            if (it$iv2 == empty) {
                it$iv2 = HeaderWriter.derivedState(new FloatStateCheck(isMenuExpanded, 1));
                $composer.updateRememberedValue(it$iv2);
            }
            State contentAlpha = (State) it$iv2;

            boolean showContent = (Boolean) contentAlpha.getValue();

            Modifier.Companion companion = Modifier.Companion;

            FillElement modifier5 = androidx.compose.foundation.layout.d.c;

            // Both transitions use a 300 ms tween with no delay. The enter transition comes from
            // b.f and the exit from b.g.
            EnterTransition enterTransition = androidx.compose.animation.b.f(FlowUtils.tween(300, 0, null, 6), 2);
            ExitTransition exitTransition = androidx.compose.animation.b.g(FlowUtils.tween(300, 0, null, 6), 2);

            ComposableLambda composableLambda2 = ComposableLambdas.rememberLambda(
                    -363201493, true, new ContentLambda(onOptionSelected, 2), $composer);

            // The content lambda wraps onOptionSelected with tag 2. It is emitted before
            // DescriptionBlock, so DescriptionBlock is drawn above it in the box.
            AbstractSourceHolder.animatedVisibility(showContent, modifier5, enterTransition, exitTransition, null,
                    composableLambda2, $composer, 200112, 16);

            // Float.MIN_VALUE is the smallest positive float, not a negative number. This state is
            // created once and handed to both ProgressAnimator3 and ScreenLayoutContent, which
            // share it.
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = ComposeHelpers.floatState(Float.MIN_VALUE);
                $composer.updateRememberedValue(it$iv3);
            }

            ParcelableSnapshotMutableFloatState maxDropdown = (ParcelableSnapshotMutableFloatState) it$iv3;

            // Animatable starting at 0, created once. It feeds the launched effect and the
            // SwitchingLambda3 with tag 3 that is applied to DescriptionBlock's modifier.
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = FlowUtils.animatable(0.0f);
                $composer.updateRememberedValue(it$iv$iv2);
            }

            BoundedAnimatable animateDp = (BoundedAnimatable) it$iv$iv2;

            Object visibleValue = isVisible.getValue();
            Integer maxCategory = viewPortHeight.getIntValue();

            // Uses non-short-circuit | so changedInstance(animateDp) always consumes its slot. 14
            // is isVisible's slot and 4 means it changed, so a new isVisible rebuilds
            // ProgressAnimator3.
            boolean invalid3 = $composer.changedInstance(animateDp) | (changed2 & 14) == 4;
            Object rememberedValue3 = $composer.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new ProgressAnimator3(viewPortHeight, maxDropdown, animateDp, isVisible, null);
                $composer.updateRememberedValue(rememberedValue3);
            }

            // Receives animateDp, isVisible's current value and viewPortHeight's current int as
            // arguments, together with the remembered ProgressAnimator3 block.
            AbstractSourceHolder.launchedEffect(animateDp, visibleValue, maxCategory, (SuspendBlock) rememberedValue3,
                    $composer);

            // Reads currentOption here, in AnimatedFab's scope, so a change to it recomposes this
            // group and passes the new step to DescriptionBlock.
            TutorialOption step = (TutorialOption) currentOption.getValue();

            Modifier width = boxScope.a(companion, SpecCatalog.center);

            boolean invalid4 = $composer.changedInstance(animateDp);

            Object rememberedValue4 = $composer.rememberedValue();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new SwitchingLambda3(animateDp, 3);
                $composer.updateRememberedValue(rememberedValue4);
            }
            // The $changed passed to DescriptionBlock is built by shifting onClose's slot (bits
            // 268435456 to 1073741824) right by 18 into 1024 to 4096, which mask 7168 keeps. For
            // example, a changed onClose (536870912) arrives as 2048. The 384 fills composable's
            // slot, so DescriptionBlock never calls changedInstance on it, and 384 & 1171 = 128
            // counts it as unchanged.
            DescriptionBlock(
                    step,
                    androidx.compose.foundation.layout.a.g(
                            width,
                            (Function1) rememberedValue4
                    ),
                    ComposableLambdas.rememberLambda(860844000, true,
                            new ScreenLayoutContent(currentOption, isMenuExpanded,
                                    onOptionSelected, onAudioPlay, onNextStep, onBackStep,
                                    onSkip, maxDropdown),
                            $composer),
                    onClose,
                    $composer,
                    changed2 >> 18 & 7168 | 384
            );

            // Closes the box opened for the modified caller modifier; without it,
            // DescriptionBlock's siblings would nest inside the box.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedFabUpdate(
                    isVisible,
                    isMenuExpanded,
                    currentOption,
                    modifier,
                    onOptionSelected,
                    onAudioPlay,
                    onNextStep,
                    onBackStep,
                    onSkip,
                    onClose,
                    $changed
            ));
        }
    }

    /**
     * Draws a column spaced by 4: a 24-sized box holding two stacked icons, then the option's
     * title. highlighted selects which icon is visible and the text colour.
     */
    public static final void StepLabel(
            final TutorialOption step,
            final boolean highlighted,
            final Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        int $dirty2;

        $composer.startRestartGroup(1596576364);

        if (($changed & 6) == 0) {
            if ($composer.changed(step)) $dirty2 = $changed | 4;
            else $dirty2 = $changed | 2;
        } else $dirty2 = $changed;

        if (($changed & 48) == 0) {
            if ($composer.changed(highlighted)) $dirty2 |= 32;
            else $dirty2 |= 16;
        }

        if (($changed & 384) == 0) {
            if ($composer.changed(modifier)) {
                $dirty2 |= 256;
            } else {
                $dirty2 |= 128;
            }
        }

        // 146 is 2+16+128, the unchanged bits of the three parameters, and the mask adds bit 1.
        // Skipping happens only when all three are unchanged and skipping is allowed.
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors colorScheme = CompositionLocals.colorScheme($composer);

            // The column centres its children horizontally with a spacing of 4, so the title sits
            // 4 below the icon box.
            ColumnPolicy measurePolicy = LayoutFactory.columnPolicy(
                    ArrangementUtils.spacedBy(4),
                    SpecCatalog.horizontalCenter,
                    $composer,
                    54
            );

            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

            Modifier helperModifier = ComposeHelpers.materialize($composer, modifier);

            NodeFactory nodeFactory = LayoutNodeSetters.factory;
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Strings2.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, helperModifier);

            // The default icon is hidden while the option is highlighted; the selected icon shows instead.
            float defaultIconAlpha = highlighted ? 0.0f : 1.0f;

            Modifier.Companion companion = Modifier.Companion;
            // Both icons are placed in this one box, so they occupy the same area and overlap
            // rather than sit side by side.
            Modifier cardPadding = androidx.compose.foundation.layout.d.l(companion, 24);

            BoxPolicy cardPadMP = Containers.boxPolicy(SpecCatalog.topStart, false);

            int cardPadHash = $composer.getCompoundKeyHash();
            CompositionLocalMap cardPadLocals = $composer.getCurrentCompositionLocalMap();

            Modifier cardPadModifier = ComposeHelpers.materialize($composer, cardPadding);

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, cardPadMP);
            NodeUpdater.set($composer, setLocalMap, cardPadLocals);

            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), cardPadHash)) {
                Strings2.updateKeyHash(cardPadHash, $composer, cardPadHash, setCompositeKeyHash);
            }

            NodeUpdater.set($composer, setModifier, cardPadModifier);

            androidx.compose.foundation.layout.b circleIconBox = androidx.compose.foundation.layout.b.a;

            // Alphas of 1 and 0 (or 0 and 1) always add up to 1. For highlighted = true, the
            // default icon gets 0 and the selected icon gets 1.
            Modifier iconWeighted = DurationFactory.alpha(
                    circleIconBox.b(companion),
                    defaultIconAlpha
            );

            Images.image(step.defaultIcon($composer), iconWeighted, $composer, 48);

            Modifier selectedWeighted = DurationFactory.alpha(
                    circleIconBox.b(companion),
                    1.0f - defaultIconAlpha
            );

            Images.image(step.selectedIcon($composer), selectedWeighted, $composer, 48);

            $composer.endNode();

            // The title is resolved through the composer, so it is read during composition and
            // follows whatever the resolver reads.
            String labelText = step.title().resolve($composer);

            TextStyle messageStyle = TypographyProvider.typography($composer).labelStyle;

            // Uses SmallSpacing.accent when highlighted and SmallSpacing.muted otherwise, with the
            // label style from the current typography.
            Objects2.text(labelText, messageStyle, highlighted ? SmallSpacing.accent : SmallSpacing.muted,
                    null, 1, false,
                    1, 0, null,
                    $composer,
                    1597440, 424);

            $composer.endNode();
        }

        // Stores the three arguments and the caller's $changed, so a restart redraws the same
        // label with fresh change checks.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepLabelUpdate(
                    step,
                    highlighted,
                    modifier,
                    $changed
            ));
        }

    }
}

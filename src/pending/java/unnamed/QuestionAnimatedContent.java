/*
 * A four-argument composable item callback for a lazy list that renders one question track item
 * per index. The index goes through indexMap, falling back to itself, to pick an entry from
 * trackItems. Collapsible items sit in an animated visibility block shown while expandedState is
 * false. Expandable items sit in one shown while it is true or the item is always shown. Any other
 * item is emitted directly in a box with its card and, when showFooter is set, a footer. Most
 * fields are carried unchanged into the card content.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class QuestionAnimatedContent implements Function4 {
    /**
     * Maps a displayed index to a position in trackItems; an index with no entry is used as is.
     */
    public final ChainableMap indexMap;
    public final ImmutableList trackItems;
    /**
     * Boolean state that both animated branches read, with opposite meanings for collapsible and
     * expandable items.
     */
    public final State expandedState;
    public final RateLimitedSelector rateLimitedSelector;
    public final float spacing;
    public final Sizing sizing;
    public final boolean enabled;
    public final MutableState selectionState;
    public final DimensionConstants dimensionConstants;
    public final boolean editable;
    public final ScreenStateHolder screenStateHolder;
    public final ContentController contentController;
    public final MutableState answerState;
    public final QuestionAction primaryAction;
    public final State visibilityState;
    public final DeeplinkViewModel deeplinkViewModel;
    public final MutableState progressState;
    public final MutableState resultState;
    /**
     * When true, plain items get a QuestionFooter after their card; the animated branches do not
     * read it directly.
     */
    public final boolean showFooter;
    public final QuestionAction secondaryAction;
    public final QuestionAction tertiaryAction;
    public final QuestionAction extraAction;
    public final MutableState commentState;
    public final AnswerAction answerAction;
    public final MutableState menuState;
    public final MutableState dialogState;
    /**
     * This and the last three fields reach only the expandable branch's content and the footer.
     */
    public final UiState uiState;
    public final Question question;
    public final ScreenStateHolder footerStateHolder;
    public final MutableState footerState;

    public QuestionAnimatedContent(ChainableMap indexMap, ImmutableList trackItems, State expandedState, RateLimitedSelector rateLimitedSelector, float spacing, Sizing sizing, boolean enabled, MutableState selectionState, DimensionConstants dimensionConstants, boolean editable, ScreenStateHolder screenStateHolder, ContentController contentController, MutableState answerState, QuestionAction primaryAction, State visibilityState, DeeplinkViewModel deeplinkViewModel, MutableState progressState, MutableState resultState, boolean showFooter, QuestionAction secondaryAction, QuestionAction tertiaryAction, QuestionAction extraAction, MutableState commentState, AnswerAction answerAction, MutableState menuState, MutableState dialogState, UiState uiState, Question question, ScreenStateHolder footerStateHolder, MutableState footerState) {
        this.indexMap = indexMap;
        this.trackItems = trackItems;
        this.expandedState = expandedState;
        this.rateLimitedSelector = rateLimitedSelector;
        this.spacing = spacing;
        this.sizing = sizing;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.dimensionConstants = dimensionConstants;
        this.editable = editable;
        this.screenStateHolder = screenStateHolder;
        this.contentController = contentController;
        this.answerState = answerState;
        this.primaryAction = primaryAction;
        this.visibilityState = visibilityState;
        this.deeplinkViewModel = deeplinkViewModel;
        this.progressState = progressState;
        this.resultState = resultState;
        this.showFooter = showFooter;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.commentState = commentState;
        this.answerAction = answerAction;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.question = question;
        this.footerStateHolder = footerStateHolder;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        int i;
        LazyItemScope items = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // When the caller left the scope's flag bits at zero, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            i = (composer2.changed(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Same for the index: 32 if it changed, 16 if not, unless the caller already set those
        // bits.
        if ((changed & 48) == 0) {
            i |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((i & 147) == 146 && composer2.getSkipping()) {
            // With an unchanged scope (2), an unchanged index (16) and bit 128 from the incoming
            // flags, while bit 1 is clear, the masked value is 2+16+128 = 146. The item is then
            // skipped whenever the composer allows it.
            composer2.skipToGroupEnd();
        } else {
            // Reads the data position first, then the item: index 3 with no map entry reads
            // trackItems[3]. As with any List, an out-of-range position makes get throw.
            TrackItem trackItem = (TrackItem) this.trackItems.get(((Number) this.indexMap.getOrDefault(Integer.valueOf(intValue), Integer.valueOf(intValue))).intValue());
            // Every branch uses this modifier, which adds the item placement animation, so
            // reordered items animate whatever their kind.
            Modifier itemModifier = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionItems.itemModifier(com.lanlario.myple.presentation.screens.stats_pager.question.QuestionItems.animateItem(items, FlowUtils.tweenSpec(600, 0, null, 6)));
            // Sentinel that rememberedValue returns when nothing has been stored in the current
            // slot yet.
            EmptyMarker empty = DefaultValues.EMPTY;
            // Collapsible is tested first, so an item that is both collapsible and expandable
            // takes this branch.
            if (trackItem.isCollapsible()) {
                // Each kind opens a replace group with its own key, so an item that changes kind
                // has its content replaced, not reused.
                composer2.startReplaceGroup(-1918020677);
                // Inverted: collapsible items show while the list is not expanded and animate out
                // when it expands.
                boolean visible = !((Boolean) this.expandedState.getValue()).booleanValue();
                EnterTransition fadeIn = androidx.compose.animation.b.f(FlowUtils.tweenSpec(600, 0, null, 6), 2);
                DurationSpec slideSpec = FlowUtils.tweenSpec(600, 0, null, 6);
                // The offset and size lambdas are created only when their slot holds the sentinel,
                // on first composition. Later recompositions pass the same remembered instances to
                // the transitions.
                Object slideOffset = composer2.rememberedValue();
                if (slideOffset == empty) {
                    slideOffset = new OffsetLambda(17);
                    composer2.updateRememberedValue(slideOffset);
                }
                // The enter transition joins two parts with plus, the second built from the
                // remembered offset lambda; the exit below joins two parts, the second built from
                // the remembered size lambda.
                EnterTransition enter = fadeIn.plus(androidx.compose.animation.b.t(slideSpec, (Function1) slideOffset));
                ExitTransition fadeOut = androidx.compose.animation.b.g(FlowUtils.tweenSpec(600, 0, null, 6), 2);
                DurationSpec shrinkSpec = FlowUtils.tweenSpec(600, 0, null, 6);
                Object targetSize = composer2.rememberedValue();
                if (targetSize == empty) {
                    targetSize = new SizeLambda(12);
                    composer2.updateRememberedValue(targetSize);
                }
                // Content is a composable lambda around QuestionStateInvoker, built with the item
                // and the pass-through state but without uiState, question or the footer fields.
                VisibilityAnimations.animatedVisibility(visible, itemModifier, enter, fadeOut.plus(androidx.compose.animation.b.o(shrinkSpec, null, false, (Function1) targetSize, 6)), null,
                        ComposableLambdas.create(1763776640, true,
                        new QuestionStateInvoker(trackItem, this.rateLimitedSelector, this.expandedState, this.spacing, this.sizing, this.enabled, this.selectionState, this.dimensionConstants, this.editable, this.screenStateHolder, this.contentController, this.answerState, this.primaryAction, this.visibilityState, this.deeplinkViewModel, this.progressState, this.resultState, this.showFooter, this.secondaryAction, this.tertiaryAction, this.extraAction, this.commentState, this.answerAction, this.menuState, this.dialogState), composer2),
                        composer2, 200064, 16);
                composer2.endReplaceGroup();
            } else {
                // Outer group for non-collapsible items; it wraps both the expandable and the
                // plain case and is closed by the final endReplaceGroup.
                composer2.startReplaceGroup(671283358);
                if (trackItem.isExpandable()) {
                    composer2.startReplaceGroup(672036410);
                    // Visible when the list is expanded, or always for items marked always shown.
                    // With expanded false and alwaysShown true, the item stays visible.
                    boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue() || trackItem.isAlwaysShown();
                    EnterTransition fadeIn = androidx.compose.animation.b.f(FlowUtils.tweenSpec(600, 0, null, 6), 2);
                    DurationSpec slideSpec = FlowUtils.tweenSpec(600, 0, null, 6);
                    Object slideOffset = composer2.rememberedValue();
                    if (slideOffset == empty) {
                        slideOffset = new OffsetLambda(17);
                        composer2.updateRememberedValue(slideOffset);
                    }
                    EnterTransition enter = fadeIn.plus(androidx.compose.animation.b.t(slideSpec, (Function1) slideOffset));
                    ExitTransition fadeOut = androidx.compose.animation.b.g(FlowUtils.tweenSpec(600, 0, null, 6), 2);
                    DurationSpec shrinkSpec = FlowUtils.tweenSpec(600, 0, null, 6);
                    Object targetSize = composer2.rememberedValue();
                    if (targetSize == empty) {
                        targetSize = new SizeLambda(12);
                        composer2.updateRememberedValue(targetSize);
                    }
                    // Unlike the collapsible branch, this content also receives uiState, question,
                    // the footer holder and the footer state.
                    VisibilityAnimations.animatedVisibility(booleanValue, itemModifier, enter, fadeOut.plus(androidx.compose.animation.b.o(shrinkSpec, null, false, (Function1) targetSize, 6)), null,
                            ComposableLambdas.create(1975303004, true,
                            new ProfileStateInvoker(trackItem, this.rateLimitedSelector, this.expandedState, this.spacing, this.sizing, this.enabled, this.selectionState, this.dimensionConstants, this.editable, this.screenStateHolder, this.contentController, this.answerState, this.primaryAction, this.visibilityState, this.deeplinkViewModel, this.progressState, this.resultState, this.showFooter, this.secondaryAction, this.tertiaryAction, this.extraAction, this.commentState, this.answerAction, this.menuState, this.dialogState,
                            this.uiState, this.question, this.footerStateHolder, this.footerState), composer2),
                            composer2, 200064, 16);
                    composer2.endReplaceGroup();
                } else {
                    // Plain items are emitted as a layout node with a top-start box measure policy
                    // and no visibility animation, so they appear in both expanded states.
                    composer2.startReplaceGroup(672834102);
                    LayoutPolicy measurePolicy = ThemeDefaults3.boxMeasurePolicy(SpecCatalog.topStart, false);
                    // The key hash and current composition locals are read before the node starts
                    // so they can be written into it below.
                    int i3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, itemModifier);
                    ComposeNode.Companion.getClass();
                    Function0 doc = AnimationDefaults2.bouncyMaterialize1;
                    // Opens a reusable node: during insertion a new node is made from the factory,
                    // otherwise the existing node is reused. In both cases its measure policy,
                    // locals and modifier are then updated.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(doc);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(composer2, AnimationDefaults2.oldDocFromBytesPure, measurePolicy);
                    NodeUpdater.update(composer2, AnimationDefaults2.oldDocFromBytes, localMap);
                    SetBlock publishInternal = AnimationDefaults2.smoothIn;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Strings2.applyKeyHash(i3, composer2, i3, publishInternal);
                    }
                    NodeUpdater.update(composer2, AnimationDefaults2.gaussIn, materialized);
                    // The card gets the same pass-through state as the animated branches' content.
                    com.lanlario.myple.presentation.screens.stats_pager.question.QuestionItems.QuestionCard(trackItem, this.rateLimitedSelector, this.expandedState, this.spacing, this.sizing, this.enabled, this.selectionState, this.dimensionConstants, this.editable, this.screenStateHolder, this.contentController, this.answerState, this.primaryAction, this.visibilityState, this.deeplinkViewModel, this.progressState, this.resultState, this.showFooter, this.secondaryAction, this.tertiaryAction, this.extraAction, this.commentState, this.answerAction, this.menuState, this.dialogState, composer2);
                    boolean showFooter = this.showFooter;
                    // Both outcomes emit a replace group, an empty one when hidden, each with its
                    // own key, so the group structure stays consistent when showFooter flips.
                    if (showFooter) {
                        composer2.startReplaceGroup(409607115);
                        com.lanlario.myple.presentation.screens.stats_pager.question.QuestionItems.QuestionFooter(this.uiState, trackItem, this.screenStateHolder, this.expandedState, this.question, this.footerStateHolder, this.footerState,
                                this.deeplinkViewModel, 0.0F, null, 0.0F, composer2, 7);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(409668619);
                        composer2.endReplaceGroup();
                    }
                    // Closes the node from startReusableNode before the enclosing replace groups;
                    // ends must mirror the starts in reverse order.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                // Closes the group opened for non-collapsible items.
                composer2.endReplaceGroup();
            }
        }
        // Unit is returned whether the item was skipped or composed.
        return UnitObject.INSTANCE;
    }
}

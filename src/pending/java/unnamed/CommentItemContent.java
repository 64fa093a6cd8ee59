/*
 * Renders one comment row inside a lazy list through Compose's low-level composer API. The
 * constructor captures the comment, its view model and two observable state holders, and invoke
 * runs per item with the scope, the item, the composer and an int. Without a link preview the row
 * is just the comment text plus an effect that marks it viewed. With a preview it emits a column
 * holding optional text and either an animated, expandable preview or a plain one drawn by
 * LayoutWithViewedState. Callbacks and effects are cached in the composer's remembered slots and
 * rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.EnterTransition;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.screens.comments.views.CommentViewModifiers;

import java.util.WeakHashMap;

/**
 * Fields are fixed at construction and read on every invoke.
 */
public final class CommentItemContent implements Function4 {
    public final CommentData comment;
    public final int depth;
    public final CommentInfo commentInfo;
    public final boolean isHighlighted;
    public final CommentsViewModel viewModel;
    /**
     * Observable holder whose value is a CommentViewState; its viewed flag keys the mark-as-viewed
     * effect.
     */
    public final ValueState viewedState;
    public final boolean showIndicator;
    /**
     * Compared against ExpandableStatus to choose between the animated, toggleable preview and the
     * plain one.
     */
    public final ItemStatus status;
    /**
     * Observable Boolean that decides whether the expandable preview is shown.
     */
    public final ValueState expandedState;

    public CommentItemContent(CommentData comment, int depth, CommentInfo commentInfo, boolean isHighlighted, CommentsViewModel commentsViewModel, ValueState viewedState, boolean showIndicator, ItemStatus status, ValueState expandedState) {
        this.comment = comment;
        this.depth = depth;
        this.commentInfo = commentInfo;
        this.isHighlighted = isHighlighted;
        this.viewModel = commentsViewModel;
        this.viewedState = viewedState;
        this.showIndicator = showIndicator;
        this.status = status;
        this.expandedState = expandedState;
    }

    /**
     * Draws a link preview with a click callback. The callback sits in the composer's remembered
     * slot and is recreated on first composition or when the viewed state, the highlight flag or
     * the view model changes.
     */
    public static final void LayoutWithViewedState(LinkPreview labelled, boolean hasTopPadding, ValueState viewedState, boolean isHighlighted, CommentsViewModel viewModel, Composer composer) {
        // Top padding is 8 when hasTopPadding is true, otherwise 0; the other sides stay 0.
        Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.EMPTY, 0.0F, hasTopPadding ? 8 : 0, 0.0F, 0.0F, 13);
        boolean changed = composer.changed(viewedState) | composer.changed(isHighlighted) | composer.changed(viewModel);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new CommentActionLambda(isHighlighted, viewModel, viewedState, 8);

            composer.updateRememberedValue(value);
        }
        SheetRenderer.render(labelled, modifier, (Function0) value, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        CommentItem item = (CommentItem) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // Sentinel returned by rememberedValue while a slot is still empty. It is compared by
        // identity below to detect first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        LinkPreview linkPreview = item.linkPreview;
        CommentInfo info = commentInfo;
        boolean highlighted = isHighlighted;
        String id = info.id;
        // Without a link preview the row is only the comment text. The two branches use different
        // replace-group keys so their slots never mix.
        if (linkPreview == null) {
            composer.startReplaceGroup(-1501657227);
            ItemKey key = new ItemKey(id);
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            WeakHashMap cache = ViewRegistry.registry;
            // Body text size is converted to dp for the current density, and the offset is that
            // plus 20, so a body size of 16 dp gives 36.
            float bodySize = DensityUnits.toDp(density, AppTheme.theme(composer).typography.body().size);
            composer.endReplaceGroup();
            float smallSize = Dimens.SmallSize;
            float offset = bodySize + 20;
            CommentsViewModel markViewModel = viewModel;
            boolean modelChanged = composer.changed(markViewModel);
            Object markAction = composer.rememberedValue();
            // Rebuilt only on first composition or when the view model instance changes, so the
            // modifier gets the same callback across recompositions.
            if (modelChanged || markAction == emptyMarker) {
                markAction = new MethodRefLambda(0, markViewModel, CommentsViewModel.class, "markAsViewed", "markAsViewed()V", 0, 26);

                composer.updateRememberedValue(markAction);
            }
            Function0 onViewed = (Function0) markAction;
            Modifier modifier = CommentViewModifiers.create(key, offset, comment, highlighted, onViewed);
            // Top-level text uses the row's real depth; the text inside the preview column passes
            // a fixed 4 instead.
            CommentText.render(item.text, comment, depth, modifier, composer, 0, 0);
            EnterTransition enterTransition = CommentTransitions.enterTransition;
            ValueState state = viewedState;
            // The current viewed flag is the effect's key, so the effect restarts each time that
            // value changes.
            Boolean viewed = ((CommentViewState) state.getValue()).viewed;
            boolean stateChanged = composer.changed(state);
            CommentsViewModel effectViewModel = viewModel;
            boolean modelOrStateChanged = stateChanged | composer.changed(effectViewModel);
            boolean indicator = showIndicator;
            boolean effectChanged = modelOrStateChanged | composer.changed(indicator);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when the state holder, the view model or the indicator
            // flag changes, so it never runs with old captures.
            if (effectChanged || effect == emptyMarker) {
                effect = new MarkViewedEffect(effectViewModel, indicator, state, null);

                composer.updateRememberedValue(effect);
            }
            CommonComposables.effect(composer, (Function2) effect, viewed);
            composer.endReplaceGroup();
        } else {
            // With a link preview the row emits a column layout node by hand, setting a
            // top-arranged measure policy, the composition locals, the key hash and the modifier
            // on it.
            composer.startReplaceGroup(-1500432541);
            boolean hasText;
            // Only non-empty text is drawn. The same flag also sets the preview's top padding and
            // decides whether the preview carries the highlight.
            if (item.text.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }
            ModifierRoot root = ModifierRoot.EMPTY;
            ColumnPolicy policy = ColumnPolicies.create(ArrangementUtils.TOP, Alignments.VerticalTopAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A node is created on first insertion and reused on later recompositions; this
            // startNode must be paired with the endNode at the end of this branch.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // stored value.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            CommentData comment = this.comment;
            CommentsViewModel model = this.viewModel;
            ValueState state = this.viewedState;
            boolean indicator = this.showIndicator;
            if (hasText) {
                composer.startReplaceGroup(1913853448);
                ItemKey key = new ItemKey(id);
                composer.startReplaceGroup(1056588492);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                WeakHashMap cache = ViewRegistry.registry;
                float bodySize = DensityUnits.toDp(density, AppTheme.theme(composer).typography.body().size);
                composer.endReplaceGroup();
                float smallSize = Dimens.SmallSize;
                float offset = bodySize + 20;
                boolean modelChanged = composer.changed(model);
                Object markAction = composer.rememberedValue();
                if (modelChanged || markAction == emptyMarker) {
                    markAction = new MethodRefLambda(0, model, CommentsViewModel.class, "markAsViewed", "markAsViewed()V", 0, 27);

                    composer.updateRememberedValue(markAction);
                }
                Modifier textModifier = CommentViewModifiers.create(key, offset, comment, highlighted, (Function0) markAction);
                CommentText.render(item.text, comment, 4, textModifier, composer, 384, 0);
                EnterTransition enterTransition = CommentTransitions.enterTransition;
                Boolean viewed = ((CommentViewState) state.getValue()).viewed;
                // As in the plain branch, the nested effect is rebuilt when the state, the model
                // or the indicator flag changes, and it is keyed on the viewed value.
                boolean effectChanged = composer.changed(state) | composer.changed(model) | composer.changed(indicator);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == emptyMarker) {
                    effect = new MarkViewedEffectNested(model, indicator, state, null);

                    composer.updateRememberedValue(effect);
                }
                CommonComposables.effect(composer, (Function2) effect, viewed);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the composer's group structure the same shape whether or
                // not text is present.
                composer.startReplaceGroup(1915090255);
                composer.endReplaceGroup();
            }
            ExpandableStatus expandable = ExpandableStatus.INSTANCE;
            // Expandable rows animate the preview in and out according to expandedState and bind a
            // toggle to it; other rows show the preview statically.
            if (Checks.areEqual(status, expandable)) {
                composer.startReplaceGroup(1915261375);
                ValueState expanded = this.expandedState;
                boolean booleanValue = (Boolean) expanded.getValue();
                ItemKey key = new ItemKey(id);
                composer.startReplaceGroup(1056588492);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                WeakHashMap cache = ViewRegistry.registry;
                float bodySize = DensityUnits.toDp(density, AppTheme.theme(composer).typography.body().size);
                composer.endReplaceGroup();
                float smallSize = Dimens.SmallSize;
                float offset = bodySize + 20;
                // The preview is highlighted only when there is no text. For example, with hasText
                // and highlighted both true this gives false, because the text above already
                // carries the highlight.
                boolean previewHighlighted = !hasText && highlighted;
                boolean modelChanged = composer.changed(model);
                Object markAction = composer.rememberedValue();
                if (modelChanged || markAction == emptyMarker) {
                    markAction = new MethodRefLambda(0, model, CommentsViewModel.class, "markAsViewed", "markAsViewed()V", 0, 28);

                    composer.updateRememberedValue(markAction);
                }
                // Preview content is a composable lambda that receives hasText, the viewed state,
                // the indicator flag and the model, so it can handle marking the comment viewed.
                CommonComposables.show(columnScope, booleanValue, CommentViewModifiers.create(key, offset, comment, previewHighlighted, (Function0) markAction), CommentTransitions.enterTransition, CommentTransitions.exitTransition, null, RuntimeHelpers.composableLambda(1186047050, true,
                        new LinkPreviewContent(linkPreview, hasText, state, indicator, model), composer), composer, 1600518, 16);
                // This slot has no keys, so the toggle is created on first composition and kept
                // afterward, holding the expanded state it captured then.
                Object toggle = composer.rememberedValue();
                if (toggle == emptyMarker) {
                    toggle = new ToggleStateLambda(9, expanded);

                    composer.updateRememberedValue(toggle);
                }
                StateHandlers.bind(expanded, null, (Function0) toggle, composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1916678168);
                // hasText becomes the top-padding flag, and showIndicator fills the parameter
                // named isHighlighted.
                LayoutWithViewedState(linkPreview, hasText, state, indicator, model, composer);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startNode; the next call closes the outer replace group.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}

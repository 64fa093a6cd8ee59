/*
 * Renders many small Compose UI bodies through one Function2. Each instance holds a kind selector
 * and two captured values. invoke casts its arguments to a Composer and packed change flags, then
 * dispatches on kind either to an inline body or to a private render method. Every body first
 * tests the low two flag bits and may skip to its group end. Otherwise it emits layout nodes in
 * the order start, create or reuse, set, then close, and it caches callbacks in remembered slots
 * that it tests against the empty sentinel. The only per-instance state is the three final fields;
 * everything else lives in the composer's slot table, so the order of remember calls inside each
 * body must not change.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.EnterExitTransitions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import com.lanlario.myple.presentation.ui.border.Borders;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * One composable lambda class for many call sites: kind picks which body invoke runs, and payload
 * and extra hold the two values that body captured, cast there to the types it expects.
 */
public final class ComposeSlot2 implements Function2 {

    /**
     * Read only by the switch in invoke; 0 to 20 select a body, and any other value falls through
     * to the default item-header layout.
     */
    public final int kind;

    /**
     * First captured value. Each body casts it to its own type: TextStyleHolder for kinds 0 and
     * 14, a nullable Function2 for kind 1, a nullable Item for the default body, and so on. A
     * payload that does not match its kind fails with a ClassCastException inside invoke, not when
     * the instance is built. A null payload passes the cast and only fails where the body
     * dereferences it.
     */
    public final Object payload;
    /**
     * Second captured value, also cast per kind. Kinds 4, 7, 9, 10, 11, 16 and 17 use it only as a
     * MutableState captured by a remembered close callback. Once that slot is filled, a different
     * extra on a later recomposition is not picked up.
     */
    public final Object extra;

    /**
     * No check is made on kind; a value outside 0 to 20 is not rejected but runs the default body,
     * which then casts payload to Item and extra to HeaderInfo.
     */
    public ComposeSlot2(int kind, Object payload, Object extra) {
        // All three fields are final and are set once, so an instance renders the same body with
        // the same captured values for its whole life; a different kind or value needs a new
        // instance.
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Draws a bordered column of three large skeleton items. It reads no instance fields, so its
     * output depends only on the composer passed in. The default body calls it twice in the
     * null-item branch and twice in the inactive branch, once above and once below the separator
     * row.
     */
    public static final void renderPlaceholderColumn(Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        // Same border color and 16 spacing as renderErrorDetailsColumn, so both skeleton columns
        // share one outline.
        long borderColor = AppColors.borderColor;
        float spacing = 16;
        // The border and the inner padding share the same 16 spacing, so content sits 16 inside
        // the border line.
        Modifier modifier = LayoutModifiers.paddingAll(Borders.border(companion, borderColor, 0.0F, spacing, 0,
                10), spacing);
        // Children stack from the start edge with 10 between them; three items give 2 gaps, 20 in
        // total, added to the column height.
        ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start,
                composer, 6);
        // Read before the node starts; it is compared further down with the remembered value to
        // decide whether the key hash setter has to run.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // The modifier is resolved against this composer before the node is created or reused, so
        // the modifier setter below receives the finished chain.
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = LayoutNodeSetters.constructor;
        Applier applier = composer.getApplier();
        // Every node emitted here follows the same order: start the node, create it on first
        // composition or reuse it on recomposition, apply setters, then emit children and close
        // the node.
        composer.startReusableNode();
        // inserting is true only on first composition of this slot; taking the other branch there
        // would try to reuse a node that does not exist.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            // On recomposition the node already in the slot table is taken over, and only the
            // setters below run again on it.
            composer.useNode();
        }
        // Setters run in a fixed order: measure policy, composition locals, key hash, modifier.
        // Every node block in this file keeps that same order.
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so
        // unchanged recompositions skip that setter.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        // The replace group wraps the loop so the three items form their own group; its end on the
        // next close must stay paired with this start.
        composer.startReplaceGroup(-196986919);
        // The count is fixed at three and depends on neither payload nor extra.
        for (int index = 0; index < 3; index++) {
            // Each item uses the large shape and the same 16 spacing value that the border uses.
            ComposeShapes.skeletonItem(AppShapes.large, spacing, null, composer, 54);
        }
        // Closes the replace group first (false) and then the column node (true); swapping these
        // two would unbalance the composer's group stack.
        composer.endReplaceGroup();
        composer.endNode();
    }

    /**
     * Like the placeholder column but with no outer padding: a full-width 2:1 box and a nested
     * column padded 12 that holds two small skeleton items.
     */
    public static final void renderErrorDetailsColumn(Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        long borderColor = AppColors.borderColor;
        float spacing = 16;
        // Uses the same border and 16 spacing as renderPlaceholderColumn, but no paddingAll
        // follows. The full-width box therefore gets no outer inset, and only the nested column
        // adds its own 12.
        Modifier modifier = Borders.border(companion, borderColor, 0.0F, spacing, 0, 10);
        float columnSpacing = 10;
        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(columnSpacing);
        Alignment.Horizontal start = Alignment.start;
        // Spaced 10 apart and aligned to the start edge, the same as the nested column below,
        // which reuses columnSpacing.
        ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = LayoutNodeSetters.constructor;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, measurePolicy);
        SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
        Updater.set(composer, setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        SetBlock setModifier = LayoutNodeSetters.setModifier;
        Updater.set(composer, setModifier, materialized);
        // The top box uses the extra-large shape, and the two items in the nested column use the
        // small shape.
        androidx.compose.foundation.shape.CornerBasedShape extraLarge = AppShapes.extraLarge;
        // Aspect ratio 2.0 on a full-width box makes its height half its width, for example 320
        // wide gives 160 tall.
        ComposeShapes.skeletonBox(54, composer,
                LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 2.0F, false),
                extraLarge, null);
        // Padding of 12 on every side of the nested column, so its items sit 12 in from that
        // column's edges.
        Modifier innerModifier = LayoutModifiers.paddingAll(companion, 12);
        ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(columnSpacing), start,
                composer, 6);
        int innerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
        // The inner column is a child of the outer one; the factory from the outer node is reused
        // since both are the same layout node type.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, innerPolicy);
        Updater.set(composer, setLocalMap, innerLocalMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeNodeFactory.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, innerMaterialized);
        // Opened here and closed, together with both column nodes, by the single endGroups call
        // below.
        composer.startReplaceGroup(936383820);
        // Two items here against three in renderPlaceholderColumn; with spacing 10 that is a
        // single gap of 10.
        for (int index = 0; index < 2; index++) {
            ComposeShapes.skeletonItem(AppShapes.small, spacing, null, composer, 54);
        }
        // One call closes three levels in order: the replace group, the inner column node, then
        // the outer column node.
        ComposeNodeFactory.endGroups(composer, false, true, true);
    }

    /**
     * Kind 15: shows a status hint text when the question view model reports a subscription,
     * otherwise an action button placed above the navigation bar.
     */
    private final Object renderStatusHint(Object p0, Object p1) {
        // p0 is the composer and p1 the packed change flags; these are the same two arguments
        // invoke receives and passes through unchanged.
        Composer composer = (Composer) p0;
        // Bits 0 and 1 of the changed flags equal 2 when no argument changed; only then, and only
        // when the composer allows skipping, the whole body is skipped.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((QuestionViewModel) (StatusHolder) payload).isSubscribed()) {
            // The two branches use different group keys so switching between them replaces the
            // content rather than reusing the wrong slots.
            composer.startReplaceGroup(230622778);
            // The hint text and the body style are both read through the composer each time this
            // branch runs.
            String hint = MainStrings.statusHint.resolve(composer);
            TextStyle style = TypographyProvider.current(composer).body;
            ColorSchemeProvider.current(composer).getClass();
            // The text color comes from AppColors.textColor, not from the scheme looked up on the
            // line above.
            Equality.text(hint, style, AppColors.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(230908567);
            // Worked case: with a navigation bar inset of 24, the button ends 24 + 20 = 44 above
            // the bottom edge and has 16 above it.
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
            float screenPadding = Dimens.screenPadding;
            // Padding is applied after the navigation bar inset, so the 16 top and 20 bottom are
            // added on top of the inset.
            Modifier paddedModifier = LayoutModifiers.paddingEdges(modifier, 0.0F, 16, 0.0F, 20, 5);
            // extra must be a Function0; it becomes the button's click action.
            ActionButtons.actionButton(0, composer, (Function0) this.extra, paddedModifier);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: confirm dialog that opens the comments of payload on confirm, with extra as the
     * state used by the close callback.
     */
    private final Object renderCommentsSection(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three labels are resolved on every run that is not skipped; only the callbacks
            // below are cached.
            String title = CommentStrings.commentsTitle.resolve(composer);
            String confirmLabel = CommonStrings.confirm.resolve(composer);
            String cancelLabel = CommonStrings.cancel.resolve(composer);
            ColorSchemeProvider.current(composer).getClass();
            long accentColor = AppColors.accentColor;
            ColorSchemeProvider.current(composer).getClass();
            long textColor = AppColors.textColor;
            // payload must be a CommentsHost; it is the receiver bound into the showComments
            // reference built below.
            CommentsHost host = (CommentsHost) this.payload;
            // The bound reference to showComments is rebuilt only when the host instance changes,
            // so a new host never gets a callback bound to the old one.
            boolean changed = composer.changedInstance(host);
            // First of three remembered slots in this body: the showComments reference, then the
            // dismiss lambda, then the close callback. They are read back in this fixed order on
            // every recomposition.
            Object cached = composer.rememberedValue();
            ComposeConstant empty = DefaultValues.empty;
            // The sentinel check covers first composition, when nothing has been remembered yet.
            if (changed || cached == empty) {
                // A bound reference named showComments on host; it is handed to the dialog in the
                // position the other dialogs use for their confirm action.
                cached = new BoundCallRef(0, host, CommentsHost.class, "showComments", "showComments()V", 0, 19);
                composer.updateRememberedValue(cached);
            }
            FunctionReference showComments = (FunctionReference) cached;
            // Second remembered slot. It must stay after the showComments slot, or recomposition
            // would read the reference where it expects the dismiss lambda.
            Object dismissCached = composer.rememberedValue();
            // The dismiss lambda captures nothing that can change, so it is built once and never
            // rebuilt.
            if (dismissCached == empty) {
                dismissCached = new SimpleLambdas(29);
                composer.updateRememberedValue(dismissCached);
            }
            Function0 onDismiss = (Function0) dismissCached;
            Function0 onConfirm = (Function0) showComments;
            Object closeCached = composer.rememberedValue();
            if (closeCached == empty) {
                // Rebuilt only when the slot is empty; a different extra later would keep the
                // state object captured first.
                closeCached = new StateCallbacks(21, (MutableState) this.extra);
                composer.updateRememberedValue(closeCached);
            }
            // Every confirmDialog call in this file passes the same 12779520 flags. Only the last
            // argument differs: 0 here and in kind 10, 24 in kind 7, 28 in kind 11.
            Dialogs.confirmDialog(title, cancelLabel, accentColor, textColor, confirmLabel, onDismiss, onConfirm,
                    (Function0) closeCached, composer, 12779520, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a column filling the parent box, with an animated section shown by payload's
     * visibility state, a switch bound to the active page, and the pager itself.
     */
    private final Object renderPagesSection(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // matchParentSize takes the size of the surrounding box without taking part in the
            // box's own measurement, so this column cannot make the box larger.
            Modifier modifier = boxScope.matchParentSize(companion);
            // Children stack from the top with no gap: first the animated section, then the switch
            // row, then the pager.
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // All four transitions use the same 400 tween so the fade and the vertical expand or
            // shrink finish together.
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(UiHelpers.tween(400, 0, null, 6), 2);
            TweenSpec expandSpec = UiHelpers.tween(400, 0, null, 6);
            Object expandCached = composer.rememberedValue();
            ComposeConstant empty = DefaultValues.empty;
            // The size lambdas for expand and shrink are remembered in two separate slots; merging
            // them into one remember call would shift every later slot in this group.
            if (expandCached == empty) {
                // The same SizeLambdas index 19 is built for both slots, so expand and shrink get
                // the same kind of size function.
                expandCached = new SizeLambdas(19);
                composer.updateRememberedValue(expandCached);
            }
            // Enter is fade in plus vertical expand. Both last 400 milliseconds with no delay, so
            // a section shown at time 0 is fully in place at 400.
            EnterTransition enter = fadeIn.plus(EnterExitTransitions.expandVertically(expandSpec, null, false,
                    (Function1) expandCached, 6));
            ExitTransition fadeOut = EnterExitTransitions.fadeOut(UiHelpers.tween(400, 0, null, 6), 2);
            TweenSpec shrinkSpec = UiHelpers.tween(400, 0, null, 6);
            Object shrinkCached = composer.rememberedValue();
            if (shrinkCached == empty) {
                shrinkCached = new SizeLambdas(19);
                composer.updateRememberedValue(shrinkCached);
            }
            // Exit mirrors enter: fade out plus vertical shrink, each 400 with no delay.
            ExitTransition exit = fadeOut.plus(EnterExitTransitions.shrinkVertically(shrinkSpec, null, false,
                    (Function1) shrinkCached, 6));
            // extra must be a PagedComponent. It feeds the remembered content, the switch callback
            // and the page select reference.
            PagedComponent component = (PagedComponent) this.extra;
            // Remembered under a fixed key so the same content lambda is kept across
            // recompositions while the component stays the same.
            ComposableLambda content = ComposableLambdas.remember(1278584676, true, new ContentLambdas(component, 0),
                    composer);
            VisibilityState visibility = (VisibilityState) this.payload;
            // payload, cast to VisibilityState, decides whether the content is shown; the enter
            // and exit transitions run when that state flips.
            AnimatedVisibilityKit.animatedVisibility(columnScope, visibility, null, enter, exit, null, content,
                    composer, 1600518, 18);
            // extra must be both a PagedComponent and a PagedScreen, since it is used through both
            // types here.
            PagedScreen screen = (PagedScreen) component;
            // The switch shows checked only when page index 1 is active; any other index,
            // including 0, shows it unchecked.
            boolean checked = ((PageStack) StateCollectors.collectAsState(screen.childStack, composer)
                    .getValue()).activeIndex == 1;
            // Label and title style are read through the composer on every run that is not
            // skipped.
            String label = LabelStrings.toggleLabel.resolve(composer);
            TextStyle style = TypographyProvider.current(composer).title;
            // The padding ends up as 16 on the left and right, 8 on top and 12 at the bottom. The
            // symmetric horizontal padding is applied first, then the top and bottom edges.
            Modifier switchModifier = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(companion, 16,
                    0.0F, 2), 0.0F, 8, 0.0F, 12, 5);
            // Both the toggle and the select callbacks are rebuilt when the component instance
            // changes, keeping them bound to the current component.
            boolean toggleChanged = composer.changedInstance(component);
            Object toggleCached = composer.rememberedValue();
            if (toggleChanged || toggleCached == empty) {
                // ComponentLambdas index 18 is the one-argument callback the switch invokes; it is
                // bound to the current component.
                toggleCached = new ComponentLambdas(component, 18);
                composer.updateRememberedValue(toggleCached);
            }
            ToggleRows.labeledSwitch(checked, label, style, switchModifier, 0L, null, (Function1) toggleCached,
                    composer, 3072, 48);
            // The pager takes the space left in the column after the switch row.
            Modifier pagesModifier = ColumnScopeImpl.fillRemaining(columnScope, companion);
            boolean selectChanged = composer.changedInstance(component);
            Object selectCached = composer.rememberedValue();
            if (selectChanged || selectCached == empty) {
                // Bound reference to selectPage taking an int on the component; the pager invokes
                // it with a page index.
                selectCached = new BoundIntRef(1, component, PagedComponent.class, "selectPage", "selectPage(I)V", 0,
                        0);
                composer.updateRememberedValue(selectCached);
            }
            FunctionReference selectPage = (FunctionReference) selectCached;
            // Page changes animate over the same 400 tween as the visibility section above.
            PageTransition transition = new PageTransition(UiHelpers.tween(400, 0, null, 6));
            ComposableLambda emptyContent = DefaultSlots.emptyContent();
            Function1 onSelect = (Function1) selectPage;
            // The page key lambda has no captures, so one instance is kept for the life of this
            // slot.
            Object keyCached = composer.rememberedValue();
            if (keyCached == empty) {
                keyCached = new PagerLambdas(7);
                composer.updateRememberedValue(keyCached);
            }
            Function1 pageKey = (Function1) keyCached;
            // The page content lambda captures payload's visibility state rather than the
            // component, and is remembered under its own fixed key.
            ComposableLambda pageContent = ComposableLambdas.remember(1685699955, true,
                    new PageContentLambdas(visibility, 3), composer);
            // The pager and the switch read the same childStack. When page 1 becomes active
            // through the pager, the switch shows checked on the next recomposition.
            PagerKit.pages(screen.childStack, onSelect, pagesModifier, transition, emptyContent, pageKey,
                    pageContent, composer, 1773568, 0);
            // Closes the column node opened above; no replace group is open at this point.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: scrolling stats column with a plural count line, four value rows with click
     * actions, and a pending row shown only when there is something pending.
     */
    private final Object renderDetailsSection(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition of this body.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(companion,
                    ScrollModifiers.rememberScrollState(composer), null, 14);
            float horizontalPadding = 16;
            // Horizontal padding is applied before the navigation bar inset, then 20 bottom
            // padding after it, so the last content clears both.
            Modifier insetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    LayoutModifiers.paddingSymmetric(scrollModifier, horizontalPadding, 0.0F, 2));
            float bottomPadding = 20;
            // The gap after the count text reuses the 20 bottom padding value.
            float sectionSpacing = bottomPadding;
            Modifier columnModifier = LayoutModifiers.paddingEdges(insetModifier, 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignment.start;
            // Column arranged from the top with no spacing; the spacers below set the gaps: 8,
            // then the count text, then 20.
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // 8 of space above the count text at the top of the scrolling content.
            SpacerUnit.space(8, null, false, 0L, composer, 14);
            // One format argument: the count, passed both to choose the plural form and to fill
            // the text.
            Object[] formatArgs = new Object[1];
            // payload must be a StatsSummary; its count, its four row values and its pending count
            // are all read in this body.
            StatsSummary summary = (StatsSummary) this.payload;
            int count = summary.count;
            // The resources object comes from a composition local, is read once per run and is
            // handed to the formatter together with the forms.
            AppConfig2 environment = (AppConfig2) composer.consume(Locals.localResources);
            StringRes countFormat = FormatStrings.countFormat;
            StringRes formZero = PluralForms.formZero;
            StringRes formOne = PluralForms.formOne;
            StringRes formTwo = PluralForms.formTwo;
            StringRes formFew = PluralForms.formFew;
            StringRes formMany = PluralForms.formMany;
            formatArgs[0] = count;
            // The plural form is chosen from count, so changing the forms passed here changes the
            // text for 0, 1 and other counts.
            String countText = PluralFormatter.format(environment, count, countFormat, formZero, formOne, formTwo,
                    formFew, formMany, formatArgs);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body,
                    countText, false);
            // 20 of space between the count text and the group column; it is the same value as the
            // bottom padding.
            SpacerUnit.space(sectionSpacing, null, false, 0L, composer, 14);
            // The group column spaces its children 12 apart and holds the rows column plus the
            // optional pending row.
            ColumnPolicy groupPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), start, composer,
                    6);
            int groupKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap groupLocalMap = composer.getCurrentCompositionLocalMap();
            // The group column and the rows column both get the plain companion modifier, so they
            // carry no padding or size of their own.
            Modifier groupModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, groupPolicy);
            Updater.set(composer, setLocalMap, groupLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), groupKeyHash)) {
                ComposeNodeFactory.applyKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, groupModifier);
            // The rows column reuses the 16 horizontal padding value as the gap between rows.
            ColumnPolicy rowsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(horizontalPadding), start,
                    composer, 6);
            int rowsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowsModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowsPolicy);
            Updater.set(composer, setLocalMap, rowsLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowsModifier);
            // extra must be a SummaryController; every row handler and both pending handlers are
            // bound to it.
            SummaryController controller = (SummaryController) this.extra;
            boolean primaryChanged = composer.changedInstance(controller);
            Object primaryCached = composer.rememberedValue();
            ComposeConstant empty = DefaultValues.empty;
            // Each row's handler is a separate remembered slot with its own ClickHandler index;
            // the slot order must not change or recomposition reads the wrong cached object.
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new ClickHandler(controller, 2);
                composer.updateRememberedValue(primaryCached);
            }
            Function0 onPrimaryClick = (Function0) primaryCached;
            // Row values come from summary, while clicks go to controller. A new summary alone
            // does not rebuild any handler, because each one is keyed only on the controller
            // instance.
            StatsViews.primaryRow(summary.primaryValue, null, onPrimaryClick, composer, 0);
            boolean secondaryChanged = composer.changedInstance(controller);
            Object secondaryCached = composer.rememberedValue();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new ClickHandler(controller, 3);
                composer.updateRememberedValue(secondaryCached);
            }
            Function0 onSecondaryClick = (Function0) secondaryCached;
            StatsViews.secondaryRow(summary.secondaryValue, null, onSecondaryClick, composer, 0);
            boolean tertiaryChanged = composer.changedInstance(controller);
            Object tertiaryCached = composer.rememberedValue();
            if (tertiaryChanged || tertiaryCached == empty) {
                tertiaryCached = new ClickHandler(controller, 4);
                composer.updateRememberedValue(tertiaryCached);
            }
            Function0 onTertiaryClick = (Function0) tertiaryCached;
            StatsViews.tertiaryRow(summary.tertiaryValue, null, onTertiaryClick, composer, 0);
            boolean extraChanged = composer.changedInstance(controller);
            Object extraCached = composer.rememberedValue();
            if (extraChanged || extraCached == empty) {
                extraCached = new ClickHandler(controller, 5);
                composer.updateRememberedValue(extraCached);
            }
            Function0 onExtraClick = (Function0) extraCached;
            // Fourth and last value row. ClickHandler indices 2 to 5 now fill four remembered
            // slots in the same order as the rows.
            StatsViews.extraRow(summary.extraValue, null, onExtraClick, composer, 0);
            // Ends the rows column only; the group column stays open for the pending row.
            composer.endNode();
            // A zero or negative pending count shows no row; the else branch still opens and
            // closes an empty group so slot positions stay stable.
            if (summary.pendingCount > 0) {
                composer.startReplaceGroup(-2016628217);
                ColorSchemeProvider.current(composer).getClass();
                // A 1-high divider in dividerColor separates the rows column from the pending row.
                SpacerUnit.space(1, null, true, AppColors.dividerColor, composer, 2);
                // The pending label comes from the controller's state, not from the summary in
                // payload.
                String label = controller.state.label;
                boolean acceptChanged = composer.changedInstance(controller);
                Object acceptCached = composer.rememberedValue();
                if (acceptChanged || acceptCached == empty) {
                    // Indices 6 and 7 are built only inside this branch, so these two slots exist
                    // only while pendingCount is above 0.
                    acceptCached = new ClickHandler(controller, 6);
                    composer.updateRememberedValue(acceptCached);
                }
                Function0 onAccept = (Function0) acceptCached;
                boolean declineChanged = composer.changedInstance(controller);
                Object declineCached = composer.rememberedValue();
                if (declineChanged || declineCached == empty) {
                    declineCached = new ClickHandler(controller, 7);
                    composer.updateRememberedValue(declineCached);
                }
                Function0 onDecline = (Function0) declineCached;
                // The pending count comes from summary and the label from controller; with
                // pendingCount 3, the row gets 3 along with both the accept handler and the
                // decline handler.
                StatsViews.pendingRow(label, summary.pendingCount, null, onAccept, onDecline, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2015877676);
                composer.endReplaceGroup();
            }
            // Closes the group column, then the outer scrolling column.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a toggle row whose checked value is read from extra and whose model is payload.
     */
    private final Object renderToggleRow(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // extra must be a ToggleState and payload a ToggleModel; the checked value is read
            // fresh on every run that is not skipped.
            boolean checked = ((ToggleState) extra).isChecked();
            ToggleViews.toggleRow((ToggleModel) payload, checked, composer, 0);
        }
        return Unit.INSTANCE;
    }

    // Each kind is a separate composable body; payload and extra are the values it captured.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each kind is a separate composable body; the smaller ones are written inline and the
        // larger ones are in the private render methods.
        switch (this.kind) {
            // Kind 0: a row holding a badge and a label, spaced 6 apart and centered vertically.
            case 0:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.centerVertically;
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(6);
                        Modifier.Companion companion = Modifier.Companion;
                        RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer,
                                54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        UiNode.companion.getClass();
                        NodeFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        // The badge is emitted first, so it sits on the start side of the label.
                        Badges.badge(null, composer, 0);
                        String label = LabelStrings.iconLabel.resolve(composer);
                        // payload supplies only the label style. extra is cast to AppColorScheme
                        // and dereferenced on the next line, so it must be non-null, yet the color
                        // actually used is AppColors.textColor.
                        TextStyle style = ((TextStyleHolder) this.payload).label;
                        ((AppColorScheme) this.extra).getClass();
                        Equality.text(label, style, AppColors.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1: a row with an optional leading composable from payload and a caption text
            // from extra.
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills its parent with 12 of padding left and right, then wraps
                        // its own content inside that space.
                        Modifier modifier = SizeModifiers.wrapContentSize(LayoutModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxSize, 12, 0.0F, 2), null, 3);
                        RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10),
                                Alignment.centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        // payload may be null; any non-null value must be a Function2 composable.
                        Function2 leading = (Function2) this.payload;
                        // A null leading slot still opens a group, under a different key, so the
                        // group closed below is always balanced.
                        if (leading == null) {
                            composer.startReplaceGroup(-605460187);
                        } else {
                            composer.startReplaceGroup(1920131676);
                            // Called with 0 change flags. The low two bits are then not 2, so a
                            // body that uses the same skip check as this file does not skip.
                            leading.invoke(composer, 0);
                        }
                        composer.endReplaceGroup();
                        TextStyle style = TypographyProvider.current(composer).caption;
                        // Caption style in the muted text color; extra must be the String that is
                        // shown.
                        long color = BaseColors.mutedText;
                        Equality.text((String) this.extra, style, color, null, 0, false, 0, 0, null, composer, 384,
                                504);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2: a scrolling full-size column with a title, the option list from payload and
            // the footer from extra.
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Scroll is applied inside fillMaxSize and before the 16 of horizontal
                        // padding, so that padding belongs to the scrolled content.
                        Modifier modifier = LayoutModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(
                                SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), null, 14),
                                16, 0.0F, 2);
                        ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                Alignment.start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        String title = TitleStrings.sectionTitle.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        // 8 of top padding above the title.
                        Modifier titleModifier = LayoutModifiers.paddingEdges(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        ColorSchemeProvider.current(composer).getClass();
                        Equality.text(title, style, AppColors.textColor, titleModifier, 0, false, 0, 0, null, composer,
                                3072, 496);
                        // 24 above and below the option list; both spacers use this same value.
                        float spacing = 24;
                        float trailingSpacing = spacing;
                        SpacerUnit.space(spacing, null, false, 0L, composer, 14);
                        OptionsList.optionList(0, composer, ((SettingsState) this.payload).options, null);
                        SpacerUnit.space(trailingSpacing, null, false, 0L, composer, 14);
                        AccountViews.footer(null, (FooterState) this.extra, composer, 0);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: the trailing icon of a text field, chosen by whether payload's text is
            // empty.
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // payload must be a TextFieldValue, and only the length of its text is
                        // used here.
                        int length = ((TextFieldValue) this.payload).getText().length();
                        Modifier.Companion companion = Modifier.Companion;
                        // Only an empty text shows the static icon; one character or more shows
                        // the clickable clear icon.
                        if (length == 0) {
                            composer.startReplaceGroup(-1252712599);
                            ImageVector icon = FieldIcons.emptyIcon();
                            // The static icon is 24 square with 16 of end padding, the same end
                            // padding the clear icon gets.
                            Modifier modifier = SizeModifiers.squareSize(LayoutModifiers.paddingEdges(companion,
                                    0.0F, 0.0F, 16, 0.0F, 11), 24);
                            ColorSchemeProvider.current(composer).getClass();
                            IconRenderer.icon(48, 4, AppColors.iconTint, composer, icon, modifier, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-179206777);
                            ImageVector icon = ClearIcons.clearIcon();
                            Modifier modifier = LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                            float iconSize = 24;
                            float touchSize = 48;
                            // extra must be the field's one-argument value callback;
                            // WrapperLambdas index 7 wraps it into the no-argument click action.
                            Function1 onValueChange = (Function1) this.extra;
                            // Uses changed rather than changedInstance since the callback is
                            // compared by equality; a new but equal lambda keeps the cached
                            // wrapper.
                            boolean changed = composer.changed(onValueChange);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == DefaultValues.empty) {
                                cached = new WrapperLambdas(7, onValueChange);
                                composer.updateRememberedValue(cached);
                            }
                            // The 24 icon gets a 48 touch area around it.
                            Modifier clickableModifier = UiHelpers.clickableIcon(modifier, iconSize, touchSize, false,
                                    (Function0) cached, 12);
                            ColorSchemeProvider.current(composer).getClass();
                            IconRenderer.icon(0, 4, AppColors.iconTint, composer, icon, clickableModifier, null);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4: the events view, with a cached dismiss lambda and a close callback built on
            // extra's state.
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The no-capture SimpleLambdas index 29 serves as the dismiss lambda here
                        // and in kinds 7, 8, 10, 11 and 17; in each it is built on first
                        // composition only.
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (cached == empty) {
                            cached = new SimpleLambdas(29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        // payload is cast through ScreenComponent to ScreenComponentImpl to reach
                        // its events field.
                        EventFlow events = ((ScreenComponentImpl) (ScreenComponent) this.payload).events;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateLambdas(8, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        EventViews.events(onDismiss, events, (Function0) closeCached, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: item content chosen by the component's mode. Both branches fill the screen
            // inside the system bar insets.
            case 5:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // payload must be a ScreenComponentImpl; its mode decides the branch, and
                        // extra must be a ContentState.
                        ScreenComponentImpl component = (ScreenComponentImpl) (ScreenComponent) this.payload;
                        ScreenMode mode = component.mode;
                        DefaultMode defaultMode = DefaultMode.INSTANCE;
                        ContentState content = (ContentState) this.extra;
                        // Compared by identity with the DefaultMode singleton; any other mode
                        // instance takes the first branch.
                        if (mode != defaultMode) {
                            composer.startReplaceGroup(467760201);
                            // extra must be LoadedContent in both branches, or the cast throws.
                            Item item = ((LoadedContent) content).item;
                            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeModifiers.fillMaxSize);
                            // The non-default branch passes only the mode and the item, without
                            // the two collected states.
                            ModeViews.modeContent(component.mode, item, modifier, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(467772256);
                            Item item = ((LoadedContent) content).item;
                            // The two flows are collected only in the default-mode branch, so
                            // leaving that mode stops collecting them.
                            MutableState primary = FlowCollectors.collectAsState(component.primaryFlow(), composer, 0);
                            MutableState secondary = FlowCollectors.collectAsState(component.secondaryFlow(), composer,
                                    0);
                            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeModifiers.fillMaxSize);
                            // item.kind selects the item layout. primary and secondary are passed
                            // as state objects, so their values are read inside itemContent.
                            ItemViews.itemContent(item.kind, item, primary, secondary, modifier, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6: a close icon that is clickable only when the navigation stack is not at its
            // root.
            case 6:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = Dialogs.closeIcon();
                        // A 24 icon in a 40 touch area. The enabled argument is the negation of
                        // isRoot, so at the root it is passed as false. extra must be the
                        // Function0 run on click.
                        Modifier modifier = UiHelpers.clickableIcon(Modifier.Companion, 24, 40,
                                !((Navigation) this.payload).stack().isRoot(), (Function0) this.extra, 4);
                        ColorSchemeProvider.current(composer).getClass();
                        IconRenderer.icon(0, 4, AppColors.contentColor, composer, icon, modifier, null);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7: a quit confirmation dialog drawn in the warning color.
            case 7:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = MainStrings.quitTitle.resolve(composer);
                        String message = MainStrings.quitMessage.resolve(composer);
                        ColorSchemeProvider.current(composer).getClass();
                        long warningColor = AppColors.warningColor;
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (cached == empty) {
                            cached = new SimpleLambdas(29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        // payload must be a Quitter; a bound reference to its quit method goes
                        // into the dialog's confirm position.
                        Quitter quitter = (Quitter) this.payload;
                        boolean changed = composer.changedInstance(quitter);
                        Object quitCached = composer.rememberedValue();
                        if (changed || quitCached == empty) {
                            quitCached = new BoundActionRef(0, quitter, Quitter.class, "quit", "quit()V", 0, 23);
                            composer.updateRememberedValue(quitCached);
                        }
                        Function0 onQuit = (Function0) quitCached;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateLambdas(21, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        // Title and message go first and the warning color third, followed by the
                        // dismiss, quit and close callbacks.
                        Dialogs.confirmDialog(title, message, warningColor, 0L, null, onDismiss, onQuit,
                                (Function0) closeCached, composer, 12779520, 24);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8: a result screen for payload's progress model plus a back handler; both
            // finish through the Quitter in extra.
            case 8:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // payload must be a ProgressModelImpl, reached through a cast to
                        // ProgressModel.
                        ProgressModelImpl model = (ProgressModelImpl) (ProgressModel) this.payload;
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (cached == empty) {
                            cached = new SimpleLambdas(29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        Quitter quitter = (Quitter) this.extra;
                        boolean changed = composer.changedInstance(quitter);
                        Object finishCached = composer.rememberedValue();
                        if (changed || finishCached == empty) {
                            // Bound reference to finish on the quitter; this one is passed to the
                            // result screen.
                            finishCached = new BoundActionRef(0, quitter, Quitter.class, "finish", "finish()V", 0, 24);
                            composer.updateRememberedValue(finishCached);
                        }
                        Function0 onFinish = (Function0) finishCached;
                        Object resultCached = composer.rememberedValue();
                        if (resultCached == empty) {
                            // ResultLambdas index 16 has no captures, so it is built on first
                            // composition only.
                            resultCached = new ResultLambdas(16);
                            composer.updateRememberedValue(resultCached);
                        }
                        ResultViews.resultScreen(model, onDismiss, onFinish, (Function1) resultCached, composer, 3120);
                        // The back handler keeps its own remembered reference to finish, separate
                        // from the one passed to the result screen.
                        Quitter backQuitter = (Quitter) this.extra;
                        boolean backChanged = composer.changedInstance(backQuitter);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new BoundActionRef(0, backQuitter, Quitter.class, "finish", "finish()V", 0,
                                    25);
                            composer.updateRememberedValue(backCached);
                        }
                        // Back presses call finish through their own cached reference. The two
                        // finish slots are independent, and each is rebuilt on its own when the
                        // quitter instance changes.
                        BackHandlers.backHandler((Function0) backCached, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9: a selection dialog whose select callback is bound to payload and whose close
            // callback uses extra's state.
            case 9:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectionComponent component = (SelectionComponent) this.payload;
                        boolean changed = composer.changedInstance(component);
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (changed || cached == empty) {
                            // ComponentLambdas index 0 is the one-argument select callback bound
                            // to the component; it is rebuilt when the instance changes.
                            cached = new ComponentLambdas(component, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onSelect = (Function1) cached;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateLambdas(25, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        SelectionViews.selectionDialog(48, composer, (Function0) closeCached, onSelect);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10: a prompt confirm dialog. Instances built by the three-argument constructor
            // always land here.
            case 10:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = PromptStrings.dialogTitle.resolve(composer);
                        String confirmLabel = CommonStrings.confirm.resolve(composer);
                        String cancelLabel = CommonStrings.cancel.resolve(composer);
                        // These colors are read without the color scheme lookup the other dialog
                        // bodies do first.
                        long textColor = AppColors.textColor;
                        long accentColor = AppColors.accentColor;
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (cached == empty) {
                            cached = new SimpleLambdas(29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        PromptComponent component = (PromptComponent) this.payload;
                        boolean changed = composer.changedInstance(component);
                        Object confirmCached = composer.rememberedValue();
                        if (changed || confirmCached == empty) {
                            // ShareHandler index 28 is bound to the prompt component and is passed
                            // in the dialog's confirm position.
                            confirmCached = new ShareHandler(component, 28);
                            composer.updateRememberedValue(confirmCached);
                        }
                        Function0 onConfirm = (Function0) confirmCached;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateLambdas(27, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        // Title and cancel label come first, then the two colors and the confirm
                        // label, then the dismiss, confirm and close callbacks.
                        Dialogs.confirmDialog(title, cancelLabel, textColor, accentColor, confirmLabel, onDismiss,
                                onConfirm, (Function0) closeCached, composer, 12779520, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11: a cancel confirmation dialog whose confirm action is a bound onCancelClick
            // reference on payload.
            case 11:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = MainStrings.cancelTitle.resolve(composer);
                        String message = CommonStrings.cancelMessage.resolve(composer);
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (cached == empty) {
                            cached = new SimpleLambdas(29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        CancelableComponent component = (CancelableComponent) this.payload;
                        boolean changed = composer.changedInstance(component);
                        Object cancelCached = composer.rememberedValue();
                        if (changed || cancelCached == empty) {
                            // Bound to onCancelClick on the current component; it is rebuilt
                            // whenever the component instance changes.
                            cancelCached = new BoundHandlerRef(0, component, CancelableComponent.class,
                                    "onCancelClick", "onCancelClick()V", 0, 18);
                            composer.updateRememberedValue(cancelCached);
                        }
                        Function0 onCancel = (Function0) cancelCached;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateCallbacks(7, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        Dialogs.confirmDialog(title, message, 0L, 0L, null, onDismiss, onCancel,
                                (Function0) closeCached, composer, 12779520, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12: an email banner showing payload's current and pending email, with a
            // cancel-change action bound to extra.
            case 12:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmailState state = (EmailState) this.payload;
                        String email = state.email;
                        EmailSettings settings = (EmailSettings) this.extra;
                        boolean changed = composer.changedInstance(settings);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == DefaultValues.empty) {
                            // Bound to onEmailCancelChangeClick on the extra instance, and rebuilt
                            // when that instance changes.
                            cached = new BoundHandlerRef(0, settings, EmailComponent.class, "onEmailCancelChangeClick",
                                    "onEmailCancelChangeClick()V", 0, 20);
                            composer.updateRememberedValue(cached);
                        }
                        // Both email values come from payload and are read on every run that is
                        // not skipped.
                        AccountViews.emailBanner(0, composer, (Function0) cached, null, email, state.pendingEmail);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: a full-size box with a pointer handler tied to payload's fetcher, and the
            // fetcher's content inside it.
            case 13:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                        Fetcher fetcher = (Fetcher) this.payload;
                        // The pointer handler and the action below are rebuilt when the fetcher
                        // changes by equality; the pointer input is also keyed on the fetcher.
                        boolean changed = composer.changed(fetcher);
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (changed || cached == empty) {
                            // FetchLambda is the pointer input block. Because pointerInput is also
                            // keyed on the fetcher, a new fetcher restarts input handling.
                            cached = new FetchLambda(fetcher, null);
                            composer.updateRememberedValue(cached);
                        }
                        // The pointer handler comes first and the modifiers in extra are chained
                        // after it; extra must be a Modifier.
                        Modifier modifier = InputModifiers.pointerInput(fillMaxSize, fetcher, (Function2) cached)
                                .then((Modifier) this.extra);
                        BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignment.contentAlignment, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        boolean fetcherChanged = composer.changed(fetcher);
                        Object actionCached = composer.rememberedValue();
                        if (fetcherChanged || actionCached == empty) {
                            // FetchAction index 1 is the no-argument action handed to
                            // fetcherContent, cached in its own slot after the pointer lambda's
                            // slot.
                            actionCached = new FetchAction(fetcher, 1);
                            composer.updateRememberedValue(actionCached);
                        }
                        ItemViews.fetcherContent(fetcher, null, (Function0) actionCached, composer, 0);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14: a full-width text in payload's display style, with extra as the String
            // shown.
            case 14:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Equality.styledText(0, 0, 0, 384, 504, null, composer, null,
                                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                                ((TextStyleHolder) this.payload).display, (String) this.extra, false);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 15 and 17 to 20 delegate to the private render methods, passing the same two
            // arguments through.
            case 15:
                return renderStatusHint(p0, p1);
            // Kind 16: a retry panel whose refresh action is a bound refresh reference on
            // payload's paged items.
            case 16:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagedItems items = (PagedItems) this.payload;
                        // Compared with changed, by equality rather than by instance, so an equal
                        // but new PagedItems keeps the cached reference.
                        boolean changed = composer.changed(items);
                        Object cached = composer.rememberedValue();
                        ComposeConstant empty = DefaultValues.empty;
                        if (changed || cached == empty) {
                            BoundCallRef refresh = new BoundCallRef(0, items, PagedItems.class, "refresh",
                                    "refresh()V", 0, 2);
                            composer.updateRememberedValue(refresh);
                            // The new reference is stored in the slot before it is used, so the
                            // next recomposition finds it there.
                            cached = refresh;
                        }
                        Function0 onRefresh = (Function0) cached;
                        Object closeCached = composer.rememberedValue();
                        if (closeCached == empty) {
                            closeCached = new StateCallbacks(17, (MutableState) this.extra);
                            composer.updateRememberedValue(closeCached);
                        }
                        StatsViews.retryPanel(onRefresh, (Function0) closeCached, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return renderCommentsSection(p0, p1);
            case 18:
                return renderPagesSection(p0, p1);
            case 19:
                return renderDetailsSection(p0, p1);
            case 20:
                return renderToggleRow(p0, p1);
            // Any kind outside 0 to 20 draws the item header layout in one of three branches: null
            // item, active kind, or inactive kind.
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Alignment.Vertical centerVertically = Alignment.centerVertically;
                        Modifier.Companion companion = Modifier.Companion;
                        // extra must be a HeaderInfo, and payload an Item or null.
                        HeaderInfo header = (HeaderInfo) this.extra;
                        Item item = (Item) this.payload;
                        // A null item shows the loading layout; extra's header is still drawn in
                        // it.
                        if (item == null) {
                            composer.startReplaceGroup(-1137617778);
                            // The banner is drawn with a null item in this branch.
                            ItemBanners.itemBanner(null, composer, 6);
                            // 24 serves both as the large gap and as the height of the skeleton
                            // shapes in the rows below.
                            float largeSpacing = 24;
                            SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                            HeaderViews.header(header, null, composer, 0);
                            float mediumSpacing = 20;
                            float sectionSpacing = mediumSpacing;
                            SpacerUnit.space(mediumSpacing, null, false, 0L, composer, 14);
                            // First placeholder column, above the separator row.
                            renderPlaceholderColumn(composer);
                            SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                            // Separator row: a 94 by 24 box and a 1-high line, spaced 16 apart and
                            // centered vertically.
                            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16),
                                    centerVertically, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                            UiNode.companion.getClass();
                            NodeFactory factory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, measurePolicy);
                            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                            Updater.set(composer, setLocalMap, localMap);
                            SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            SetBlock setModifier = LayoutNodeSetters.setModifier;
                            Updater.set(composer, setModifier, materialized);
                            androidx.compose.foundation.shape.CornerBasedShape large = AppShapes.large;
                            // Fixed size of 94 wide by 24 high, so it keeps its size while the
                            // line beside it takes the rest.
                            ComposeShapes.skeletonBox(54, composer, SizeModifiers.size(companion, 94, largeSpacing),
                                    large, null);
                            // The separator line takes the row width left after the 94 by 24 box.
                            ComposeShapes.skeletonLine(SizeModifiers.height(rowScope.weight(companion, 1.0F, true), 1),
                                    null, composer, 0);
                            composer.endNode();
                            SpacerUnit.space(sectionSpacing, null, false, 0L, composer, 14);
                            // Second placeholder column, below the separator row.
                            renderPlaceholderColumn(composer);
                            SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                            Modifier footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            // The footer row starts at the start edge with no spacing; the weights
                            // below split its free width.
                            RowPolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int footerKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, footerPolicy);
                            Updater.set(composer, setLocalMap, footerLocalMap);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                                ComposeNodeFactory.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, footerMaterialized);
                            // Weights 4 and 1 split the footer row's free width 4 to 1, so with
                            // 250 free the box gets 200 and the gap 50.
                            ComposeShapes.skeletonBox(6, composer,
                                    SizeModifiers.height(rowScope.weight(companion, 4.0F, true), largeSpacing), large,
                                    null);
                            // An empty box 24 high that fills the 1-weight share and draws
                            // nothing.
                            BoxLayout.box(SizeModifiers.height(rowScope.weight(companion, 1.0F, true), largeSpacing),
                                    composer, 0);
                            // A small-shaped tile sized by the 24 value at the end of the row,
                            // outside the weighted split.
                            ComposeShapes.skeletonTile(AppShapes.small, largeSpacing, null, composer, 54);
                            composer.endNode();
                            // Closes the footer row node and then the group for this branch.
                            composer.endReplaceGroup();
                        } else {
                            // kind is the item's byte kind, and it picks between the active branch
                            // and the inactive branch below.
                            byte kind = item.kind;
                            // Active kinds get the progress label and error details columns in
                            // place of the placeholder columns.
                            if (ItemKind.isActive(kind)) {
                                composer.startReplaceGroup(-1135808773);
                                // first and second are turned into decimal strings, for example 3
                                // and 10 become "3" and "10". The label fills the width and has 4
                                // of top padding.
                                ProgressViews.progressLabel(String.valueOf(item.first), String.valueOf(item.second),
                                        LayoutModifiers.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                                        4, 0.0F, 0.0F, 13), composer, 384);
                                float largeSpacing = 24;
                                SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                                HeaderViews.header(header, null, composer, 0);
                                float mediumSpacing = 20;
                                float sectionSpacing = mediumSpacing;
                                SpacerUnit.space(mediumSpacing, null, false, 0L, composer, 14);
                                // This branch uses renderErrorDetailsColumn where the other two
                                // branches use renderPlaceholderColumn; the rest of the layout is
                                // the same.
                                renderErrorDetailsColumn(composer);
                                SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                                RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16),
                                        centerVertically, composer, 54);
                                int keyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                                UiNode.companion.getClass();
                                NodeFactory factory = LayoutNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                                Updater.set(composer, setMeasurePolicy, measurePolicy);
                                SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                                Updater.set(composer, setLocalMap, localMap);
                                SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                SetBlock setModifier = LayoutNodeSetters.setModifier;
                                Updater.set(composer, setModifier, materialized);
                                androidx.compose.foundation.shape.CornerBasedShape large = AppShapes.large;
                                ComposeShapes.skeletonBox(54, composer, SizeModifiers.size(companion, 94, largeSpacing),
                                        large, null);
                                ComposeShapes.skeletonLine(SizeModifiers.height(rowScope.weight(companion, 1.0F, true),
                                        1), null, composer, 0);
                                composer.endNode();
                                SpacerUnit.space(sectionSpacing, null, false, 0L, composer, 14);
                                // Second error details column, below the separator row, mirroring
                                // the placeholder pair in the other branches.
                                renderErrorDetailsColumn(composer);
                                SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                                Modifier footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                                RowPolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start,
                                        centerVertically, composer, 48);
                                int footerKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier footerMaterialized = ModifierMaterializer.materialize(composer,
                                        footerModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, footerPolicy);
                                Updater.set(composer, setLocalMap, footerLocalMap);
                                if (composer.getInserting()
                                        || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                                    ComposeNodeFactory.applyKeyHash(footerKeyHash, composer, footerKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, setModifier, footerMaterialized);
                                ComposeShapes.skeletonBox(6, composer,
                                        SizeModifiers.height(rowScope.weight(companion, 4.0F, true), largeSpacing),
                                        large, null);
                                BoxLayout.box(SizeModifiers.height(rowScope.weight(companion, 1.0F, true),
                                        largeSpacing), composer, 0);
                                ComposeShapes.skeletonTile(AppShapes.small, largeSpacing, null, composer, 54);
                                composer.endNode();
                                // Closes this branch's replace group after the footer row node,
                                // keeping starts and ends paired.
                                composer.endReplaceGroup();
                            } else {
                                // Inactive branch. It opens an outer group here and a nested group
                                // for the banner choice.
                                composer.startReplaceGroup(-1132741478);
                                ItemKind.Companion.getClass();
                                // Kind 3 uses the compact banner with 16 spacing; every other
                                // inactive kind uses the full banner.
                                if (ItemKind.areEqual(kind, (byte) 3)) {
                                    composer.startReplaceGroup(-1132715593);
                                    float bannerSpacing = 16;
                                    // payload is passed again here; it is the same object as item,
                                    // which is known to be non-null in this branch.
                                    ItemBanners.itemBannerCompact((Item) this.payload, null, bannerSpacing, composer,
                                            384, 2);
                                    // The compact banner and its spacer both use 16.
                                    SpacerUnit.space(bannerSpacing, null, false, 0L, composer, 14);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1132495059);
                                    ItemBanners.itemBanner(item, composer, 0);
                                    // The full banner is also followed by 16, so both banner
                                    // choices leave the same gap above the header.
                                    SpacerUnit.space(16, null, false, 0L, composer, 14);
                                    composer.endReplaceGroup();
                                }
                                // From the header onward, this layout matches the null-item
                                // branch.
                                HeaderViews.header(header, null, composer, 0);
                                float mediumSpacing = 20;
                                float sectionSpacing = mediumSpacing;
                                SpacerUnit.space(mediumSpacing, null, false, 0L, composer, 14);
                                renderPlaceholderColumn(composer);
                                float largeSpacing = 24;
                                SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                                RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16),
                                        centerVertically, composer, 54);
                                int keyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                                UiNode.companion.getClass();
                                NodeFactory factory = LayoutNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                                Updater.set(composer, setMeasurePolicy, measurePolicy);
                                SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                                Updater.set(composer, setLocalMap, localMap);
                                SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                SetBlock setModifier = LayoutNodeSetters.setModifier;
                                Updater.set(composer, setModifier, materialized);
                                androidx.compose.foundation.shape.CornerBasedShape large = AppShapes.large;
                                ComposeShapes.skeletonBox(54, composer, SizeModifiers.size(companion, 94, largeSpacing),
                                        large, null);
                                ComposeShapes.skeletonLine(SizeModifiers.height(rowScope.weight(companion, 1.0F, true),
                                        1), null, composer, 0);
                                composer.endNode();
                                SpacerUnit.space(sectionSpacing, null, false, 0L, composer, 14);
                                renderPlaceholderColumn(composer);
                                SpacerUnit.space(largeSpacing, null, false, 0L, composer, 14);
                                Modifier footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                                RowPolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start,
                                        centerVertically, composer, 48);
                                int footerKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier footerMaterialized = ModifierMaterializer.materialize(composer,
                                        footerModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, footerPolicy);
                                Updater.set(composer, setLocalMap, footerLocalMap);
                                if (composer.getInserting()
                                        || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                                    ComposeNodeFactory.applyKeyHash(footerKeyHash, composer, footerKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, setModifier, footerMaterialized);
                                ComposeShapes.skeletonBox(6, composer,
                                        SizeModifiers.height(rowScope.weight(companion, 4.0F, true), largeSpacing),
                                        large, null);
                                BoxLayout.box(SizeModifiers.height(rowScope.weight(companion, 1.0F, true),
                                        largeSpacing), composer, 0);
                                ComposeShapes.skeletonTile(AppShapes.small, largeSpacing, null, composer, 54);
                                composer.endNode();
                                // Closes the outer inactive group opened before the banner choice;
                                // the nested banner group was closed earlier.
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 10 slot; the color scheme argument is not stored.
     */
    public ComposeSlot2(AppColorScheme colorScheme, PromptComponent payload, MutableState extra) {
        // This constructor always selects kind 10, the prompt dialog body, keeping the prompt
        // component as payload and the state as extra.
        this.kind = 10;
        this.payload = payload;
        this.extra = extra;
    }
}

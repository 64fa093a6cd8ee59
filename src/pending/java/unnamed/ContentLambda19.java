/*
 * Draws two Compose screens from one Function2 lambda: the composer calls invoke with itself and a
 * flags value, and the kind fixed by the chosen constructor picks which body runs. Kind 0 shows a
 * paged list and caches its content lambda in the composer's slots until one of the captured
 * inputs changes. Kind 1 collects the view model's uiState and builds a column with a title bar,
 * then skeleton rows, the result form with a confirm button, or an error card, followed by a
 * screen effect keyed on the busy flag, an overlay box and a loading indicator. In each drawing
 * branch every group or node start is matched by an end, and the order of changed and
 * rememberedValue calls must stay fixed because the composer matches slots by position. The static
 * helpers emit selectable rows, draw the header text, and turn a label list into a set of
 * identifiers.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashSet;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
/**
 * One composable lambda class serving two screens; the constructor used sets kind, and invoke
 * switches on it, so each field's meaning depends on kind.
 */
public final class ContentLambda19 implements Function2 {

    /**
     * Set to 1 by the state holder constructor and to 0 by the paged list constructor. Invoke
     * handles 0 in its own case and everything else in default, so only these two values reach it.
     */
    public final int kind;
    /**
     * Holds a LazyListState for kind 0 and a LifecycleScopeDelegate for kind 1. Invoke casts it to
     * the type of its own branch, so a wrong kind would fail with a ClassCastException.
     */
    public final Object host;
    /**
     * A MutableState in both kinds. Kind 0 hands it to PagedListContent; kind 1 hands it to both
     * the result sync effect and the confirm action.
     */
    public final MutableState stateB;
    /**
     * PaddingValues in kind 0. In kind 1 it is the selection state, whose value is read as an
     * ItemSelectionState.
     */
    public final Object stateE;
    /**
     * The Arrangement for the list in kind 0. In kind 1 it is the first of three flow states
     * shared by the sync effect, the flow row and the confirm action.
     */
    public final Object stateF;
    /**
     * The paging items in kind 0, and the second flow state in kind 1.
     */
    public final Object stateG;
    /**
     * The filter query in kind 0, which may be null; the third flow state in kind 1.
     */
    public final Object stateH;
    /**
     * The ListController in kind 0. In kind 1 it is the summary state handed to the selected row
     * content.
     */
    public final Object stateI;
    /**
     * The AsyncWorker in kind 0, and the confirm callback in kind 1.
     */
    public final Object stateJ;
    /**
     * The coroutine scope holder in both kinds. It is compared by identity, so a new instance
     * rebuilds whichever cached lambda captures it.
     */
    public final CoroutineScopeHolder stateC;
    /**
     * The UserProfile in kind 0. In kind 1 it is the busy state, whose value is read as a Boolean,
     * keys the screen effect and drives the loading indicator.
     */
    public final Object stateK;

    /**
     * Builds the kind 1 screen; stateB, stateE to stateI and stateK are the state holders read in
     * the default branch, stateJ is the confirm callback.
     */
    public ContentLambda19(LifecycleScopeDelegate host, MutableState stateB, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, Function0 stateJ, CoroutineScopeHolder stateC, MutableState stateK) {
        // Both constructors fill the same fields, so kind is the only record of which one ran and
        // what each field holds.
        this.kind = 1;
        this.host = host;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateC = stateC;
        this.stateK = stateK;
    }

    /**
     * Emits one selectable row per item in items, marked selected when the current selection list
     * contains it; the group opened here must be closed by the s(false) after the loop.
     */
    public static final void signinOperatorEvent(PersistentList items, MutableState selection, MutableState p4,
                                                 MutableState p5, MutableState p6, Composer composer) {
        // Rows in the loop are matched to slots by position within this group, not by item. If the
        // list is reordered, row i compares its new item with the one cached at that position,
        // changed reports a difference, and a new action is built.
        composer.startReplaceGroup(-1368340056);
        // Each element must be a Label or the loop fails with a ClassCastException. An empty list
        // emits no rows, only the empty group.
        for (Label item : (Iterable<Label>) items) {
            // The selection state's value must be a PersistentList; contains tests the item
            // against it with equals.
            boolean selected = ((PersistentList) selection.getValue()).contains(item);
            String text = item.text;
            // The cached row action is rebuilt only when the selected flag or the item changes, so
            // an unchanged row keeps the same action instance across recompositions.
            boolean changed = composer.changed(selected) | composer.changed(item);
            Object saved = composer.rememberedValue();
            if (changed || saved == Composer.Companion.getEmpty()) {
                saved = new DeferredAction3(selected, item, p4, selection, p5, p6, 1);
                composer.updateRememberedValue(saved);
            }
            // The cached action is what the row runs when pressed; the trailing numbers are passed
            // on unchanged.
            SelectableRow.show(text, selected, null, null, (Function0) saved, composer, 0, 12);
        }
        composer.endReplaceGroup();
    }

    /**
     * Title text in the header style; the current palette is read before drawing the text with the
     * palette's text color.
     */
    public static final void renderHeader(Composer composer) {
        String title = MiscUtils2.headerText.resolve(composer);
        // The style comes from the typography provided by the current composition, so the header
        // follows any local typography override.
        TextStyle style = TypographyProvider.current(composer).headerStyle;
        ColorPaletteProvider.current(composer);
        Equality.text(title, style, ColorPalette.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
    }

    /**
     * Turns each entry's id into an Identifier; the set is presized to the list size, and
     * duplicate ids collapse into one entry, so the result can be smaller than the list.
     */
    public static final HashSet toFilterSet(ImmutableList de) {
        HashSet result = new HashSet<>(de.size());
        int count = de.size();
        // The count is read once before the loop; because the list is immutable it cannot change
        // while the loop runs.
        for (int i = 0; i < count; i++) {
            String id = ((Label) de.get(i)).id;
            // Each id, null included, is wrapped and added; no entry is skipped.
            result.add(new Identifier(id));
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 takes the paged list case and any other kind the default case. Both return the
        // same Unit object, whether the body ran or was skipped.
        switch (kind) {
            case 0:
                {
                    Composer ctx = (Composer) composer;
                    // When the low two bits of flags equal 2 and the composer reports it can skip,
                    // the body is skipped and the previous output stays.
                    if ((((Number) flags).intValue() & 3) == 2 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        da8 pagingItems = (da8) this.stateG;
                        // Every cached input gets its own changed call, in a fixed order, before
                        // rememberedValue is read. A change in any one of them sets needsUpdate.
                        boolean changedItems = ctx.changed(pagingItems);
                        PaddingValues listState = (PaddingValues) this.stateE;
                        boolean changed = changedItems | ctx.changed(listState);
                        String query = (String) this.stateH;
                        // A null query is compared as null rather than wrapped, so going between
                        // null and a value still counts as a change.
                        boolean changedAll = changed | ctx.changed(query != null ? new Identifier(query) : null)
                                | ctx.changedInstance((ListController) this.stateI) | ctx.changed((AsyncWorker) this.stateJ)
                                | ctx.changed((UserProfile) this.stateK);
                        CoroutineScopeHolder scope = this.stateC;
                        boolean needsUpdate = changedAll | ctx.changedInstance(scope);
                        // This read must come after all the changed calls, because it takes the
                        // slot that follows theirs.
                        Object saved = ctx.rememberedValue();
                        // The content lambda is recreated only when one of its inputs changed or
                        // nothing is cached yet; otherwise the cached instance is reused so the
                        // list does not see a new content object.
                        if (needsUpdate || saved == Composer.Companion.getEmpty()) {
                            ListController controller = (ListController) this.stateI;
                            AsyncWorker worker = (AsyncWorker) this.stateJ;
                            MutableState stateValue = this.stateB;
                            String currentQuery = (String) this.stateH;
                            UserProfile profile = (UserProfile) this.stateK;
                            saved = new PagedListContent(pagingItems, listState, stateValue, currentQuery, controller,
                                    worker, profile, scope);
                            ctx.updateRememberedValue(saved);
                        }
                        Function1 content = (Function1) saved;
                        Arrangement.HorizontalOrVertical arrangement = (Arrangement.HorizontalOrVertical) this.stateF;
                        // The host field is cast to LazyListState here, which holds only for the
                        // kind 0 constructor. The trailing numbers are passed on unchanged.
                        PagedListView.show(fillMaxSize, (LazyListState) this.host, listState, false, arrangement, null, null,
                                false, content, ctx, 24582, 232);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Composer ctx = (Composer) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        // The scroll state is created before the branches because the top shadow,
                        // the scrolling content and the bottom shadow all read the same instance.
                        ScrollState scrollState = DurationFactory.rememberScrollingState(ctx);
                        Modifier.Companion modifier = Modifier.Companion;
                        // Only the root column's modifier carries the surface color and insets
                        // padding. Every inner node below starts again from the bare
                        // Modifier.Companion.
                        Modifier rootModifier = ComposeIconsAndKeys.insetsPadding(
                                androidx.compose.foundation.a.a(modifier, ColorTintLambda.surface, lu8.h));
                        Arrangement.Vertical top = ArrangementUtils.top;
                        Alignment.Horizontal start = SpecCatalog.columnStart;
                        // This same top and start policy is reused for the skeleton, content and
                        // header columns.
                        MeasurePolicy rootPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                        // Each layout node below repeats one sequence: read the hash, locals and
                        // modifier, start the node, create it on first composition or reuse it,
                        // then set policy, locals, hash and modifier. Each start must be closed by
                        // a matching s(true).
                        int rootHash = ctx.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = ctx.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = gu2.I(ctx, rootModifier);
                        // The one factory is reused for every column node in this branch.
                        NodeFactory factory = vp2.b;
                        ctx.startReusableNode();
                        if (ctx.getInserting()) {
                            ctx.createNode(factory);
                        } else {
                            ctx.useNode();
                        }
                        NodeSetter setPolicy = vp2.f;
                        nyc.u(ctx, setPolicy, rootPolicy);
                        NodeSetter setLocals = vp2.e;
                        nyc.u(ctx, setLocals, rootLocals);
                        NodeSetter setHash = vp2.g;
                        // The composite key hash is written on first composition or when it
                        // differs from the stored one.
                        if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), rootHash)) {
                            ComposeNodeFactory.setCompositeKeyHash(rootHash, ctx, rootHash, setHash);
                        }
                        NodeSetter setModifier = vp2.d;
                        nyc.u(ctx, setModifier, rootMaterialized);
                        // The skeleton column and the content column each take their weighted
                        // modifier from this same scope.
                        BoxScopeImpl column = BoxScopeImpl.INSTANCE;
                        // The title bar is the first child of the root column and sits above the
                        // top shadow.
                        AppHelper.titleBar(MiscUtils2.screenTitle.resolve(ctx), null, ctx, 0, 2);
                        Brush2.topShadow(scrollState, ComposeHelpers2.fillWidth(modifier, 1.0F), ctx, 48, 0);
                        LifecycleScopeDelegate viewModel = (LifecycleScopeDelegate) this.host;
                        // Reading the collected State during composition records the read, so each
                        // new uiState value recomposes this lambda and picks a branch again.
                        OperationResult value = (OperationResult) StateDelegate.collect(viewModel.uiState, ctx, 0).getValue();
                        // The placeholder result means loading, and loading shows skeleton rows
                        // instead of content.
                        boolean isLoading = Equality.areEqual(value, EmptyPlaceholder.INSTANCE);
                        Alignment topStart = SpecCatalog.boxAlignment;
                        Object empty = Composer.Companion.getEmpty();
                        // Each branch opens a replace group with its own key, so switching between
                        // loading, result and failure replaces the slots rather than reusing those
                        // of the previous branch.
                        if (isLoading) {
                            ctx.startReplaceGroup(-1829930860);
                            Modifier skeletonModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(
                                            BoxScopeImpl.weighted(column, modifier), SpecCatalog.contentAlignment, true),
                                            0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                            MeasurePolicy skeletonPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int skeletonHash = ctx.getCompoundKeyHash();
                            CompositionLocalMap skeletonLocals = ctx.getCurrentCompositionLocalMap();
                            Modifier skeletonMaterialized = gu2.I(ctx, skeletonModifier);
                            ctx.startReusableNode();
                            if (ctx.getInserting()) {
                                ctx.createNode(factory);
                            } else {
                                ctx.useNode();
                            }
                            nyc.u(ctx, setPolicy, skeletonPolicy);
                            nyc.u(ctx, setLocals, skeletonLocals);
                            if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), skeletonHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(skeletonHash, ctx, skeletonHash, setHash);
                            }
                            nyc.u(ctx, setModifier, skeletonMaterialized);
                            // The header and the 20 spacer are the same as at the top of the
                            // result branch, so the header keeps its place when loading ends.
                            renderHeader(ctx);
                            float spacerHeight;
                            // The same 20 is used for the spacer below the header and for the
                            // height of each placeholder line.
                            float lineHeight = spacerHeight = 20;
                            w1d.b(spacerHeight, null, false, 0L, ctx, 14);
                            // Rows are spaced 24 apart, while the parts inside each row are spaced
                            // 12 apart.
                            MeasurePolicy rowsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(24), start, ctx, 6);
                            int rowsHash = ctx.getCompoundKeyHash();
                            CompositionLocalMap rowsLocals = ctx.getCurrentCompositionLocalMap();
                            Modifier rowsMaterialized = gu2.I(ctx, modifier);
                            ctx.startReusableNode();
                            if (ctx.getInserting()) {
                                ctx.createNode(factory);
                            } else {
                                ctx.useNode();
                            }
                            nyc.u(ctx, setPolicy, rowsPolicy);
                            nyc.u(ctx, setLocals, rowsLocals);
                            if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), rowsHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(rowsHash, ctx, rowsHash, setHash);
                            }
                            nyc.u(ctx, setModifier, rowsMaterialized);
                            ctx.startReplaceGroup(2124643029);
                            // Two placeholder rows while loading
                            for (int row = 0; row < 2; row++) {
                                MeasurePolicy rowPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), start, ctx, 6);
                                int rowHash = ctx.getCompoundKeyHash();
                                CompositionLocalMap rowLocals = ctx.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = gu2.I(ctx, modifier);
                                NodeFactory rowFactory = vp2.b;
                                ctx.startReusableNode();
                                if (ctx.getInserting()) {
                                    ctx.createNode(rowFactory);
                                } else {
                                    ctx.useNode();
                                }
                                nyc.u(ctx, vp2.f, rowPolicy);
                                nyc.u(ctx, vp2.e, rowLocals);
                                NodeSetter rowSetHash = vp2.g;
                                if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), rowHash)) {
                                    ComposeNodeFactory.setCompositeKeyHash(rowHash, ctx, rowHash, rowSetHash);
                                }
                                nyc.u(ctx, vp2.d, rowMaterialized);
                                Shape shape = SpacingTokens.medium;
                                ComposeShapes.placeholder(54, ctx,
                                        androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier,
                                                lineHeight), 0.5F), shape, null);
                                ScreenComponents.skeletonLine(0, 1, ctx, null);
                                // This closes the row node started in the same iteration, so each
                                // pass through the loop leaves starts and ends balanced.
                                ctx.endNode();
                            }
                            // These four closes match, in reverse order, the group opened for the
                            // row loop, the rows column, the skeleton column and the loading
                            // group.
                            ctx.endReplaceGroup();
                            ctx.endNode();
                            ctx.endNode();
                            ctx.endReplaceGroup();
                        } else if (value instanceof AuthResult) {
                            ctx.startReplaceGroup(-1828437187);
                            // The payload, not the result object, keys the effect launched below.
                            Object payload = ((AuthResult) value).data;
                            // changed compares with equals, so a new result object equal to the
                            // cached one keeps the cached effect.
                            boolean changedValue = ctx.changed(value);
                            Object saved = ctx.rememberedValue();
                            MutableState stateValue = this.stateB;
                            MutableState selectionState = (MutableState) this.stateE;
                            MutableState first = (MutableState) this.stateF;
                            MutableState second = (MutableState) this.stateG;
                            MutableState third = (MutableState) this.stateH;
                            // The sync effect is rebuilt only when the result object changes; it
                            // is launched keyed on the payload, so it runs again when the payload
                            // changes.
                            if (changedValue || saved == empty) {
                                AuthResult result = (AuthResult) value;
                                saved = new ResultSyncEffect(result, stateValue, selectionState, first, second, third, null);
                                ctx.updateRememberedValue(saved);
                            }
                            AbstractSourceHolder.launchEffect(ctx, (Function2) saved, payload);
                            // Only this column scrolls, through scrollState, so the title bar and
                            // the footer stay fixed outside the scrolled area.
                            Modifier contentModifier = androidx.compose.foundation.layout.a.m(
                                    DurationFactory.scrollModifier(BoxScopeImpl.weighted(column, modifier), scrollState, null, 14),
                                    16, 0.0F, 2);
                            // One 12 unit gap is used for the bottom padding, the spacing after
                            // the section label, the spacing between flow rows and the spacing in
                            // the selected column.
                            float gap = 12;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(contentModifier, 0.0F, 8, 0.0F, gap, 5);
                            MeasurePolicy contentPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int contentHash = ctx.getCompoundKeyHash();
                            CompositionLocalMap contentLocals = ctx.getCurrentCompositionLocalMap();
                            Modifier contentMaterialized = gu2.I(ctx, paddedModifier);
                            ctx.startReusableNode();
                            if (ctx.getInserting()) {
                                ctx.createNode(factory);
                            } else {
                                ctx.useNode();
                            }
                            nyc.u(ctx, setPolicy, contentPolicy);
                            nyc.u(ctx, setLocals, contentLocals);
                            if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), contentHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(contentHash, ctx, contentHash, setHash);
                            }
                            nyc.u(ctx, setModifier, contentMaterialized);
                            // The header column is nested in the content column and holds the
                            // header, the section label and the choice flow row. It ends at the
                            // first endNode after the flow row.
                            MeasurePolicy headerPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int headerHash = ctx.getCompoundKeyHash();
                            CompositionLocalMap headerLocals = ctx.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = gu2.I(ctx, modifier);
                            ctx.startReusableNode();
                            if (ctx.getInserting()) {
                                ctx.createNode(factory);
                            } else {
                                ctx.useNode();
                            }
                            nyc.u(ctx, setPolicy, headerPolicy);
                            nyc.u(ctx, setLocals, headerLocals);
                            if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), headerHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(headerHash, ctx, headerHash, setHash);
                            }
                            nyc.u(ctx, setModifier, headerMaterialized);
                            renderHeader(ctx);
                            w1d.b(20, null, false, 0L, ctx, 14);
                            String sectionLabel = MiscUtils2.sectionLabel.resolve(ctx);
                            Equality.styledText(0, 0, 0, 0, 508, null, ctx, null, null,
                                    TypographyProvider.current(ctx).labelStyle, sectionLabel, false);
                            w1d.b(gap, null, false, 0L, ctx, 14);
                            // Rows of the flow are spaced by gap (12), and items within a row by
                            // itemGap (10).
                            Arrangement.HorizontalOrVertical rowSpacing = ArrangementUtils.spacedBy(gap);
                            float itemGap = 10;
                            // The flow row content gets the selection state and all three flow
                            // states, the same holders that the sync effect and the confirm action
                            // capture.
                            ContentLambda19Helper.flowRow(null, ArrangementUtils.spacedBy(itemGap), rowSpacing, 0, 0, null,
                                    y0a.N(1229801553, true, new ComposeLambda5(selectionState, first, second, third, 7), ctx),
                                    ctx, 1573296, 57);
                            // The header column ends here, so the selected section below becomes a
                            // sibling of it inside the content column.
                            ctx.endNode();
                            ctx.startReplaceGroup(1346839155);
                            // The selection state's value must be an ItemSelectionState; its
                            // selected list decides whether the section is drawn.
                            PersistentList selected = ((ItemSelectionState) selectionState.getValue()).selected;
                            // The selected section is only drawn when something is selected; both
                            // paths open a group and close it, so the group structure stays in
                            // balance.
                            if (!selected.isEmpty()) {
                                ctx.startReplaceGroup(1442867507);
                                // A 24 spacer separates the choice flow row from the selected
                                // section.
                                w1d.b(24, null, false, 0L, ctx, 14);
                                MeasurePolicy selectedPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(gap), start, ctx, 6);
                                int selectedHash = ctx.getCompoundKeyHash();
                                CompositionLocalMap selectedLocals = ctx.getCurrentCompositionLocalMap();
                                Modifier selectedMaterialized = gu2.I(ctx, modifier);
                                ctx.startReusableNode();
                                if (ctx.getInserting()) {
                                    ctx.createNode(factory);
                                } else {
                                    ctx.useNode();
                                }
                                nyc.u(ctx, setPolicy, selectedPolicy);
                                nyc.u(ctx, setLocals, selectedLocals);
                                if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), selectedHash)) {
                                    ComposeNodeFactory.setCompositeKeyHash(selectedHash, ctx, selectedHash, setHash);
                                }
                                nyc.u(ctx, setModifier, selectedMaterialized);
                                String selectedLabel = MiscUtils2.selectedLabel.resolve(ctx);
                                Equality.styledText(0, 0, 0, 0, 508, null, ctx, null, null,
                                        TypographyProvider.current(ctx).labelStyle, selectedLabel, false);
                                Arrangement.HorizontalOrVertical selectedRowSpacing = ArrangementUtils.spacedBy(gap);
                                Arrangement.HorizontalOrVertical selectedItemSpacing = ArrangementUtils.spacedBy(itemGap);
                                MutableState summaryState = (MutableState) this.stateI;
                                // The row content gets the current selected list and the summary
                                // state held in stateI.
                                ContentLambda19Helper.flowRow(null, selectedItemSpacing, selectedRowSpacing, 0, 0, null,
                                        y0a.N(1462247100, true, new SummaryRowState(selected, summaryState, 0), ctx), ctx,
                                        1573296, 57);
                                ctx.endNode();
                                ctx.endReplaceGroup();
                            } else {
                                ctx.startReplaceGroup(1444117768);
                                ctx.endReplaceGroup();
                            }
                            ctx.endReplaceGroup();
                            // The content column ends here; the footer box that follows is the
                            // next child of the root column.
                            ctx.endNode();
                            Modifier footerModifier = r08.w(modifier);
                            BoxLayoutPolicy footerPolicy = SpacedArrangement.boxPolicy(topStart, false);
                            int footerHash = ctx.getCompoundKeyHash();
                            CompositionLocalMap footerLocals = ctx.getCurrentCompositionLocalMap();
                            Modifier footerMaterialized = gu2.I(ctx, footerModifier);
                            ctx.startReusableNode();
                            if (ctx.getInserting()) {
                                ctx.createNode(factory);
                            } else {
                                ctx.useNode();
                            }
                            nyc.u(ctx, setPolicy, footerPolicy);
                            nyc.u(ctx, setLocals, footerLocals);
                            if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), footerHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(footerHash, ctx, footerHash, setHash);
                            }
                            nyc.u(ctx, setModifier, footerMaterialized);
                            // The bottom shadow is drawn in the footer box before the button and
                            // reads the same scrollState as the top shadow.
                            Brush2.bottomShadow(scrollState,
                                    Brush2.shadowModifier(androidx.compose.foundation.layout.a.i(modifier, 0.0F, -8, 1)), ctx, 0, 0);
                            String confirmLabel = ResourceStrings.confirmLabel.resolve(ctx);
                            Function0 onDone = (Function0) this.stateJ;
                            // The callback is compared with equals and the view model by identity.
                            // Any change rebuilds the action, so it never captures a stale
                            // callback or view model.
                            boolean changedAction = ctx.changed(onDone) | ctx.changedInstance(viewModel);
                            CoroutineScopeHolder scope = this.stateC;
                            boolean needsAction = changedAction | ctx.changedInstance(scope);
                            Object savedAction = ctx.rememberedValue();
                            // The confirm action is recreated when the callback, the view model or
                            // the scope changes; it captures the same state holders the sync
                            // effect writes to.
                            if (needsAction || savedAction == empty) {
                                // The loading state is the same busy holder that keys the screen
                                // effect and drives the indicator, so the confirm action and the
                                // indicator share one state.
                                MutableState loadingState = (MutableState) this.stateK;
                                savedAction = new FlowSyncAction(onDone, viewModel, scope, first, second, third, stateValue,
                                        loadingState);
                                ctx.updateRememberedValue(savedAction);
                            }
                            CardComponentsKt.button(confirmLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
                                    (Function0) savedAction, ctx, 0, 0, 2046);
                            // This closes the footer box, and the next line closes the result
                            // group.
                            ctx.endNode();
                            ctx.endReplaceGroup();
                        } else {
                            // Any value that is neither loading, a result nor a failure ends in
                            // the exception from startGroup.
                            if (!(value instanceof FailureResult)) {
                                throw MiscUtils.startGroup(1880637462, ctx, false);
                            }
                            ctx.startReplaceGroup(-1820975611);
                            FailureResult failure = (FailureResult) value;
                            // The card shows the failure's message and is given the failure's
                            // action.
                            ErrorCard.show(failure.message, null, null, false, failure.action, ctx, 0, 14);
                            ctx.endReplaceGroup();
                        }
                        // This closes the root column. Each drawing branch has closed its own
                        // group before this point, so the effect and the overlay below sit outside
                        // the column.
                        ctx.endNode();
                        // The busy flag keys the screen effect, so the effect restarts each time
                        // the flag changes; it is read again for the loading indicator.
                        State busyState = (MutableState) this.stateK;
                        Boolean busy = (Boolean) busyState.getValue();
                        boolean changedHost = ctx.changedInstance(viewModel);
                        Object savedEffect = ctx.rememberedValue();
                        if (changedHost || savedEffect == empty) {
                            // The effect is rebuilt only for a new view model instance. Its
                            // restarts come from the busy key passed at launch.
                            savedEffect = new ScreenEffect(viewModel, null);
                            ctx.updateRememberedValue(savedEffect);
                        }
                        AbstractSourceHolder.launchEffect(ctx, (Function2) savedEffect, busy);
                        // This full size overlay box is drawn after the column so it stacks over
                        // the content.
                        FillElement overlayModifier = androidx.compose.foundation.layout.d.c;
                        BoxLayoutPolicy overlayPolicy = SpacedArrangement.boxPolicy(topStart, false);
                        int overlayHash = ctx.getCompoundKeyHash();
                        CompositionLocalMap overlayLocals = ctx.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = gu2.I(ctx, overlayModifier);
                        NodeFactory overlayFactory = vp2.b;
                        ctx.startReusableNode();
                        if (ctx.getInserting()) {
                            ctx.createNode(overlayFactory);
                        } else {
                            ctx.useNode();
                        }
                        nyc.u(ctx, vp2.f, overlayPolicy);
                        nyc.u(ctx, vp2.e, overlayLocals);
                        NodeSetter overlaySetHash = vp2.g;
                        if (ctx.getInserting() || !Equality.areEqual(ctx.rememberedValue(), overlayHash)) {
                            ComposeNodeFactory.setCompositeKeyHash(overlayHash, ctx, overlayHash, overlaySetHash);
                        }
                        nyc.u(ctx, vp2.d, overlayMaterialized);
                        // The overlay receives the same view model the rest of the screen uses.
                        HostOverlay.show(viewModel, null, 0.0F, ctx, 0, 6);
                        ctx.endNode();
                        // The indicator is emitted last, after the overlay box, and takes the busy
                        // value read again at this point.
                        Brush2.loadingIndicator(0, 2, ctx, null, (Boolean) busyState.getValue());
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 paged list; field names here do not follow the kind 1 meaning, since
     * stateE holds the list state and stateK the user profile.
     */
    public ContentLambda19(LazyListState hostValue, PaddingValues listState,
                           Arrangement.HorizontalOrVertical callback, da8 pagingItems,
                           String filterQuery, ListController stateC, AsyncWorker authRepository, UserProfile userProfile,
                           CoroutineScopeHolder items, MutableState stateD) {
        // The parameter names do not match the fields they fill. The parameter named stateC (the
        // ListController) goes to stateI, items (the scope holder) goes to stateC, stateD goes to
        // stateB, and callback (the Arrangement) goes to stateF.
        this.kind = 0;
        this.host = hostValue;
        this.stateE = listState;
        this.stateF = callback;
        this.stateG = pagingItems;
        this.stateH = filterQuery;
        this.stateI = stateC;
        this.stateJ = authRepository;
        this.stateK = userProfile;
        this.stateC = items;
        this.stateB = stateD;
    }
}

package unnamed;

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

/**
 * One composable lambda class serving two screens; the constructor used sets kind, and invoke
 * switches on it, so each field's meaning depends on kind.
 */
public final class ContentLambda19 implements Function2 {

    public final int kind;
    public final Object host;
    public final MutableValue stateB;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;
    public final Object stateI;
    public final Object stateJ;
    public final CoroutineScopeHolder stateC;
    public final Object stateK;

    /**
     * Builds the kind 1 screen; stateB, stateE to stateI and stateK are the state holders read in
     * the default branch, stateJ is the confirm callback.
     */
    public ContentLambda19(LifecycleScopeDelegate host, MutableValue stateB, MutableValue stateE, MutableValue stateF, MutableValue stateG, MutableValue stateH, MutableValue stateI, Function0 stateJ, CoroutineScopeHolder stateC, MutableValue stateK) {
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
    public static final void signinOperatorEvent(FlowList items, MutableValue selection, MutableValue p4,
                                                 MutableValue p5, MutableValue p6, jq2 composer) {
        composer.a0(-1368340056);
        for (Label item : (Iterable<Label>) items) {
            boolean selected = ((FlowList) selection.getValue()).contains(item);
            String text = item.text;
            // The cached row action is rebuilt only when the selected flag or the item changes, so
            // an unchanged row keeps the same action instance across recompositions.
            boolean changed = composer.h(selected) | composer.g(item);
            Object saved = composer.Q();
            if (changed || saved == ComposerEmptyMarker.EMPTY) {
                saved = new DeferredAction3(selected, item, p4, selection, p5, p6, 1);
                composer.k0(saved);
            }
            SelectableRow.show(text, selected, null, null, (Function0) saved, composer, 0, 12);
        }
        composer.s(false);
    }

    /**
     * Title text in the header style; the current palette is read before drawing the text with the
     * palette's text color.
     */
    public static final void renderHeader(jq2 composer) {
        String title = MiscUtils2.headerText.resolve(composer);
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
        for (int i = 0; i < count; i++) {
            String id = ((Label) de.get(i)).id;
            result.add(new Identifier(id));
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    jq2 ctx = (jq2) composer;
                    // When the low two bits of flags equal 2 and the composer reports it can skip,
                    // the body is skipped and the previous output stays.
                    if ((((Number) flags).intValue() & 3) == 2 && ctx.F()) {
                        ctx.U();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        da8 pagingItems = (da8) this.stateG;
                        boolean changedItems = ctx.g(pagingItems);
                        PaddingValues listState = (PaddingValues) this.stateE;
                        boolean changed = changedItems | ctx.g(listState);
                        String query = (String) this.stateH;
                        // A null query is compared as null rather than wrapped, so going between
                        // null and a value still counts as a change.
                        boolean changedAll = changed | ctx.g(query != null ? new Identifier(query) : null)
                                | ctx.i((ListController) this.stateI) | ctx.g((AsyncWorker) this.stateJ)
                                | ctx.g((UserProfile) this.stateK);
                        CoroutineScopeHolder scope = this.stateC;
                        boolean needsUpdate = changedAll | ctx.i(scope);
                        Object saved = ctx.Q();
                        // The content lambda is recreated only when one of its inputs changed or
                        // nothing is cached yet; otherwise the cached instance is reused so the
                        // list does not see a new content object.
                        if (needsUpdate || saved == ComposerEmptyMarker.EMPTY) {
                            ListController controller = (ListController) this.stateI;
                            AsyncWorker worker = (AsyncWorker) this.stateJ;
                            MutableValue stateValue = this.stateB;
                            String currentQuery = (String) this.stateH;
                            UserProfile profile = (UserProfile) this.stateK;
                            saved = new PagedListContent(pagingItems, listState, stateValue, currentQuery, controller,
                                    worker, profile, scope);
                            ctx.k0(saved);
                        }
                        Function1 content = (Function1) saved;
                        Arrangement.HorizontalOrVertical arrangement = (Arrangement.HorizontalOrVertical) this.stateF;
                        PagedListView.show(fillMaxSize, (s98) this.host, listState, false, arrangement, null, null,
                                false, content, ctx, 24582, 232);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    jq2 ctx = (jq2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && ctx.F()) {
                        ctx.U();
                    } else {
                        // The scroll state is created before the branches because the top shadow,
                        // the scrolling content and the bottom shadow all read the same instance.
                        ScrollingState scrollState = DurationFactory.rememberScrollingState(ctx);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier2 rootModifier = ComposeIconsAndKeys.insetsPadding(
                                androidx.compose.foundation.a.a(modifier, ColorTintLambda.surface, lu8.h));
                        ColumnArrangement top = ArrangementUtils.top;
                        HorizontalAlign start = SpecCatalog.columnStart;
                        MeasurePolicy rootPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                        // Each layout node below repeats one sequence: read the hash, locals and
                        // modifier, start the node, create it on first composition or reuse it,
                        // then set policy, locals, hash and modifier. Each start must be closed by
                        // a matching s(true).
                        int rootHash = ctx.P;
                        CompositionContextHost rootLocals = ctx.n();
                        Modifier2 rootMaterialized = gu2.I(ctx, rootModifier);
                        NodeFactory factory = vp2.b;
                        ctx.e0();
                        if (ctx.O) {
                            ctx.m(factory);
                        } else {
                            ctx.n0();
                        }
                        NodeSetter setPolicy = vp2.f;
                        nyc.u(ctx, setPolicy, rootPolicy);
                        NodeSetter setLocals = vp2.e;
                        nyc.u(ctx, setLocals, rootLocals);
                        NodeSetter setHash = vp2.g;
                        // The composite key hash is written on first composition or when it
                        // differs from the stored one.
                        if (ctx.O || !Equality.areEqual(ctx.Q(), rootHash)) {
                            ComposeNodeFactory.setCompositeKeyHash(rootHash, ctx, rootHash, setHash);
                        }
                        NodeSetter setModifier = vp2.d;
                        nyc.u(ctx, setModifier, rootMaterialized);
                        BoxScopeImpl column = BoxScopeImpl.INSTANCE;
                        AppHelper.titleBar(MiscUtils2.screenTitle.resolve(ctx), null, ctx, 0, 2);
                        Brush2.topShadow(scrollState, ComposeHelpers2.fillWidth(modifier, 1.0F), ctx, 48, 0);
                        LifecycleScopeDelegate viewModel = (LifecycleScopeDelegate) this.host;
                        OperationResult value = (OperationResult) StateDelegate.collect(viewModel.uiState, ctx, 0).getValue();
                        // The placeholder result means loading, and loading shows skeleton rows
                        // instead of content.
                        boolean isLoading = Equality.areEqual(value, EmptyPlaceholder.INSTANCE);
                        BoxAlign topStart = SpecCatalog.boxAlignment;
                        ColumnArrangement empty = ComposerEmptyMarker.EMPTY;
                        if (isLoading) {
                            ctx.a0(-1829930860);
                            Modifier2 skeletonModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(
                                            BoxScopeImpl.weighted(column, modifier), SpecCatalog.contentAlignment, true),
                                            0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                            MeasurePolicy skeletonPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int skeletonHash = ctx.P;
                            CompositionContextHost skeletonLocals = ctx.n();
                            Modifier2 skeletonMaterialized = gu2.I(ctx, skeletonModifier);
                            ctx.e0();
                            if (ctx.O) {
                                ctx.m(factory);
                            } else {
                                ctx.n0();
                            }
                            nyc.u(ctx, setPolicy, skeletonPolicy);
                            nyc.u(ctx, setLocals, skeletonLocals);
                            if (ctx.O || !Equality.areEqual(ctx.Q(), skeletonHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(skeletonHash, ctx, skeletonHash, setHash);
                            }
                            nyc.u(ctx, setModifier, skeletonMaterialized);
                            renderHeader(ctx);
                            float spacerHeight;
                            // The same 20 is used for the spacer below the header and for the
                            // height of each placeholder line.
                            float lineHeight = spacerHeight = 20;
                            w1d.b(spacerHeight, null, false, 0L, ctx, 14);
                            MeasurePolicy rowsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(24), start, ctx, 6);
                            int rowsHash = ctx.P;
                            CompositionContextHost rowsLocals = ctx.n();
                            Modifier2 rowsMaterialized = gu2.I(ctx, modifier);
                            ctx.e0();
                            if (ctx.O) {
                                ctx.m(factory);
                            } else {
                                ctx.n0();
                            }
                            nyc.u(ctx, setPolicy, rowsPolicy);
                            nyc.u(ctx, setLocals, rowsLocals);
                            if (ctx.O || !Equality.areEqual(ctx.Q(), rowsHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(rowsHash, ctx, rowsHash, setHash);
                            }
                            nyc.u(ctx, setModifier, rowsMaterialized);
                            ctx.a0(2124643029);
                            // Two placeholder rows while loading
                            for (int row = 0; row < 2; row++) {
                                MeasurePolicy rowPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), start, ctx, 6);
                                int rowHash = ctx.P;
                                CompositionContextHost rowLocals = ctx.n();
                                Modifier2 rowMaterialized = gu2.I(ctx, modifier);
                                NodeFactory rowFactory = vp2.b;
                                ctx.e0();
                                if (ctx.O) {
                                    ctx.m(rowFactory);
                                } else {
                                    ctx.n0();
                                }
                                nyc.u(ctx, vp2.f, rowPolicy);
                                nyc.u(ctx, vp2.e, rowLocals);
                                NodeSetter rowSetHash = vp2.g;
                                if (ctx.O || !Equality.areEqual(ctx.Q(), rowHash)) {
                                    ComposeNodeFactory.setCompositeKeyHash(rowHash, ctx, rowHash, rowSetHash);
                                }
                                nyc.u(ctx, vp2.d, rowMaterialized);
                                g0c shape = SpacingTokens.medium;
                                ComposeShapes.placeholder(54, ctx,
                                        androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier,
                                                lineHeight), 0.5F), shape, null);
                                ScreenComponents.skeletonLine(0, 1, ctx, null);
                                ctx.s(true);
                            }
                            // These four closes match, in reverse order, the group opened for the
                            // row loop, the rows column, the skeleton column and the loading
                            // group.
                            ctx.s(false);
                            ctx.s(true);
                            ctx.s(true);
                            ctx.s(false);
                        } else if (value instanceof AuthResult) {
                            ctx.a0(-1828437187);
                            Object payload = ((AuthResult) value).data;
                            boolean changedValue = ctx.g(value);
                            Object saved = ctx.Q();
                            MutableValue stateValue = this.stateB;
                            MutableValue selectionState = (MutableValue) this.stateE;
                            MutableValue first = (MutableValue) this.stateF;
                            MutableValue second = (MutableValue) this.stateG;
                            MutableValue third = (MutableValue) this.stateH;
                            // The sync effect is rebuilt only when the result object changes; it
                            // is launched keyed on the payload, so it runs again when the payload
                            // changes.
                            if (changedValue || saved == empty) {
                                AuthResult result = (AuthResult) value;
                                saved = new ResultSyncEffect(result, stateValue, selectionState, first, second, third, null);
                                ctx.k0(saved);
                            }
                            AbstractSourceHolder.launchEffect(ctx, (Function2) saved, payload);
                            Modifier2 contentModifier = androidx.compose.foundation.layout.a.m(
                                    DurationFactory.scrollModifier(BoxScopeImpl.weighted(column, modifier), scrollState, null, 14),
                                    16, 0.0F, 2);
                            // One 12 unit gap is used for the bottom padding, the spacing after
                            // the section label, the spacing between flow rows and the spacing in
                            // the selected column.
                            float gap = 12;
                            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.o(contentModifier, 0.0F, 8, 0.0F, gap, 5);
                            MeasurePolicy contentPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int contentHash = ctx.P;
                            CompositionContextHost contentLocals = ctx.n();
                            Modifier2 contentMaterialized = gu2.I(ctx, paddedModifier);
                            ctx.e0();
                            if (ctx.O) {
                                ctx.m(factory);
                            } else {
                                ctx.n0();
                            }
                            nyc.u(ctx, setPolicy, contentPolicy);
                            nyc.u(ctx, setLocals, contentLocals);
                            if (ctx.O || !Equality.areEqual(ctx.Q(), contentHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(contentHash, ctx, contentHash, setHash);
                            }
                            nyc.u(ctx, setModifier, contentMaterialized);
                            MeasurePolicy headerPolicy = LayoutFactory.columnPolicy(top, start, ctx, 0);
                            int headerHash = ctx.P;
                            CompositionContextHost headerLocals = ctx.n();
                            Modifier2 headerMaterialized = gu2.I(ctx, modifier);
                            ctx.e0();
                            if (ctx.O) {
                                ctx.m(factory);
                            } else {
                                ctx.n0();
                            }
                            nyc.u(ctx, setPolicy, headerPolicy);
                            nyc.u(ctx, setLocals, headerLocals);
                            if (ctx.O || !Equality.areEqual(ctx.Q(), headerHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(headerHash, ctx, headerHash, setHash);
                            }
                            nyc.u(ctx, setModifier, headerMaterialized);
                            renderHeader(ctx);
                            w1d.b(20, null, false, 0L, ctx, 14);
                            String sectionLabel = MiscUtils2.sectionLabel.resolve(ctx);
                            Equality.styledText(0, 0, 0, 0, 508, null, ctx, null, null,
                                    TypographyProvider.current(ctx).labelStyle, sectionLabel, false);
                            w1d.b(gap, null, false, 0L, ctx, 14);
                            Arrangement.HorizontalOrVertical rowSpacing = ArrangementUtils.spacedBy(gap);
                            float itemGap = 10;
                            ContentLambda19Helper.flowRow(null, ArrangementUtils.spacedBy(itemGap), rowSpacing, 0, 0, null,
                                    y0a.N(1229801553, true, new ComposeLambda5(selectionState, first, second, third, 7), ctx),
                                    ctx, 1573296, 57);
                            ctx.s(true);
                            ctx.a0(1346839155);
                            FlowList selected = ((ItemSelectionState) selectionState.getValue()).selected;
                            // The selected section is only drawn when something is selected; both
                            // paths open a group and close it, so the group structure stays in
                            // balance.
                            if (!selected.isEmpty()) {
                                ctx.a0(1442867507);
                                w1d.b(24, null, false, 0L, ctx, 14);
                                MeasurePolicy selectedPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(gap), start, ctx, 6);
                                int selectedHash = ctx.P;
                                CompositionContextHost selectedLocals = ctx.n();
                                Modifier2 selectedMaterialized = gu2.I(ctx, modifier);
                                ctx.e0();
                                if (ctx.O) {
                                    ctx.m(factory);
                                } else {
                                    ctx.n0();
                                }
                                nyc.u(ctx, setPolicy, selectedPolicy);
                                nyc.u(ctx, setLocals, selectedLocals);
                                if (ctx.O || !Equality.areEqual(ctx.Q(), selectedHash)) {
                                    ComposeNodeFactory.setCompositeKeyHash(selectedHash, ctx, selectedHash, setHash);
                                }
                                nyc.u(ctx, setModifier, selectedMaterialized);
                                String selectedLabel = MiscUtils2.selectedLabel.resolve(ctx);
                                Equality.styledText(0, 0, 0, 0, 508, null, ctx, null, null,
                                        TypographyProvider.current(ctx).labelStyle, selectedLabel, false);
                                Arrangement.HorizontalOrVertical selectedRowSpacing = ArrangementUtils.spacedBy(gap);
                                Arrangement.HorizontalOrVertical selectedItemSpacing = ArrangementUtils.spacedBy(itemGap);
                                MutableValue summaryState = (MutableValue) this.stateI;
                                ContentLambda19Helper.flowRow(null, selectedItemSpacing, selectedRowSpacing, 0, 0, null,
                                        y0a.N(1462247100, true, new SummaryRowState(selected, summaryState, 0), ctx), ctx,
                                        1573296, 57);
                                ctx.s(true);
                                ctx.s(false);
                            } else {
                                ctx.a0(1444117768);
                                ctx.s(false);
                            }
                            ctx.s(false);
                            ctx.s(true);
                            Modifier2 footerModifier = r08.w(modifier);
                            BoxLayoutPolicy footerPolicy = SpacedArrangement.boxPolicy(topStart, false);
                            int footerHash = ctx.P;
                            CompositionContextHost footerLocals = ctx.n();
                            Modifier2 footerMaterialized = gu2.I(ctx, footerModifier);
                            ctx.e0();
                            if (ctx.O) {
                                ctx.m(factory);
                            } else {
                                ctx.n0();
                            }
                            nyc.u(ctx, setPolicy, footerPolicy);
                            nyc.u(ctx, setLocals, footerLocals);
                            if (ctx.O || !Equality.areEqual(ctx.Q(), footerHash)) {
                                ComposeNodeFactory.setCompositeKeyHash(footerHash, ctx, footerHash, setHash);
                            }
                            nyc.u(ctx, setModifier, footerMaterialized);
                            Brush2.bottomShadow(scrollState,
                                    Brush2.shadowModifier(androidx.compose.foundation.layout.a.i(modifier, 0.0F, -8, 1)), ctx, 0, 0);
                            String confirmLabel = ResourceStrings.confirmLabel.resolve(ctx);
                            Function0 onDone = (Function0) this.stateJ;
                            boolean changedAction = ctx.g(onDone) | ctx.i(viewModel);
                            CoroutineScopeHolder scope = this.stateC;
                            boolean needsAction = changedAction | ctx.i(scope);
                            Object savedAction = ctx.Q();
                            // The confirm action is recreated when the callback, the view model or
                            // the scope changes; it captures the same state holders the sync
                            // effect writes to.
                            if (needsAction || savedAction == empty) {
                                MutableValue loadingState = (MutableValue) this.stateK;
                                savedAction = new FlowSyncAction(onDone, viewModel, scope, first, second, third, stateValue,
                                        loadingState);
                                ctx.k0(savedAction);
                            }
                            CardComponentsKt.button(confirmLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
                                    (Function0) savedAction, ctx, 0, 0, 2046);
                            ctx.s(true);
                            ctx.s(false);
                        } else {
                            // Any value that is neither loading, a result nor a failure ends in
                            // the exception from startGroup.
                            if (!(value instanceof FailureResult)) {
                                throw MiscUtils.startGroup(1880637462, ctx, false);
                            }
                            ctx.a0(-1820975611);
                            FailureResult failure = (FailureResult) value;
                            ErrorCard.show(failure.message, null, null, false, failure.action, ctx, 0, 14);
                            ctx.s(false);
                        }
                        ctx.s(true);
                        // The busy flag keys the screen effect, so the effect restarts each time
                        // the flag changes; it is read again for the loading indicator.
                        ReadableValue busyState = (MutableValue) this.stateK;
                        Boolean busy = (Boolean) busyState.getValue();
                        boolean changedHost = ctx.i(viewModel);
                        Object savedEffect = ctx.Q();
                        if (changedHost || savedEffect == empty) {
                            savedEffect = new ScreenEffect(viewModel, null);
                            ctx.k0(savedEffect);
                        }
                        AbstractSourceHolder.launchEffect(ctx, (Function2) savedEffect, busy);
                        // This full size overlay box is drawn after the column so it stacks over
                        // the content.
                        FillElement overlayModifier = androidx.compose.foundation.layout.d.c;
                        BoxLayoutPolicy overlayPolicy = SpacedArrangement.boxPolicy(topStart, false);
                        int overlayHash = ctx.P;
                        CompositionContextHost overlayLocals = ctx.n();
                        Modifier2 overlayMaterialized = gu2.I(ctx, overlayModifier);
                        NodeFactory overlayFactory = vp2.b;
                        ctx.e0();
                        if (ctx.O) {
                            ctx.m(overlayFactory);
                        } else {
                            ctx.n0();
                        }
                        nyc.u(ctx, vp2.f, overlayPolicy);
                        nyc.u(ctx, vp2.e, overlayLocals);
                        NodeSetter overlaySetHash = vp2.g;
                        if (ctx.O || !Equality.areEqual(ctx.Q(), overlayHash)) {
                            ComposeNodeFactory.setCompositeKeyHash(overlayHash, ctx, overlayHash, overlaySetHash);
                        }
                        nyc.u(ctx, vp2.d, overlayMaterialized);
                        HostOverlay.show(viewModel, null, 0.0F, ctx, 0, 6);
                        ctx.s(true);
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
    public ContentLambda19(s98 hostValue, PaddingValues listState,
                           Arrangement.HorizontalOrVertical callback, da8 pagingItems,
                           String filterQuery, ListController stateC, AsyncWorker authRepository, UserProfile userProfile,
                           CoroutineScopeHolder items, MutableValue stateD) {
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

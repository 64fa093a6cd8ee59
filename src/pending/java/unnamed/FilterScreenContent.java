/*
 * Lazy-list item content that draws a filter header. It lays out a column holding a clickable row
 * with a sort icon and the current filter's label, then a filter control panel, an optional item
 * count, and a trailing spacer. The captured filter state, view model, change feature and paged
 * items feed the row's click action and the panel's callbacks. Those callbacks are remembered and
 * rebuilt only when their inputs change. Each node opened with startReusableNode is closed with
 * endNode in reverse order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.Alignment;

public final class FilterScreenContent implements Lambda3 {

    /**
     * Non-zero selects a 16 dp trailing spacer; zero selects a 0 dp one.
     */
    public final int hasFilters;

    public final MutableState filterState;

    public final CompositeFeature onFilterChanged;

    public final ScreenViewModel5 viewModel;

    /**
     * Passed to FilterControls.show, and also gates the item count text.
     */
    public final boolean showFilter;

    /**
     * Paging source whose refresh state and item count decide whether the count line is drawn.
     */
    public final PagedItems filterSelection;

    public final DimensionConstants overlayTheme;

    public FilterScreenContent(int hasFilters,
                               MutableState filterState,
                               CompositeFeature onFilterChanged,
                               ScreenViewModel5 viewModel,
                               boolean showFilter,
                               PagedItems items,
                               DimensionConstants overlayTheme) {
        this.hasFilters = hasFilters;
        this.filterState = filterState;
        this.onFilterChanged = onFilterChanged;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.filterSelection = items;
        this.overlayTheme = overlayTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the 0x11 bits of the flags argument are passed on; for example, 0x13 becomes 0x11.
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue() & 0x11);
        return UnitObject.INSTANCE;
    }

    private void render(LazyItemScope item, Composer composer, int i) {
        // When the masked flags equal 16 (bit 0x10 set, 0x01 clear) and the composer can skip, the
        // whole body is skipped and the earlier output is kept.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            ConstantValue end = ArrangementUtils.top;
            Alignment.Horizontal start = SpecCatalog.VerticalTopAlign;
            // Outer column node: its measure policy, locals, materialized modifier and key hash
            // are gathered before the node is created or reused.
            ColumnMeasure counter = LayoutFactory.columnMeasurePolicy(end, start, composer, 0);
            int offset8 = composer.getCompoundKeyHash();
            CompositionLocalMap loaded = composer.getCurrentCompositionLocalMap();
            Modifier mod = ModifierFactory.materialize(composer, modifier);
            UiNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.easing;
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setBlock00 = AnimationDefaults2.quickSpec;
            NodeUpdater.set(composer, setBlock00, counter);
            SetBlock setBlock01 = AnimationDefaults2.bouncySpec;
            NodeUpdater.set(composer, setBlock01, loaded);
            SetBlock setBlock02 = AnimationDefaults2.snappySpec;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), offset8)) {
                Strings2.updateKeyHash(offset8, composer, offset8, setBlock02);
            }
            SetBlock setBlock03 = AnimationDefaults2.gentleSpec;
            NodeUpdater.set(composer, setBlock03, mod);

            // A second, nested column node is built the same way; it wraps the row, the panel and
            // the count.
            ColumnMeasure policy = LayoutFactory.columnMeasurePolicy(end, start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier clip = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setBlock00, policy);
            NodeUpdater.set(composer, setBlock01, anchor);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                Strings2.updateKeyHash(hash, composer, hash, setBlock02);
            }
            NodeUpdater.set(composer, setBlock03, clip);
            MutableState mutableBox = this.filterState;
            DebateListFilter filter = (DebateListFilter) mutableBox.getValue();
            Modifier rectangle = androidx.compose.foundation.layout.d.e(modifier, 48);
            CompositeFeature composite = this.onFilterChanged;
            boolean changed = composer.changed(composite);
            ScreenViewModel5 path = this.viewModel;
            // The click action is rebuilt only when the change feature, view model or filter state
            // has changed, or when nothing has been remembered yet.
            boolean hasCondition = changed | composer.changedInstance(path) | composer.changed(mutableBox);
            Object item$iv = composer.rememberedValue();
            if (hasCondition || item$iv == DefaultValues.defaultSpacing) {
                item$iv = new ActionDispatcher2(composite, path, mutableBox, 12);
                composer.updateRememberedValue(item$iv);
            }
            // The remembered action becomes the row's click handler.
            Modifier inset = ClickModifier.clickable(rectangle, false, null, false, (Function0) item$iv, 7);
            float dp044 = (float) 8;
            // Row children are spaced 8 dp apart.
            RowMeasure style0 = RowFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(dp044), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int slot0 = composer.getCompoundKeyHash();
            CompositionLocalMap local1 = composer.getCurrentCompositionLocalMap();
            Modifier end0 = ModifierFactory.materialize(composer, inset);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setBlock00, style0);
            NodeUpdater.set(composer, setBlock01, local1);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), slot0)) {
                Strings2.updateKeyHash(slot0, composer, slot0, setBlock02);
            }
            NodeUpdater.set(composer, setBlock03, end0);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            ImageVector icon = ComposeHelpers4.getSortIcon();
            Modifier weight0 = androidx.compose.foundation.layout.d.l(modifier, 24);
            DimensionConstants dimensions = this.overlayTheme;
            dimensions.getClass();

            ComposerUtils.drawIcon(48, 4, ColorPalette.accentColor9, composer, icon, weight0, null);
            // The label comes from the filter value read out of filterState, so a change to that
            // state recomposes this text.
            String label0 = filter.label.asString(composer);
            TextStyle style1 = TypographyProvider.current(composer).labelStyle;
            long value00 = ColorPalette.accentColor9;
            // Weight 1 with fill lets the label take the row's leftover width.
            Modifier fill = rowScope.weight(modifier, 1.0f, true);
            Objects2.text(label0, style1, value00, fill, 2, false, 1, 0, null, composer, 1597440, 416);
            // Closes the row node.
            composer.endNode();

            Spacer.vertical(10, null, false, 0L, composer, 14);

            // The panel's first callback is remembered against the change feature, filter state,
            // view model and paged items.
            boolean changed1 = composer.changed(composite);
            changed1 |= composer.changed(mutableBox);
            changed1 |= composer.changedInstance(path);
            PagedItems paging = this.filterSelection;
            changed1 |= composer.changed(paging);
            Object lambda27 = composer.rememberedValue();
            Object slot = DefaultValues.defaultSpacing;
            if (changed1 || lambda27 == slot) {
                lambda27 = new DispatchLambda5(composite,
                        mutableBox, path, paging, 19);
                composer.updateRememberedValue(lambda27);
            }
            Function0 function00 = (Function0) lambda27;
            boolean changed2 = composer.changedInstance(path);
            Object reset$iv = composer.rememberedValue();
            int dp = 0;
            int gap = 16;
            if (changed2 || reset$iv == slot) {
                // Reset callback bound to the view model's resetFilter method; it is rebuilt only
                // when the view model instance changes.
                reset$iv = new RetryRefreshReferenceD(0, path,
                        ScreenViewModel5.class, "resetFilter",
                        "resetFilter()V", 0, 28);
                composer.updateRememberedValue(reset$iv);
            }
            boolean hasCondition3 = this.showFilter;
            Function0 reFetch = (Function0) reset$iv;
            FilterControls.show(hasCondition3, null, function00, reFetch, composer, 0);
            // The count line is shown only when the filter is visible, the refresh state is
            // NotLoading and there is at least one item; with 0 items, nothing is shown.
            if (hasCondition3 && paging.getLoadStates().getRefresh() instanceof LoadState.NotLoading && paging.getItemCount() > 0) {
                // Distinct replace-group keys keep the two branches apart, so switching branches
                // replaces content instead of reusing it.
                composer.startReplaceGroup(-469684074);
                String text = StringFormat.format(StringResources.itemCountFormat.resolve(composer), paging.getItemCount());
                TextStyle style2 = TypographyProvider.current(composer).countStyle;
                Modifier paddingModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, dp044, 0.0f, 0.0f, 13);
                Objects2.basicText(0, 0, 0, 384, 504, null, composer, null, paddingModifier, style2, text, false);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure balanced when no count is drawn.
                composer.startReplaceGroup(-469386164);
                composer.endReplaceGroup();
            }
            // Closes the inner column.
            composer.endNode();
            // For example, a hasFilters of 2 gives a 16 dp spacer, and 0 gives a 0 dp spacer.
            Spacer.vertical(hasFilters != 0 ? gap : dp, null, false, 0L, composer, 14);
            // Closes the outer column, matching the first startReusableNode.
            composer.endNode();
        }
    }
}

/*
 * Draws one entry of a lazy list as a composable lambda that takes the item scope, the index, the
 * composer and change flags. It reads the StatsCircleItem at that index from the store and picks
 * one of two layouts. If the item has entries, it draws a row with a header and a horizontally
 * scrollable box of those entries. If it has none, it draws an empty view with two scroll actions
 * on the outer list. Clicks toggle the selection only while the store is expanded. The captured
 * fields pass into the child lambda and the actions.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyListItemContent implements Function4 {

    public final StatsPagerStore store;

    /**
     * Horizontal padding; both branches apply it to the item's modifier in the same way.
     */
    public final float horizontalPadding;

    public final CoroutineScopeHolder scope;
    /**
     * State of the outer list. The empty branch's scroll actions drive it, and the row branch
     * passes it on to the row content.
     */
    public final LazyListState pagerListState;
    public final SessionConfig headerConfig;
    public final SelectionController selection;
    public final MutableState selectedValue;
    public final ItemTextStyle textStyle;
    public final MutableState itemValue;
    public final ItemState itemState;
    public final SessionConfig itemConfig;

    public LazyListItemContent(StatsPagerStore statsPagerStore, float f, CoroutineScopeHolder coroutineScopeHolder, LazyListState listScrollState, SessionConfig sessionConfig, SelectionController selectionController, MutableState mutableValue, ItemTextStyle itemTextStyle, MutableState mutableValue2, ItemState itemState, SessionConfig sessionConfig2) {
        this.store = statsPagerStore;
        this.horizontalPadding = f;
        this.scope = coroutineScopeHolder;
        this.pagerListState = listScrollState;
        this.headerConfig = sessionConfig;
        this.selection = selectionController;
        this.selectedValue = mutableValue;
        this.textStyle = itemTextStyle;
        this.itemValue = mutableValue2;
        this.itemState = itemState;
        this.itemConfig = sessionConfig2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // If the caller gave no change state for the scope (bits 6 clear), the composer is asked:
        // 4 means changed, 2 means unchanged.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (composer.changed(itemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        // The index is handled the same way in the next bits: 32 means changed, 16 means
        // unchanged.
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
        }
        // The group is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, a changed scope sets 4 instead of 2, so the masked value loses
        // its 2 and cannot equal 146.
        if ((iIntValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsPagerStore statsPagerStore = this.store;
            StatsCircleItem statsCircleItem = (StatsCircleItem) Lists.itemAt(iIntValue2, statsPagerStore.getItems());
            // Whether the item's own entries are empty decides the layout: non-empty gives the
            // row, empty gives the placeholder view.
            boolean empty = statsCircleItem.items.isEmpty();
            MutableState mutableValue = this.selectedValue;
            LazyListState listState = this.pagerListState;
            EmptyAction emptyAction = UiUtils.emptyAction;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = this.horizontalPadding;
            if (!empty) {
                // Each branch uses its own replace-group key, so switching an item between the two
                // layouts replaces its slots instead of reusing them.
                composer.startReplaceGroup(65951762);
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.lazy.a.a(itemScope, modifierCompanion), padding, 0.0F, 2);
                Alignment.Vertical alignment = Alignments.vertical;
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, alignment, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, rowModifier);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.constructor;
                // On first insertion, a new layout node is made with the constructor. On later
                // compositions the existing node is reused.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                Updaters.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is applied when inserting, or when the remembered value differs
                // from the current hash.
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    Composables.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updaters.set(composer, LayoutNodeSetters.setModifier, materialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                boolean expanded = statsPagerStore.isExpanded;
                SelectionController selectionController = this.selection;
                // While the store is collapsed, the header gets emptyAction, so tapping it does
                // nothing.
                Action headerClick = expanded ? new ToggleAction(1, selectionController, mutableValue) : emptyAction;
                UiUtils.renderHeader(statsCircleItem.icon, null, false, headerClick, null, null, composer, 0, 54);
                LimitedKey limitedKey = new LimitedKey();
                ItemKey style = statsCircleItem.style;
                // The starting index of the row's remembered list state depends on whether the
                // item's style equals a newly made LimitedKey. This relies on LimitedKey's equals,
                // because a fresh instance is compared.
                LazyListState rowListState = ListStates.remember(Equality.areEqual(style, limitedKey) ? 0 : 1073741823, 0, composer, 0, 2);
                Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.d.b, 1.0F, true);
                ScrollSettings scrollSettings = new ScrollSettings(14);
                // Scrolling follows the same expanded flag as the header click, so a collapsed
                // store shows a fixed row.
                boolean scrollEnabled = statsPagerStore.isExpanded;
                SessionConfig sessionConfig = this.headerConfig;
                Modifier scrollModifier = ScrollModifiers.scrollable(weighted, scrollEnabled, sessionConfig, rowListState, scrollSettings);
                SessionConfig sessionConfig2 = this.itemConfig;
                MutableState mutableValue2 = this.itemValue;
                ItemTextStyle itemTextStyle = this.textStyle;
                ItemState state = this.itemState;
                // The box content is a lambda remembered under a fixed key. It captures the item,
                // the store, both list states and the selection, so the row content can act on the
                // outer list as well as its own.
                Boxes.box(scrollModifier, null, false, ComposableLambdaKt.rememberComposableLambda(1807378508, true, new ItemRowContent(itemTextStyle, statsCircleItem, mutableValue2, selectionController, statsPagerStore, listState, rowListState, state, style, sessionConfig2, sessionConfig), composer, 54), composer, 3072);
                // Closes the node started above before the replace group, keeping the start and
                // end calls nested in order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(79756465);
                Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.lazy.a.a(itemScope, modifierCompanion), padding, 0.0F, 2);
                CoroutineScopeHolder coroutineScopeHolder = this.scope;
                // The backward-scroll action is rebuilt only when the scope instance or the list
                // state changes, or on the first composition when the remembered slot is still
                // empty.
                boolean zI = composer.changedInstance(coroutineScopeHolder) | composer.changed(listState);
                Object objQ = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (zI || objQ == emptyMarker) {
                    objQ = new ScrollButtonAction(coroutineScopeHolder, listState, 0);
                    composer.updateRememberedValue(objQ);
                }
                Action previousAction = (Action) objQ;
                // The same rule applies to the second action. The two actions differ only in their
                // last argument, 0 or 1.
                boolean zI2 = composer.changedInstance(coroutineScopeHolder) | composer.changed(listState);
                Object objQ2 = composer.rememberedValue();
                if (zI2 || objQ2 == emptyMarker) {
                    objQ2 = new ScrollButtonAction(coroutineScopeHolder, listState, 1);
                    composer.updateRememberedValue(objQ2);
                }
                Action nextAction = (Action) objQ2;
                Action clickAction;
                // Uses the same expanded rule as the row's header, so the click behaviour matches
                // across both layouts.
                if (statsPagerStore.isExpanded) {
                    SelectionController selectionController = this.selection;
                    clickAction = new ToggleAction(1, selectionController, mutableValue);
                } else {
                    clickAction = emptyAction;
                }
                UiUtils.renderEmpty(statsCircleItem.icon, modifierM, previousAction, nextAction, clickAction, composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        // Both branches, and the skip path, finish by returning Unit.
        return UnitObject.INSTANCE;
    }
}

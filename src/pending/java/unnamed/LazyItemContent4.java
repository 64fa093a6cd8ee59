/*
 * Composable content for one row of a paged lazy list. For the given index it reads the item and
 * works out whether that item is the selected one. It then resolves the item's label and shows a
 * titled row, whose modifier draws through an IndexedDrawLambda and whose click runs a
 * DeferredAction2. The draw lambda and the click action are remembered in the composer and are
 * rebuilt only when one of their inputs changes. The click action also receives a coroutine scope
 * remembered across recompositions.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LazyItemContent4 implements Function4 {
    public final LazyPagingItems items;
    public final boolean selected;
    public final MutableState selectedState;
    public final DimensionConstants onItemClick;
    public final Density lazyState;
    public final Brush itemModifier;
    public final StatsPagerStore itemLayout;
    public final StatsCircleItem itemAction;
    public final Function0 itemClick;

    public LazyItemContent4(LazyPagingItems items, boolean selected, MutableState selectedState, DimensionConstants onItemClick, Density lazyState, Brush itemModifier, StatsPagerStore itemLayout, StatsCircleItem itemAction, Function0 itemClick) {
        this.items = items;
        this.selected = selected;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.lazyState = lazyState;
        this.itemModifier = itemModifier;
        this.itemLayout = itemLayout;
        this.itemAction = itemAction;
        this.itemClick = itemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 0x30 hold the change state of the index. If the caller left them unknown, the
        // composer is asked, and 32 is recorded for a changed index or 16 for an unchanged one.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 0x91 keeps bits 1, 16 and 128. The body is skipped only when the result is
        // 144 (bits 16 and 128 set, bit 1 clear) and the composer allows skipping. Bit 16 means
        // the index was found unchanged above.
        if ((changedFlags & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition a scope canceller is created and remembered; later compositions
            // reuse the remembered one. Its coroutine scope is wrapped for the click action.
            CoroutineScopeHolder scope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (remembered == empty ? MiscUtils.rememberSaveableState(AbstractSourceHolder.rememberScope(composer), composer) : remembered)).getCoroutineScope());
            LazyPagingItems items = this.items;
            LabeledValue item = (LabeledValue) items.get(index);
            boolean isSelected;
            // A row can be selected only when the selected flag is on. It is then selected when
            // the current value's key is non-null and equal to this item's key. A null current
            // value, or a null key on either side, leaves the row unselected.
            if (selected) {
                LabeledValue current = (LabeledValue) selectedState.getValue();
                String currentKey;
                if (current != null) {
                    currentKey = current.key;
                } else {
                    currentKey = null;
                }
                String itemKey = item.key;
                if (currentKey == null ? false : currentKey.equals(itemKey)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
            } else {
                isSelected = false;
            }
            String title = item.label.resolve(composer);
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            // This keeps only the index bits, where 32 means the index changed.
            int indexFlags = changedFlags & 0x70;
            boolean itemsChanged = indexFlags == 32 | composer.changed(items);
            DimensionConstants onItemClick = this.onItemClick;
            boolean drawInputsChanged = itemsChanged | composer.changed(onItemClick);
            Object drawLambda = composer.rememberedValue();
            // The draw lambda is rebuilt when the index, the items or onItemClick changed, or when
            // the slot is still empty on first composition.
            if (drawInputsChanged || drawLambda == empty) {
                drawLambda = new IndexedDrawLambda(index, 1, onItemClick, items);
                composer.updateRememberedValue(drawLambda);
            }
            Modifier rowModifier = androidx.compose.ui.draw.a.b(fillWidth, (Function1) drawLambda);
            boolean scopeChanged = composer.changed(lazyState);
            Brush itemModifier = this.itemModifier;
            // A change to any of these inputs creates a new action, including the computed
            // selection and the item itself. changedInstance compares by identity rather than by
            // equals.
            boolean actionInputsChanged = scopeChanged | composer.changed(itemModifier) | composer.changedInstance(scope) | indexFlags == 32
                    | composer.changedInstance(itemLayout) | composer.changed(itemAction) | composer.changed(isSelected)
                    | composer.changed(itemClick) | composer.changedInstance(item);
            Object action = composer.rememberedValue();
            // The same remembered slot order must hold on every composition: first the scope, then
            // the draw lambda, then this action.
            if (actionInputsChanged || action == empty) {
                StatsPagerStore itemLayout = this.itemLayout;
                Density lazyState = this.lazyState;
                StatsCircleItem itemAction = this.itemAction;
                Function0 itemClick = this.itemClick;
                DeferredAction2 deferredAction = new DeferredAction2(lazyState, itemModifier, scope, index, itemLayout, itemAction, isSelected, itemClick, item);
                composer.updateRememberedValue(deferredAction);
                action = deferredAction;
            }
            // The remembered action becomes the row's click handler, shown with the drawing
            // modifier, the title and the selection state.
            UiHelpers.showTitledRow(0, composer, (Function0) action, rowModifier, title, isSelected);
        }
        return Unit.INSTANCE;
    }
}

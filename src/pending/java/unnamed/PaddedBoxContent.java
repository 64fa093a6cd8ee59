/*
 * A composable content lambda that shows a paged list in a lazy column and launches side effects
 * based on the item count and the host's debug flag. On each call it remembers a lazy list state
 * and picks one of three replace groups, two of which launch an effect. It then remembers a
 * content renderer keyed on every captured input and hands that renderer to the lazy column. The
 * captured fields are fixed at construction, and the composer's change checks decide when the
 * remembered effect lambda and renderer are rebuilt.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class PaddedBoxContent implements Function2 {
    public PaddedBoxContent(LazyPagingItems lazyPagingItems, DelegatingScreenHost screenHost, MutableState mutableValue, CombinedLoadStates combinedLoadStates, ContentActions actions,
                            PaddingValues padding, float f) {
        this.lazyPagingItems = lazyPagingItems;
        this.screenHost = screenHost;
        this.mutableValue = mutableValue;
        this.loadStates = combinedLoadStates;
        this.actions = actions;
        this.paddingValues = padding;
        this.spacing = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2, the parameter did not change. If the
        // composer can also skip, the whole body is skipped and Unit is returned.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        boolean z = false;
        LazyListState rememberDefaultSize = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
        Brush2.attachScrollState(rememberDefaultSize, null, composer, 0, 2);
        int itemCount = this.lazyPagingItems.getItemCount();
        Object defaults = DefaultValues.defaultSpacing;
        LoadState load = this.loadStates.getRefresh();
        // The three cases do not overlap. With items present and the host not in debug, an effect
        // keyed on Unit is launched for the mutable state. With no items, debug on and refresh not
        // loading, an effect keyed on the host is launched. In every other case, an empty group
        // with its own key is still emitted.
        if (itemCount != 0 && !this.screenHost.isDebug) {
            composer.startReplaceGroup(1256587937);
            final MutableState mutableValue = this.mutableValue;
            boolean g = composer.changed(mutableValue);
            Object obr = composer.rememberedValue();
            // The effect lambda is recreated only when mutableValue changed or the slot still
            // holds the defaults sentinel, meaning nothing has been remembered yet.
            if (g || obr == defaults) {
                obr = new SetVisibleSuspendLambda(mutableValue, null);
                composer.updateRememberedValue(obr);
            }
            AbstractSourceHolder.launchEffect(composer, (Function2) obr, UnitObject.INSTANCE);
            composer.endReplaceGroup();
        } else if (itemCount == 0 && this.screenHost.isDebug && (load instanceof LoadState.NotLoading)) {
            composer.startReplaceGroup(299727434);
            final DelegatingScreenHost delegatingScreenHost = this.screenHost;
            boolean i = composer.changedInstance(delegatingScreenHost);
            Object obr = composer.rememberedValue();
            // The same remember pattern applies here, keyed on the host instance instead of the
            // mutable state.
            if (i || obr == defaults) {
                obr = new SetVisibleSuspendLambda2(delegatingScreenHost, null);
                composer.updateRememberedValue(obr);
            }
            AbstractSourceHolder.launchEffect(composer, (Function2) obr, delegatingScreenHost);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(299862935);
            composer.endReplaceGroup();
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        float f = (float) 16;
        // The list content gets a padding of 16 on the first three sides and 0 on the fourth.
        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(f, f, f, 0.0f, 8);
        Arrangement.HorizontalOrVertical verticalArrangement = ArrangementUtils.spacedBy(24);
        // z is true whenever the refresh state is anything other than Loading, and it is passed to
        // the lazy column.
        if (load != LoadState.Loading.INSTANCE) {
            z = true;
        }
        PaddingValues paddingValues = this.paddingValues;
        float f2 = this.spacing;
        // The renderer is rebuilt when any of its eight captured inputs changes. The single |
        // makes every changed call run, so each call records its slot.
        boolean changedInstance = composer.changedInstance(this.loadStates) | composer.changed(itemCount) | composer.changedInstance(this.screenHost) | composer.changed(this.actions) | composer.changed(this.mutableValue) | composer.changed(this.lazyPagingItems) | composer.changed(paddingValues) | composer.changed(f2);
        Object rememberedValue1 = composer.rememberedValue();
        if (changedInstance || rememberedValue1 == defaults) {
            rememberedValue1 = new ContentStateRenderer(this.loadStates, itemCount, this.screenHost, this.lazyPagingItems, this.actions, this.mutableValue, paddingValues, f2);
            composer.updateRememberedValue(rememberedValue1);
        }
        final Function1 content = (Function1) rememberedValue1;
        LazyLists.lazyColumn(fillElement, rememberDefaultSize, contentPadding, false, verticalArrangement, null, null, z, content, composer, 24582, 104);
        return UnitObject.INSTANCE;
    }

    public final LazyPagingItems lazyPagingItems;
    public final DelegatingScreenHost screenHost;
    public final CombinedLoadStates loadStates;
    public final ContentActions actions;
    public final MutableState mutableValue;
    public final PaddingValues paddingValues;
    public final float spacing;
}

/*
 * Composable functions for a paged list with pull-to-refresh. refreshableContent reads a
 * RefreshableViewModel from the host, remembers a scroll state, the collected paging items, a
 * derived Boolean state and a bound refresh action, and hands them to PullRefreshContainer
 * together with a content lambda. showField passes the paging items and a remembered item-building
 * lambda to BitUtils.layoutField. Both functions use the Compose calling convention: a bit-packed
 * changed mask, skipping when nothing has changed, and a restart lambda registered so the runtime
 * can call them again with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeFieldUi {
    /**
     * Shared padding passed to every showField layout call.
     */
    public static final PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16, 12, 16, 0.0f, 8);

    /**
     * The last argument packs three bits per parameter, starting at bit 1; where the caller leaves
     * a parameter's bits at 0, this method fills in 4 if it changed and 2 if it did not.
     */
    public static final void showField(ModelHost modelHost, LazyPagingItems lazyPagingItems, String str, LazyListState listScrollState, State valueProvider3, Modifier modifier2, Function0 function0, Composer composer, int i) {
        int i4;
        Object fieldStateLambda;
        composer.startRestartGroup(2072565643);
        if ((i & 6) == 0) {
            i4 = (composer.changed(modelHost) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(lazyPagingItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The route is compared wrapped in an Identifier, and a null route is compared as
            // null.
            i4 |= composer.changed(str != null ? new Identifier(str) : null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(listScrollState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changed(valueProvider3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of all seven parameters (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288) with bit 0 clear, so with every argument unchanged and no forced recomposition
        // the body is skipped.
        if ((599187 & i4) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacingFor = Dimens.spacingFor(true);
            CombinedLoadStates loadStates = lazyPagingItems.getLoadStates();
            ItemSpacing s = ItemSpacings.spaced(20);
            // Scrolling is only enabled while the refresh is not loading
            boolean z = loadStates.getRefresh() != LoadState.Loading.INSTANCE;
            // The lambda is rebuilt when the load states or spacing change, or when the host,
            // paging items, route, state or callback is flagged as changed; the scroll state and
            // modifier are left out because the lambda does not capture them.
            boolean changedInstance = composer.changedInstance(loadStates) | ((i4 & 112) == 32) | composer.changed(spacingFor) | ((3670016 & i4) == 1048576) | ((i4 & 896) == 256) | ((i4 & 14) == 4) | ((57344 & i4) == 16384);
            Object rememberedValue = composer.rememberedValue();
            // A slot still holding DefaultValues.defaultSpacing is treated as empty and filled
            // here.
            if (changedInstance || rememberedValue == DefaultValues.defaultSpacing) {
                fieldStateLambda = new FieldStateLambda(loadStates, lazyPagingItems, valueProvider3, spacingFor, function0, str, modelHost, 0);
                composer.updateRememberedValue(fieldStateLambda);
            } else {
                fieldStateLambda = rememberedValue;
            }
            // The flags move the modifier's bits (i4 >> 15, masked to 14) into slot 0 and the
            // scroll state's bits (i4 >> 6, masked to 112) into slot 1, matching their positions
            // in the layoutField call.
            BitUtils.layoutField(modifier2, listScrollState, contentPadding, false, s, null, null, z, (Function1) fieldStateLambda, composer, (i4 >> 15) & 14 | 24960 | ((i4 >> 6) & 112), 104);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the same arguments so a recomposition of this scope
            // calls showField again.
            endRestartGroup.updateScope(new FieldRecomposeLambda(modelHost, lazyPagingItems, str, listScrollState, valueProvider3, modifier2, function0, i));
        }
    }

    public static final void refreshableContent(ModelHost modelHost, Function0 function0, Composer composer, int i) {
        int i4;
        composer.startRestartGroup(473629303);
        if ((i & 6) == 0) {
            i4 = (composer.changed(modelHost) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Only the host and the callback are tracked; mask 19 covers bit 0 and their unchanged
        // bits, so 18 means both are unchanged and nothing is forced.
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host must be a RefreshableViewModel, otherwise this cast throws
            // ClassCastException.
            RefreshableViewModel refreshableViewModel = (RefreshableViewModel) modelHost;
            Navigator navigator = (Navigator) refreshableViewModel.errorState.getValue();
            // A null navigator leaves the route null.
            String str = navigator != null ? navigator.route : null;
            LazyListState listScrollState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
            LazyPagingItems lazyPagingItemsRememberState = RememberedState.rememberState(refreshableViewModel.uiState, composer, 0);
            boolean changed = composer.changed(lazyPagingItemsRememberState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = DefaultValues.defaultSpacing;
            // The derived Boolean state is rebuilt only when the paging items instance changes or
            // nothing has been remembered yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = HeaderWriter.createState(new StateInitializer(lazyPagingItemsRememberState, 6));
                composer.updateRememberedValue(rememberedValue);
            }
            State valueProvider3 = (State) rememberedValue;
            Modifier modifierApplyShape2 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.d.c);
            boolean changed2 = composer.changed(lazyPagingItemsRememberState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // A bound reference to LazyPagingItems.refresh, remembered for each paging items
                // instance, becomes the pull-to-refresh action.
                rememberedValue2 = new MethodReference(0, lazyPagingItemsRememberState, LazyPagingItems.class, "refresh", "refresh()V", 0, 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The derived state is read during composition, so a change to its value recomposes
            // this scope.
            PullRefreshContainer.pullRefresh((Function0) ((kotlin.reflect.KFunction) rememberedValue2), modifierApplyShape2, ((Boolean) valueProvider3.getValue()).booleanValue(), false, null, ComposableLambdaKt.rememberComposableLambda(-1571491417, true, new ComposableContent2(navigator, listScrollState, modelHost, lazyPagingItemsRememberState, str, valueProvider3, function0, 1), composer, 54), composer, 196608, 24);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that carries the host, the incoming mask and the callback.
            endRestartGroup.updateScope(new RefreshableContentLambda(modelHost, i, 12, function0));
        }
    }
}

/*
 * Remembers a LazyPagingItems for a paging flow inside a composition and attaches the effects that
 * feed it. rememberState fills remember slots in a fixed order: the items object, a
 * ConditionalDispatchCoroutine2 effect, a ConditionalDispatchJob keyed effect, and then a
 * RefreshLambda2 effect in its own replace group, but only while the list is empty and idle. The
 * three wrappers return rememberState's result under other names.
 */
package unnamed;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RememberedState {

    /**
     * Load states with refresh set to Loading, and prepend and append set to NotLoading with the
     * end of pagination not reached.
     */
    public static final LoadStates defaultSpec;

    static {
        LoadState.NotLoading weightedState = new LoadState.NotLoading(false);
        defaultSpec = new LoadStates(LoadState.Loading.INSTANCE, weightedState, weightedState);
    }

    public static final LazyPagingItems rememberState(Flow paginationState, Composer composer, int i) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        boolean z = true;
        // z is true when (i & 6) equals 4, or when ((i & 14) ^ 6) exceeds 4 and the composer
        // reports a change. For example, i = 4 gives 4 ^ 6 = 2, so composer.changed is skipped,
        // but (4 & 6) == 4 makes z true.
        if ((((i & 14) ^ 6) <= 4 || !composer.changed(paginationState)) && (i & 6) != 4) {
            z = false;
        }
        Object remembered = composer.rememberedValue();
        // Any slot equal to this object counts as empty and gets a fresh value; each remember step
        // below compares against it by identity.
        Object empty = DefaultValues.defaultSpacing;
        if (z || remembered == empty) {
            // A new items object here also changes the keys checked by both effect slots below, so
            // they are rebuilt too.
            remembered = new LazyPagingItems(paginationState);
            composer.updateRememberedValue(remembered);
        }
        LazyPagingItems lazyPagingItems = (LazyPagingItems) remembered;
        boolean g = composer.changed(context) | composer.changed(lazyPagingItems);
        Object remembered2 = composer.rememberedValue();
        if (g || remembered2 == empty) {
            remembered2 = new ConditionalDispatchCoroutine2(context, lazyPagingItems, null);
            composer.updateRememberedValue(remembered2);
        }
        Function2 effect = (Function2) remembered2;
        AbstractSourceHolder.runEffect(composer, effect, lazyPagingItems);
        // The keyed effect is rebuilt when the context, the items object or a null instance
        // reports a change.
        boolean i2 = composer.changedInstance(null);
        boolean g2 = composer.changed(context);
        boolean g3 = composer.changed(lazyPagingItems);
        Object remembered3 = composer.rememberedValue();
        if ((i2 | g2 | g3) || remembered3 == empty) {
            remembered3 = new ConditionalDispatchJob(null, context, lazyPagingItems, null);
            composer.updateRememberedValue(remembered3);
        }
        AbstractSourceHolder.runKeyedEffect(lazyPagingItems, null, (Function2) remembered3, composer);
        // A refresh is started only when the list has no items, refresh is NotLoading and append
        // has not reached the end of pagination. An empty list that is still loading its first
        // page skips it. Each branch opens a group with a different key, and this branch keeps the
        // refresh slot inside its group.
        if (lazyPagingItems.getItemCount() == 0 && (lazyPagingItems.getLoadStates().getRefresh() instanceof LoadState.NotLoading) && !lazyPagingItems.getLoadStates().getAppend().getEndOfPaginationReached()) {
            composer.startReplaceGroup(926889922);
            boolean g4 = composer.changed(lazyPagingItems);
            Object remembered4 = composer.rememberedValue();
            if (g4 || remembered4 == empty) {
                remembered4 = new RefreshLambda2(lazyPagingItems, null);
                composer.updateRememberedValue(remembered4);
            }
            Function2 refreshEffect = (Function2) remembered4;
            AbstractSourceHolder.runEffect(composer, refreshEffect, lazyPagingItems);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1331024923);
            composer.endReplaceGroup();
        }
        return lazyPagingItems;
    }

    /** rememberState under the name SelectionScreenState calls. */
    public static final LazyPagingItems collectItems(Flow paginationState, Composer composer, int i) {
        return rememberState(paginationState, composer, i);
    }

    /**
     * rememberState under the name InvitesOutcomeHost calls (inferred: its uiState combines the
     * pager's flow, as SelectionScreenState's collectItems argument does).
     */
    public static final LazyPagingItems observe(Flow paginationState, Composer composer, int i) {
        return rememberState(paginationState, composer, i);
    }

    /**
     * rememberState under the name AppHelper.searchContent calls (its refresh controller, whose
     * "refresh" it binds); typed PagedItems, as the Java callers of Paging.collect hold it.
     */
    public static final PagedItems remember(Flow paginationState, Composer composer, int i) {
        return rememberState(paginationState, composer, i);
    }
}

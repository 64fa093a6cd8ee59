package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item shown for a failed load of paged items: the error card for the failed state,
 * whose button retries the failed append (kinds 0, 7 and 14, built for the append state) or
 * reloads the whole list (kinds 1, 8 and 13, built for the refresh state). Like
 * RetryErrorContent, but for the screens whose list code names this holder.
 */
public final class LoadErrorContent implements Function3 {
    public final LoadState errorState;
    /** The paged items (a LazyPagingItems, seen by the callers as PagingItems or PagedItems). */
    public final Object pagingItems;
    public final int kind;

    public LoadErrorContent(LoadState errorState, Object pagingItems, int kind) {
        this.errorState = errorState;
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when nothing changed and the composer allows it (bits 1 and 16 as in
        // RetryErrorContent).
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        Throwable error = ((LoadState.Error) this.errorState).getError();
        da8 items = (da8) this.pagingItems;
        boolean retry = this.kind == 0 || this.kind == 7 || this.kind == 14;
        // The click reference is remembered per items instance so the card keeps an equal action
        // between recompositions.
        boolean changed = composer.changed(items);
        Object action = composer.rememberedValue();
        if (changed || action == Composer.Companion.getEmpty()) {
            action = retry
                    ? new DispatchLambda4(0, items, da8.class, "retry", "retry()V", 0, 7)
                    : new DispatchLambda4(0, items, da8.class, "refresh", "refresh()V", 0, 8);
            composer.updateRememberedValue(action);
        }
        ErrorCard.render(error, null, null, false, (Function0) action, composer, 0, 14);
        return UnitObject.INSTANCE;
    }
}

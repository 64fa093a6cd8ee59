package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content of a paged list's error rows: an ErrorCard for the held load error,
 * whose action retries the failed append (kind 14) or reloads the list (kind 15).
 */
public final class ItemRenderer implements Function3 {
    public final LoadState state;
    public final PagedItems items;
    public final int kind;

    public ItemRenderer(LoadState state, PagedItems items, int kind) {
        this.state = state;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Throwable error = ((LoadState.Error) this.state).getError();
        PagedItems items = this.items;
        boolean changed = composer.changed(items);
        Object action = composer.rememberedValue();
        if (changed || action == Composer.Companion.getEmpty()) {
            // PagedItems' resume is LazyPagingItems' retry, pause its refresh.
            action = this.kind == 14
                    ? (Function0) () -> { items.resume(); return Unit.INSTANCE; }
                    : (Function0) () -> { items.pause(); return Unit.INSTANCE; };
            composer.updateRememberedValue(action);
        }
        ErrorCard.show(error, null, null, false, (Function0) action, composer, 0, 14);
        return Unit.INSTANCE;
    }
}

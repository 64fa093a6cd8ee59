package unnamed;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The presenter behind da8 (LazyPagingItems): androidx.paging's PagingDataPresenter, which after
 * each presented event copies its new item snapshot into da8's snapshot state.
 */
public final class ca8 extends PagingDataPresenter {
    public final da8 owner;

    public ca8(da8 owner, CoroutineContext mainContext, PagingData cachedPagingData) {
        super(mainContext, cachedPagingData);
        this.owner = owner;
    }

    @Override
    public final Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
        da8.a(this.owner);
        return Unit.INSTANCE;
    }
}

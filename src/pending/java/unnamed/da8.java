/*
 * Bridges a Flow of PagingData to Compose snapshot state: ca8 presents pages on the Android main
 * dispatcher, c holds its latest item snapshot and d its latest combined load states, so
 * composables reading e() or f() are refreshed when either is replaced. a copies a new snapshot
 * into c, b must be kept running to feed d, and h and i forward refresh and retry to the
 * presenter.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public class da8 {
    public final Flow a;
    public final ca8 b;
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState d;

    public da8(Flow source) {
        this.a = source;
        CoroutineContext dispatcher = AndroidUiDispatcher.Companion.getMain();
        // When the source is a SharedFlow, its first replayed PagingData seeds the presenter, so
        // items can appear before collection starts; otherwise the presenter starts with null.
        PagingData cached = source instanceof SharedFlow ? (PagingData) CollectionsKt.firstOrNull(((SharedFlow) source).getReplayCache()) : null;
        ca8 presenter = new ca8(this, dispatcher, cached);
        this.b = presenter;
        ItemSnapshotList snapshot = presenter.snapshot();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Structural equality means setting an equal snapshot does not count as a change.
        this.c = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(snapshot, policy);
        CombinedLoadStates value = (CombinedLoadStates) presenter.getLoadStateFlow().getValue();
        CombinedLoadStates stateIn;
        if (value != null) {
            stateIn = value;
        } else {
            LoadStates defaultLoadState = RememberedState.defaultSpec;
            stateIn = new CombinedLoadStates(defaultLoadState.getRefresh(), defaultLoadState.getPrepend(), defaultLoadState.getAppend(), defaultLoadState, null);
        }
        this.d = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(stateIn, policy);
    }

    public static final void a(da8 items) {
        ItemSnapshotList snapshot = items.b.snapshot();
        items.c.setValue(snapshot);
    }

    public final Object b(Continuation continuation) {
        FlowCollector collector = (value, cont) -> {
            this.d.setValue(value);
            return Unit.INSTANCE;
        };
        // Null load states are dropped, and this suspends for as long as the load-state flow is
        // collected.
        return FlowKt.filterNotNull(this.b.getLoadStateFlow()).collect(collector, continuation);
    }

    public final Object c(int index) {
        // PagingDataPresenter.get records the access and sends the pager its hint.
        this.b.get(index);
        // The item comes from the state snapshot, not from the presenter's return value.
        return e().get(index);
    }

    public final int d() {
        return e().getSize();
    }

    public final ItemSnapshotList e() {
        return (ItemSnapshotList) this.c.getValue();
    }

    public final CombinedLoadStates f() {
        return (CombinedLoadStates) this.d.getValue();
    }

    /**
     * Reads only the snapshot; the presenter is not called.
     */
    public final Object g(int index) {
        return e().get(index);
    }

    public final void h() {
        this.b.refresh();
    }

    public final void i() {
        this.b.retry();
    }
}

package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Paging item state for composition: a presenter plus two snapshot states, one for the current
 * item list and one for the load state.
 */
public class da8 {
    public final Flow a;
    public final ca8 b;
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState d;

    public da8(Flow source) {
        this.a = source;
        fv4 dispatcher = xp5.a;
        l37 config = yr8.a.f;
        nh7 onChange = new nh7(this, 21);
        // When the source can supply cached data, its first entry seeds the presenter, so items
        // can show before the first load.
        bu9 cached = source instanceof ltc ? (bu9) q72.I0(((ltc) source).a()) : null;
        ca8 presenter = new ca8(this, onChange, config, cached);
        this.b = presenter;
        ItemSnapshotList snapshot = presenter.b();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.c = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(snapshot, policy);
        CombinedLoadStates value = (CombinedLoadStates) ((l4d) presenter.l.a).getValue();
        CombinedLoadStates stateIn;
        if (value != null) {
            stateIn = value;
        } else {
            LoadStates defaultLoadState = RememberedState.defaultSpec;
            stateIn = new CombinedLoadStates(defaultLoadState.refresh, defaultLoadState.prepend, defaultLoadState.append, defaultLoadState, null);
        }
        this.d = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(stateIn, policy);
    }

    /**
     * Copies the presenter's latest item list into the snapshot state so composition sees the
     * change.
     */
    public static final void a(da8 items) {
        ItemSnapshotList snapshot = items.b.b();
        items.c.setValue(snapshot);
    }

    public final Object b(Continuation continuation) {
        z1b flow = this.b.l;
        in1 collector = new in1(this, 4);
        flow.collect(new md0(collector, 16), continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Reading by index records the access and tells the callback, which may load more pages. Only
     * indices inside the loaded range trigger a presenter access.
     */
    public final Object c(int index) {
        ca8 presenter = this.b;
        presenter.i = true;
        presenter.j = index;
        v47 callback = presenter.c;
        if (callback != null) {
            callback.h(presenter.e.a(index));
        }
        fs9 state = presenter.e;
        if (index >= 0 && index < state.f()) {
            // Example: with 5 leading placeholders, index 7 maps to presenter index 2.
            int presenterIndex = index - state.c;
            if (presenterIndex >= 0 && presenterIndex < state.b) {
                state.c(presenterIndex);
            }
            return e().get(index);
        } else {
            StringBuilder sb = new StringBuilder("Index: ");
            sb.append(index);
            sb.append(", Size: ");
            sb.append(state.f());
            throw new IndexOutOfBoundsException(sb.toString());
        }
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
     * Unlike the indexed read above, this read has no side effects and does not trigger loading.
     */
    public final Object g(int index) {
        return e().get(index);
    }

    public final void h() {
        h2e ticker = this.b.d;
        if (ticker != null) {
            ticker.a();
        }
    }

    public final void i() {
        h2e ticker = this.b.d;
        if (ticker != null) {
            ticker.b();
        }
    }
}

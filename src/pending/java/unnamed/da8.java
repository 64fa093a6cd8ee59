package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Paging item state for composition: a presenter plus two snapshot states, one for the current
 * item list and one for the load state.
 */
public final class da8 {
    public final jm6 a;
    public final ca8 b;
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState d;

    public da8(jm6 source) {
        this.a = source;
        fv4 dispatcher = xp5.a;
        l37 config = yr8.a.f;
        nh7 onChange = new nh7(this, 21);
        // When the source can supply cached data, its first entry seeds the presenter, so items
        // can show before the first load.
        bu9 cached = source instanceof ltc ? (bu9) q72.I0(((ltc) source).a()) : null;
        ca8 presenter = new ca8(this, onChange, config, cached);
        this.b = presenter;
        kn7 snapshot = presenter.b();
        mx9 policy = mx9.p;
        this.c = n0d.m(snapshot, policy);
        f92 value = (f92) ((l4d) presenter.l.a).getValue();
        f92 stateIn;
        if (value != null) {
            stateIn = value;
        } else {
            df8 defaultLoadState = ka8.a;
            stateIn = new f92(defaultLoadState.a, defaultLoadState.b, defaultLoadState.c, defaultLoadState, null);
        }
        this.d = n0d.m(stateIn, policy);
    }

    /**
     * Copies the presenter's latest item list into the snapshot state so composition sees the
     * change.
     */
    public static final void a(da8 items) {
        kn7 snapshot = items.b.b();
        items.c.setValue(snapshot);
    }

    public final Object b(vhd continuation) {
        z1b flow = this.b.l;
        in1 collector = new in1(this, 4);
        flow.collect(new md0(collector, 16), continuation);
        return n13.COROUTINE_SUSPENDED;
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
        return e().c();
    }

    public final kn7 e() {
        return (kn7) this.c.getValue();
    }

    public final f92 f() {
        return (f92) this.d.getValue();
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

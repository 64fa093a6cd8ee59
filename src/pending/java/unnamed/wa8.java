package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class wa8 extends n18 {
    public final tm8 b;
    public final Function0 c;
    public final rm8 d;

    public wa8(tm8 b, Function0 c) {
        this.b = b;
        this.c = c;
        b.getClass();
        d = new rm8(b, c, 0);
    }

    @Override
    public final mv8 Q() {
        return z0().Q();
    }

    @Override
    public final List R() {
        return z0().R();
    }

    @Override
    public final ryd U() {
        return z0().U();
    }

    @Override
    public final uyd h0() {
        return z0().h0();
    }

    @Override
    public final boolean q0() {
        return z0().q0();
    }

    @Override
    public final String toString() {
        qm8 d = this.d;
        // Prints a placeholder and does not force the computation while the state is NOT_COMPUTED
        // or COMPUTING.
        return d.c != sm8.NOT_COMPUTED && d.c != sm8.COMPUTING ? z0().toString() : "<Not computed yet>";
    }

    @Override
    public final n18 w0(t18 t) {
        SubstitutionFunction computation = new SubstitutionFunction(13, t, this);
        // Returns a new lazy wrapper on the same b. Its computation refers to this wrapper, so
        // nothing is computed yet.
        return new wa8(b, computation);
    }

    @Override
    public final k4e x0() {
        n18 n;
        // unwrap nested lazy wrappers down to the computed type
        for (n = z0(); n instanceof wa8; n = ((wa8) n).z0()) {}
        // The cast throws ClassCastException if the innermost value is not a k4e.
        return (k4e) n;
    }

    public final n18 z0() {
        return (n18) d.invoke();
    }
}

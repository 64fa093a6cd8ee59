package unnamed;

/**
 * Default transforms return this unchanged.
 */
public abstract class Transformer2 {
    public Object transformA(Continuation continuation, SuspendFunction2 suspendFunction2) {
        return this;
    }

    public Object transformB(Continuation continuation, SuspendFunction2 suspendFunction2) {
        return this;
    }
}

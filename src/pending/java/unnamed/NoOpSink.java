/*
 * Shared single instance that accepts no modifier-node holder and throws IllegalStateException if
 * its unsupported path is reached anyway.
 */
package unnamed;

public final class NoOpSink extends Preconditions {
    public static final NoOpSink INSTANCE;

    static {
        NoOpSink noOpSink = new NoOpSink();
        INSTANCE = noOpSink;
    }

    @Override
    public final boolean accepts(ModifierNodeHolder modifierNodeHolder) {
        return false;
    }

    @Override
    public final Object unsupported(ModifierNodeHolder modifierNodeHolder) {
        throw new IllegalStateException("");
    }
}

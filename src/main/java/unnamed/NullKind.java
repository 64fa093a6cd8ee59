/*
 * One ChatKind value, INSTANCE, compared by identity because equals is not overridden.
 */
package unnamed;

/** Not blocked from sharing. */
public final class NullKind implements ChatKind {
    public static final NullKind INSTANCE = new NullKind();

    private NullKind() {
    }

    @Override
    public String toString() {
        return "NullKind";
    }
}

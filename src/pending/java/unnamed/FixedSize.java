package unnamed;

public final class FixedSize extends AbstractTokenReader {
    /**
     * Shared zero-size instance.
     */
    public static final FixedSize ZERO = new FixedSize(0);

    public FixedSize(int i) {
        super(i);
    }
}

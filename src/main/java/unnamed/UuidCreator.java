package unnamed;

/**
 * Builder started from an existing StatusHolder (StatusHolder.asBuilder): it keeps the holder it
 * was made from.
 */
public final class UuidCreator {
    public final StatusHolder source;

    public UuidCreator(StatusHolder source) {
        this.source = source;
    }
}

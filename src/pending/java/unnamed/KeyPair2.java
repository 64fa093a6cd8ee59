package unnamed;

/**
 * Holds three values; defaultFactory returns the second constructor argument and getKey the first,
 * while the third is stored but never read here.
 */
public final class KeyPair2 implements KeyedFactoryProvider {
    public final SuspendFunction1 key;
    public final SuspendFunction1 value;
    public final ContentLambda meta;

    public KeyPair2(SuspendFunction1 sortBy, SuspendFunction1 descending, ContentLambda comparator) {
        this.key = sortBy;
        this.value = descending;
        this.meta = comparator;
    }

    @Override
    public final SuspendFunction1 defaultFactory() {
        return this.value;
    }

    @Override
    public final SuspendFunction1 getKey() {
        return this.key;
    }
}

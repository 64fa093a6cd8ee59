/*
 * Two shared defaults built once at class load: one wraps DefaultProviders.DEFAULT, one starts
 * from an all-null pair.
 */
package unnamed;

public abstract class DefaultProviderValues {
    public static final LazyValue defaultProviders = new LazyValue(DefaultProviders.DEFAULT);
    public static final IntegerPairView defaultPairs = new IntegerPairView(new NullablePair(null, null, null, null), new Pairs());
}

/*
 * Holds two functions and a ContentLambda; getKey returns the first function and defaultFactory
 * the second, while neither method returns meta.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class KeyPair2 implements KeyedFactoryProvider {
    public final Function1 key;
    public final Function1 value;
    public final ContentLambda meta;

    /**
     * The sortBy argument becomes key and descending becomes value.
     */
    public KeyPair2(Function1 sortBy, Function1 descending, ContentLambda comparator) {
        this.key = sortBy;
        this.value = descending;
        this.meta = comparator;
    }

    @Override
    public final Function1 defaultFactory() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}

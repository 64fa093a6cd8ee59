/*
 * Holds static composition factories: a static composition local that defaults to one
 * ValueFactory, and three OwnerValueFactoryFactory values built by FactoryProviders.create. All of
 * them are created once, when the class loads.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedFactories {

    public static final StaticProvidableCompositionLocal SCOPED_FACTORY;
    public static final OwnerValueFactoryFactory FIRST_FLOW;
    public static final OwnerValueFactoryFactory SECOND_FLOW;
    public static final OwnerValueFactoryFactory THIRD_FLOW;

    /** Compose's rememberComposableLambda(key, tracked, block), as y0a.N passes it on. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    static {
        // The default is used wherever no provider supplies a value. Because this is a static
        // local, providing a new value recomposes the whole provided content rather than only its
        // readers.
        ValueFactory defaultFactory = new ValueFactory(22);
        SCOPED_FACTORY = new StaticProvidableCompositionLocal(defaultFactory);
        FIRST_FLOW = FactoryProviders.create(new ValueFactory(23));
        SECOND_FLOW = FactoryProviders.create(new ValueFactory(24));
        THIRD_FLOW = FactoryProviders.create(new ValueFactory(25));
    }
}

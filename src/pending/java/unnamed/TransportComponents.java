package unnamed;

/**
 * The providers TypedDelegate.buildComponents wires from an application context: the executor,
 * the context, the backend registry, the schema, the shared event store and the runtime built
 * over them. Each scoped provider makes its value once.
 */
public final class TransportComponents {
    public LazySupplier rootProvider;
    public NetworkHelper contextHelper;
    public LazySupplier helperProvider;
    public Provider6 sourceFactory;
    public LazySupplier storeProvider;
    public LazySupplier componentProvider;
}

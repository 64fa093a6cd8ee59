package unnamed;

/**
 * Resolves a value from a dual color provider.
 */
public interface Resolver3 {
    tge resolve(DualColorProvider dualColorProvider);
}

package unnamed;

/** SharedHolder's name for the cache factories whose bodies are in ServiceFactory3. */
public final class ResolveCallback extends ServiceFactory3 {
    public ResolveCallback(SharedHolder holder, int kind) {
        super(holder, kind);
    }
}

package unnamed;

/**
 * Root of the graph. App sets platform and cache right after construction, before any other
 * component is built; cache holds the core's singletons by qualified name.
 */
public final class CoreComponent {
    public PlatformModule platform;
    public Object cache;
}

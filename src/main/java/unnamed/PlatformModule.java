package unnamed;

/**
 * Platform services shared by the graph: App builds it (kind 0) and hands it to CoreComponent and
 * NetworkComponent, which only hold it.
 */
public final class PlatformModule {
    public final int kind;

    public PlatformModule(int kind) {
        this.kind = kind;
    }
}

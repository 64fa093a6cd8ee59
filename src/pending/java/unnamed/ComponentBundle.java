package unnamed;

/**
 * Immutable holder that passes a config, a session adapter and a logger together.
 */
public final class ComponentBundle {

    public final Question config;
    public final ValueFlowAdapter session;
    public final AppLogger logger;
    /** The config read as the bundle's id by the id converters (same as {@link #config}). */
    public final Question id;

    public ComponentBundle(Question config, ValueFlowAdapter session, AppLogger logger) {
        this.config = config;
        this.id = config;
        this.session = session;
        this.logger = logger;
    }
}

package unnamed;

/**
 * Immutable holder that passes a config, a session adapter and a logger together.
 */
public final class ComponentBundle {

    public final Question config;
    public final ValueFlowAdapter session;
    public final AppLogger logger;

    public ComponentBundle(Question config, ValueFlowAdapter session, AppLogger logger) {
        this.config = config;
        this.session = session;
        this.logger = logger;
    }
}

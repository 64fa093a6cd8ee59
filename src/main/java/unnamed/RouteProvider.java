package unnamed;

/**
 * A route with the time its page was configured (RouteEntry implements it).
 */
public interface RouteProvider {
    String getRoute();

    EpochInstant getPageConfig();
}

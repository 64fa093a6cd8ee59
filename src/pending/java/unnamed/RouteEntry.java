/*
 * Immutable route provider that pairs a route string with its page config and a question; only the
 * route and page config are exposed through the getters.
 */
package unnamed;

public final class RouteEntry implements RouteProvider {
    public final String route;
    public final EpochInstant pageConfig;
    public final Question question;

    public RouteEntry(String str, EpochInstant pageConfig, Question question) {
        this.route = str;
        this.pageConfig = pageConfig;
        this.question = question;
    }

    @Override
    public final EpochInstant getPageConfig() {
        return this.pageConfig;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}

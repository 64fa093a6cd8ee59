/*
 * Holder bundling a Question, a ValueFlowAdapter and an ActionLambda, whose three final fields are
 * set once by the constructor.
 */
package unnamed;

public final class FeedDependencies {

    public final Question api;

    public final ValueFlowAdapter router;

    public final ActionLambda analytics;

    public FeedDependencies(Question api, ValueFlowAdapter router, ActionLambda analytics) {
        this.api = api;
        this.router = router;
        this.analytics = analytics;
    }
}

/*
 * Holds one shared ComposableContent7 built from the tab lambda.
 */
package unnamed;

public abstract class DefaultTextConfig {
    public static final ComposableContent7 defaultConfig = new ComposableContent7(ComposableLambdas2.TabLambda, false, -2134751957);
}

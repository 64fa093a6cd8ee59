package unnamed;

public abstract class ContentLambdaSingletons {

    public static final ComposableFunction primaryContent;

    public static final ComposableFunction secondaryContent;

    static {
        ContentLambda primary = ContentLambda.primary;
        // The int arguments are fixed keys that identify each lambda and must stay stable.
        primaryContent = new ComposableFunction(primary, false, -2116751258);
        ContentLambda secondary = ContentLambda.secondary;
        secondaryContent = new ComposableFunction(secondary, false, 2078370844);
    }
}

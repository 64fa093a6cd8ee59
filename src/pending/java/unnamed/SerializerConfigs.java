package unnamed;

public abstract class SerializerConfigs {
    /**
     * The third argument of each entry is a fixed integer key that tells the three entries apart.
     */
    public static final ComposableFunction FIRST_CONFIG = new ComposableFunction(ScreenContentLambda17.INSTANCE, false, -1708440233);
    public static final ComposableFunction SECOND_CONFIG = new ComposableFunction(ContentLambda2.INSTANCE, false, -1396968262);
    public static final ComposableFunction THIRD_CONFIG = new ComposableFunction(SimpleDeeplinkContent.INSTANCE, false, -482166303);
}

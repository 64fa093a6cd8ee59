package unnamed;

/**
 * Screen context that also supplies an item renderer.
 */
public interface HostedScreen extends LifecycleHolder, LocationProvider, ScreenContext, SourceProvider
{
    ItemRenderer2 getRenderer();
}

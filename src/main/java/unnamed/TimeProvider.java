package unnamed;

/**
 * The graph's clock (InteractorComponent.getTimeProvider, RequestConfig.clock); its callers only
 * hand it on to the components they build.
 */
public final class TimeProvider {
}

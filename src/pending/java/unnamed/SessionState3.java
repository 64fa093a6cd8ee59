/*
 * Builds session state from a renderer whose payload must be a VKApiConfig. The constructor sets
 * up a lazily computed value backed by a proxy function over this object. It then eagerly builds
 * the cached value from the config's access token and secret. It also resolves the endpoint once
 * by invoking the config's endpoint supplier.
 */
package unnamed;

public final class SessionState3 {
    public final String endpoint;
    public final LazyValue lazyValue;
    public volatile Object cachedValue;
    public final DescriptorRenderer session;

    public SessionState3(DescriptorRenderer serializationDescriptorRenderer) {
        this.session = serializationDescriptorRenderer;
        VKApiConfig deviceAccessTokenConfig = (VKApiConfig) serializationDescriptorRenderer.payload;
        ProxyFunction proxyFunction = new ProxyFunction(this, 25);
        this.lazyValue = new LazyValue(proxyFunction);
        String string = (String) deviceAccessTokenConfig.accessToken.getValue();
        String string2 = (String) ((VKApiConfig) this.session.payload).secret.getValue();
        // The field is volatile, so a later replacement is visible to other threads.
        this.cachedValue = FlowUtils.buildWithMode(3, new TaggedLambda(12, string, string2));
        this.endpoint = (String) ((VKApiConfig) this.session.payload).customApiEndpoint.invoke();
    }
}

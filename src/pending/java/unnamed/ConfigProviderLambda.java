/*
 * Zero-argument factory whose classId picks what it builds from the provider's layout, which must
 * be a VKApiConfig. Value 0 gives a SessionState3 over a DescriptorRenderer; any other value gives
 * a RateLimitedSource over the config's context, using its backoff timeout. Each call builds new
 * objects.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfigProviderLambda extends Lambda implements Function0 {
    public final int classId;
    public final DataSourceProvider provider;

    public ConfigProviderLambda(DataSourceProvider dataSourceProvider, int i) {
        super(0);
        this.classId = i;
        this.provider = dataSourceProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new SessionState3(new DescriptorRenderer((VKApiConfig) this.provider.layout));
            default:
                DataSourceProvider dataSourceProvider2 = this.provider;
                return new RateLimitedSource(new PayloadHolder3(((VKApiConfig) dataSourceProvider2.layout).context), ((VKApiConfig) dataSourceProvider2.layout).rateLimitBackoffTimeoutMs);
        }
    }
}

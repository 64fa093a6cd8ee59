package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The typography local's default (FontDefaults.localTextStyle): the typography built for an empty
 * language code. It was kind 16 of R8's merged lambda class ProviderFactory3.
 */
public final class DefaultTextStyleFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new TextStyleHolder(new AppConfigBinding(""));
    }
}

package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FeatureFlagsCompanion {
    /**
     * The sealed serializer, built on first use and shared.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FeatureFlags.lazySerializer$delegate).getValue();
    }
}

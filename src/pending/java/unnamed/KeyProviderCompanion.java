package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class KeyProviderCompanion {
    /**
     * The sealed serializer, built on first use and shared.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) KeyProvider2.sharedKey).getValue();
    }
}

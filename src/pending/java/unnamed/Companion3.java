/*
 * Returns the serializer held in MetadataHolder.cachedValue by casting it to StateHolder16 and
 * calling getValue on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion3 {
    public final KSerializer serializer() {
        return (KSerializer) ((StateHolder16) MetadataHolder.cachedValue).getValue();
    }
}

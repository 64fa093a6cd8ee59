/*
 * Returns a serializer kept in a shared Lazy, which builds it on first access.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConstantsHolder.lazyValue).getValue();
    }
}

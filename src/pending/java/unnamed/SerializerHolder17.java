/*
 * Returns the KSerializer kept in ValueDescriber.lazyValue, computed on first access by Lazy.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ValueDescriber.lazyValue).getValue();
    }
}

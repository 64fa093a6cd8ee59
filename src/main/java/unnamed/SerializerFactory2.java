/*
 * Pairs a KSerializer with a no-argument factory function, storing both exactly as passed and
 * holding no other state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory2 {
    public final Function0 factory;
    public final KSerializer serializer;

    public SerializerFactory2(KSerializer serializer, Function0 factory) {
        this.serializer = serializer;
        this.factory = factory;
    }
}

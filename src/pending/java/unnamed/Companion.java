/*
 * Returns the shared WikidataEntitySerializer.INSTANCE whenever a KSerializer is requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return WikidataEntitySerializer.INSTANCE;
    }
}

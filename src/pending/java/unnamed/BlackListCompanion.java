/*
 * Returns BlackListSerializer.INSTANCE, one shared serializer object for every caller.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BlackListCompanion {
    public final KSerializer serializer() {
        return BlackListSerializer.INSTANCE;
    }
}

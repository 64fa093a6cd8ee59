/*
 * Returns the one shared IntervalEntrySerializer used to read and write IntervalEntry.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntervalEntryCompanion {
    public final KSerializer serializer() {
        return IntervalEntrySerializer.INSTANCE;
    }
}

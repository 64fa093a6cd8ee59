/*
 * A serializable interface for entries that have a timestamp and a type name, read and written
 * through TypedEntrySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TypedEntrySerializer.class)
public interface TypedEntry {
    SettingsConfigCompanion Companion = SettingsConfigCompanion.INSTANCE;

    EpochInstant getTimestamp();

    String typeName();
}

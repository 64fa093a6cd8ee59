/*
 * Immutable holder for one event: a uuid, an event name and a map of event data. equals compares
 * the three fields with Objects2.equal.
 */
package unnamed;

import java.util.Map;

public final class MigrationEventDto {
    public final String eventName;
    public final Map eventData;
    public final String uuid;

    public MigrationEventDto(String uuid, String eventName, Map eventData) {
        this.uuid = uuid;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationEventDto)) {
            return false;
        }
        MigrationEventDto migrationDtoVer1 = (MigrationEventDto) other;
        return Objects2.equal(this.uuid, migrationDtoVer1.uuid) && Objects2.equal(this.eventName, migrationDtoVer1.eventName) && Objects2.equal(this.eventData, migrationDtoVer1.eventData);
    }

    @Override
    public final int hashCode() {
        // uuid and eventData have methods called on them directly, so hashCode requires both to be
        // non-null.
        return this.eventData.hashCode() + MiscUtils.hashString(this.uuid.hashCode() * 31, 31, this.eventName);
    }

    @Override
    public final String toString() {
        // uuid is printed wrapped as MetricsEventUuid(value=…) inside a MigrationDtoVer1(…) label.
        return "MigrationDtoVer1(uuid=" + String.valueOf("MetricsEventUuid(value=" + this.uuid + ")") + ", eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
    }
}

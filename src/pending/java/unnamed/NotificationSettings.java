/*
 * Serializable settings object identified only by an id string, which both getId and getName
 * return. equals and hashCode compare and hash only that id. Ids not supplied are built as
 * "notification_settings/" plus a generated unique id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationSettings extends ConfigBase {
    public static final ItemSerializerCompanion2 Companion = new ItemSerializerCompanion2();
    public final String id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        if (!Objects2.areEqual(this.id, notificationSettings.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendTail(new StringBuilder("NotificationsSettings(id="), this.id, ")");
    }

    public NotificationSettings() {
        // Every no-argument instance gets a freshly generated id, so two such instances are never
        // equal unless their generated ids match.
        this.id = "notification_settings/".concat(SerializerHolder19.uniqueId(ConfigBase.Companion));
    }

    public NotificationSettings(int i, String str) {
        // Bit 0 of i says whether str was supplied. With i = 0 a new id is generated and str is
        // ignored; with i = 1 str becomes the id as is.
        if ((i & 1) == 0) {
            this.id = "notification_settings/".concat(SerializerHolder19.uniqueId(ConfigBase.Companion));
        } else {
            this.id = str;
        }
    }

    @Override
    public final String getName() {
        return this.id;
    }
}

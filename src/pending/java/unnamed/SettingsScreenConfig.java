/*
 * A serializable config whose name is a settings id. When no id is supplied, the id defaults to
 * "settings/" followed by a description from SerializerHolder19 for ConfigBase.Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsScreenConfig extends ConfigBase {
    public static final SettingsScreenConfigCompanion Companion = new SettingsScreenConfigCompanion();
    public final String settingsId;

    /**
     * Bit 1 of i records whether settingsId was present in the input. With i = 0 the default id is
     * built, and with i = 1 str is used.
     */
    public SettingsScreenConfig(int i, String str) {
        if ((i & 1) == 0) {
            this.settingsId = "settings/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.settingsId = str;
        }
    }

    /**
     * The no-argument constructor always uses the same default id as the serializer path when the
     * id is missing.
     */
    public SettingsScreenConfig() {
        this.settingsId = "settings/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    @Override
    public final String getName() {
        return this.settingsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenConfig)) {
            return false;
        }
        SettingsScreenConfig other = (SettingsScreenConfig) obj;
        if (!LangUtils.areEqual(this.settingsId, other.settingsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // settingsId is dereferenced, so hashCode throws if it is null.
        return this.settingsId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the id as "Settings(id=...)" instead of using the class name.
        return AppHelpers.closeWith(new StringBuilder("Settings(id="), this.settingsId, ")");
    }
}

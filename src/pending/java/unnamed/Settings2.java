/*
 * A serializable route config whose whole identity is one id string: getName returns it, and
 * equals, hashCode and toString look at nothing else. The no-argument constructor always builds
 * the "settings/" default id. The two-argument constructor keeps the given id only when bit 0 of
 * seen is set, so seen 0 drops settingsId and builds the default instead.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** Settings2 as SettingsSerializer2 reads and writes it (Settings). */
@Serializable
public final class Settings2 extends ConfigBase {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final String settingsId;

    public Settings2() {
        this.settingsId = "settings/" + SerializerHolder19.getDescription(ConfigBase.Companion);
    }

    public Settings2(int seen, String settingsId) {
        // Without an id the route builds its default one from its other fields.
        this.settingsId = (seen & 1) == 0 ? "settings/" + SerializerHolder19.getDescription(ConfigBase.Companion) : settingsId;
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
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) obj;
        // Equality depends only on the id, so two instances built by different constructors
        // compare equal when their ids match.
        return Objects.equals(this.settingsId, that.settingsId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.settingsId);
    }

    @Override
    public final String toString() {
        return "Settings2(settingsId=" + this.settingsId + ")";
    }
}

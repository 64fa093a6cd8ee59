/*
 * A serializable route config identified by one id string, used by equals, hashCode and toString.
 * When bit 0 of seen is clear, the id becomes "direct_settings/" plus the shared description and
 * the passed id is dropped. Otherwise the passed id is kept, even null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** ShareSettings as ShareSettingsSerializer reads and writes it. */
@Serializable
public final class ShareSettings extends ConfigBase {
    public static final ShareSettingsCompanion Companion = new ShareSettingsCompanion();
    public final String id;

    public ShareSettings(int seen, String id) {
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 1) == 0 ? "direct_settings/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSettings)) {
            return false;
        }
        ShareSettings that = (ShareSettings) obj;
        return Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the id in an array, so a null id hashes to 31, not 0.
        return Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "ShareSettings(id=" + this.id + ")";
    }
}

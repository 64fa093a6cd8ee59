/*
 * Serializable route whose whole state is its id: getName returns it, and equals, hashCode and
 * toString all use only that field.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** StatsRoot as StatsRootSerializer reads and writes it. */
@Serializable
public final class StatsRoot extends ConfigBase implements TokenKindB {
    public static final StatsRootCompanion Companion = new StatsRootCompanion();
    public final String id;

    /**
     * With seen 1 the passed id is kept as is, even null; with seen 0 it is ignored and the id
     * becomes "answered_questions_list/" followed by the ConfigBase description.
     */
    public StatsRoot(int seen, String id) {
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 1) == 0 ? "answered_questions_list/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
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
        // Objects of any other type are never equal, even when they carry the same id text.
        if (!(obj instanceof StatsRoot)) {
            return false;
        }
        StatsRoot that = (StatsRoot) obj;
        return Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "StatsRoot(id=" + this.id + ")";
    }
}

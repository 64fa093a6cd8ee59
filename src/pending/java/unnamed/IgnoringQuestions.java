/*
 * Serializable config whose id is "ignoring_questions/" followed by a description from
 * SerializerHolder19. That one id serves getId, getName, hashing and equality.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class IgnoringQuestions extends ConfigBase {
    public static final PredictionStatisticsCompanion Companion = new PredictionStatisticsCompanion();
    public final String id;

    public IgnoringQuestions() {
        this.id = "ignoring_questions/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    /**
     * Deserialisation constructor: bit 0 of seen0 records whether id was present in the input.
     * When that bit is clear, the default id is rebuilt exactly as in the no-argument constructor.
     */
    public IgnoringQuestions(int seen0, String id) {
        if ((seen0 & 1) == 0) {
            this.id = "ignoring_questions/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = id;
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "IgnoringQuestions(id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        // Reduces to the id's hash, since the leading term is always zero.
        int hash = 0 * 31;
        return hash + this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IgnoringQuestions)) {
            return false;
        }
        IgnoringQuestions that = (IgnoringQuestions) other;
        return Objects2.areEqual(this.id, that.id);
    }

    /**
     * Returns the same id as getId.
     */
    @Override
    public final String getName() {
        return this.id;
    }
}

/*
 * Serializable config whose only state is an id string, which serves as its name and alone decides
 * equality, hashing and printing. Both constructors fall back to the same default id; the
 * two-argument form, taking a mask and a value, uses the given id only when the mask marks it
 * present.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImportantQuestions extends ConfigBase {
    public static final ImportantQuestionsCompanion Companion = new ImportantQuestionsCompanion();
    public final String id;

    public ImportantQuestions() {
        // The default id is the prefix followed by the base companion's description.
        this.id = "important_questions/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ImportantQuestions with an equal id, so two default instances
        // compare equal.
        if (this != obj) {
            return (obj instanceof ImportantQuestions) && Objects2.equal(this.id, ((ImportantQuestions) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.finishWithString(new StringBuilder("ImportantQuestions(id="), this.id, ")");
    }

    public ImportantQuestions(int i, String str) {
        // bit 0 of the mask tells whether an id was given
        if ((i & 1) == 0) {
            this.id = "important_questions/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
            return;
        }
        this.id = str;
    }
}

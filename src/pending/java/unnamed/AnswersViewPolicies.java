/*
 * Serializable config entry identified only by id, which defaults to "answers_view_policies/"
 * followed by SerializerHolder19.getDescription of the ConfigBase companion. getName, equals,
 * hashCode and toString all work from id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AnswersViewPolicies extends ConfigBase {

    public static final SerializerHolder25 Companion = new SerializerHolder25();
    public final String id;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String policyId;

    public AnswersViewPolicies(int mask, String str) {
        // Bit 0 of mask is set when the id came from serialized input; when it is clear the
        // default is rebuilt, so data without an id yields the same id as the no-argument
        // constructor.
        this.id = (mask & 1) == 0 ? "answers_view_policies/".concat(SerializerHolder19.getDescription(ConfigBase.Companion)) : str;
        this.policyId = this.id;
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
        if (!(obj instanceof AnswersViewPolicies)) {
            return false;
        }
        AnswersViewPolicies answersViewPolicies = (AnswersViewPolicies) obj;
        if (!Objects2.equal(this.id, answersViewPolicies.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.build(new StringBuilder("AnswersViewPolicies(id="), this.id, ")");
    }

    public AnswersViewPolicies() {
        this.id = "answers_view_policies/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.policyId = this.id;
    }
}

/*
 * Serializable config entry keyed by a survey id. Its name is an id built from the prefix
 * survey_digest/ plus a description taken from ConfigBase's companion. One constructor is for
 * direct use. The other is for the serializer, which passes a bitmask of the fields that were
 * present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SurveyDigest extends ConfigBase {
    public static final SurveyDigestCompanion Companion = new SurveyDigestCompanion();
    public final String surveyId;
    public final String id;

    public SurveyDigest(String surveyId) {
        super();
        String id = "survey_digest/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.surveyId = surveyId;
        this.id = id;
    }

    public SurveyDigest(int seen, String surveyId, String id) {
        super();
        // Bit 1 (surveyId) is required. Without it, a missing-field exception is thrown naming the
        // serializer's descriptor, and the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SurveyDigestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.surveyId = surveyId;
        // Bit 2 (id) is optional. When it is absent, the id is rebuilt exactly as the plain
        // constructor builds it.
        if ((seen & 2) == 0) {
            this.id = "survey_digest/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = id;
        }
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurveyDigest)) {
            return false;
        } else {
            SurveyDigest digest = (SurveyDigest) other;
            String surveyId = digest.surveyId;
            if (!Objects2.areEqual(this.surveyId, surveyId)) {
                return false;
            } else {
                return Objects2.areEqual(this.id, digest.id);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields as surveyId's hash times 31 plus id's hash. For example, surveyId
        // "a" and id "b" give 97 * 31 + 98 = 3105.
        return this.surveyId.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.buildString(new StringBuilder("SurveyDigest(surveyId=").append(this.surveyId).append(", id="), this.id, ")");
    }
}

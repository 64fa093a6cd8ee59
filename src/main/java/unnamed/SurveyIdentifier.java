/*
 * A serializable UI state wrapping one survey id; equals, hashCode and toString depend on that id
 * alone, and the bitmask constructor is the serializer's entry point.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SurveyIdentifier implements UiState {
    public static final SchemeSerializerHolder Companion = new SchemeSerializerHolder();
    public final String surveyId;

    public SurveyIdentifier(String str) {
        this.surveyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyIdentifier)) {
            return false;
        }
        String str2 = ((SurveyIdentifier) obj).surveyId;
        if (!due.m(this.surveyId, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the id's hash, in line with equals, which compares nothing but surveyId.
        return this.surveyId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendAndBuild(new StringBuilder("Survey(surveyId="), this.surveyId, ")");
    }

    /**
     * Bit 0 of the mask i must be set, meaning surveyId was present; otherwise a missing-field
     * exception is thrown carrying the serializer's descriptor, and the throw null after it is
     * never reached.
     */
    public SurveyIdentifier(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SurveyIdentifierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.surveyId = str;
    }

    /** The survey id under the name its Kotlin callers read it by (QuestionPagerComponent, UploadShareTask). */
    public final String getId() {
        return this.surveyId;
    }
}

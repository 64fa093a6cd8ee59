/*
 * Serializable shared-question record. The serializer passes a presence mask with the four values,
 * and the getters, including the paired names from the interface, return the stored fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiSharedQuestion implements TypedValue3 {
    public static final ApiSharedQuestionCompanion Companion = new ApiSharedQuestionCompanion();
    public final String typeName;
    public final EpochInstant payload;
    public final ConfigPayload2 config;
    public final ApiQuestion question;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;
    public final EpochInstant createdAt;
    public final ConfigPayload2 user;
    public final ApiQuestion entity;

    /**
     * i is a presence mask. Bits 1, 2 and 8 (together 11) must all be set or construction fails,
     * while bit 4 alone decides whether config is kept.
     */
    public ApiSharedQuestion(int i, String typeName, EpochInstant payload, ConfigPayload2 config, ApiQuestion question) {
        if (11 != (i & 11)) {
            // Reports the missing bits against the descriptor; the throw that follows stops the
            // constructor from going on if this call returns.
            ThrowableSerializer.throwFailedPermissions(i, 11, ApiSharedQuestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeName = typeName;
        this.payload = payload;
        // With i = 11, config ends up null even if a value was passed; with i = 15 it is kept.
        if ((i & 4) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        this.question = question;
        this.id = this.typeName;
        this.createdAt = this.payload;
        this.user = this.config;
        this.entity = this.question;
    }

    public final ApiQuestion getQuestion() {
        return this.question;
    }

    @Override
    public final EpochInstant payload() {
        return this.payload;
    }

    @Override
    public final String getTypeName() {
        return this.typeName;
    }

    @Override
    public final EpochInstant getPayload() {
        return this.payload;
    }

    @Override
    public final String typeName() {
        return this.typeName;
    }

    public final ConfigPayload2 getConfig() {
        return this.config;
    }
}

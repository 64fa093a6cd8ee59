package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiItemPayload {

    public static final ApiItemPayloadCompanion Companion = new ApiItemPayloadCompanion();
    public final int count;
    public final String label;
    // The serializer reads these names; they hold the same values as the fields above.
    public final int system;
    public final String accessToken;

    /**
     * Deserialization constructor. Bits 0 and 1 of the mask mark count and label as present, and
     * both are required. If either is missing, throwMissingFieldException reports the missing fields.
     */
    public ApiItemPayload(int i11, int i12, String str) {
        if (3 != (i11 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i11, 3, BodyAuthExternalSerializer.INSTANCE.getDescriptor());
            // This line is never reached; it only tells the compiler that the branch ends here.
            throw null;
        }
        this.count = i12;
        this.label = str;
        this.system = this.count;
        this.accessToken = this.label;
    }

    public ApiItemPayload(int i11, String str) {
        this.count = i11;
        this.label = str;
        this.system = this.count;
        this.accessToken = this.label;
    }
}

/*
 * Serializable message with four required fields and two optional ones, filled by a constructor
 * that reads a presence bitmask to decide which arguments to keep.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiMessage {
    public static final ApiMessageCompanion Companion = new ApiMessageCompanion();
    public final String name;
    public final ApiQuestion kind;
    public final String text;
    public final boolean flag;
    public final SerialPayload extra;
    public final PageSettings details;

    public ApiMessage(int i, String str, ApiQuestion apiQuestion, String str2, boolean z, SerialPayload serialPayload, PageSettings pageSettings) {
        // the first four elements are required
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ApiUserAnswerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.kind = apiQuestion;
        this.text = str2;
        this.flag = z;
        // Bit 4 (16) marks extra as present; when it is clear, the passed value is ignored and the
        // field stays null.
        if ((i & 16) == 0) {
            this.extra = null;
        } else {
            this.extra = serialPayload;
        }
        // Bit 5 (32) does the same for details, so i = 47 (15 + 32) keeps details but nulls extra.
        if ((i & 32) == 0) {
            this.details = null;
        } else {
            this.details = pageSettings;
        }
    }
}

/*
 * Holds a serializable API response made of kind, code, an optional detail and text. The int-first
 * constructor is the deserialization path and checks a presence bitmask; the four-argument
 * constructor builds values directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiResponseData {
    public static final ApiResponseDataCompanion Companion = new ApiResponseDataCompanion();
    public final String kind;
    public final String code;
    public final String detail;
    public final String text;

    public ApiResponseData(int i, String str, String str2, String str3, String str4) {
        // Mask 11 covers bits 0, 1 and 3, so kind, code and text must be present. For example, i =
        // 7 gives 7 & 11 = 3, which throws.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, BodyPostCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        this.code = str2;
        // Bit 2 marks detail; when that bit is absent, detail becomes null.
        if ((i & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = str3;
        }
        this.text = str4;
    }

    public ApiResponseData(String kind, String code, String detail, String text) {
        this.kind = kind;
        this.code = code;
        this.detail = detail;
        this.text = text;
    }
}

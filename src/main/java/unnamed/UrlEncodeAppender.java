/*
 * Callback that takes one byte as a Number and appends its URL-encoded form to a shared
 * StringBuilder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrlEncodeAppender extends Lambda implements Function1 {

    public final boolean spaceAsPlus;
    public final StringBuilder builder;
    public final boolean allowExtended;

    public UrlEncodeAppender(boolean z, StringBuilder sb, boolean z2) {
        super(1);
        this.spaceAsPlus = z;
        this.builder = sb;
        this.allowExtended = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte byteValue = ((Number) obj).byteValue();
        StringBuilder sb = this.builder;
        // Byte 32 is a space: it becomes '+' when spaceAsPlus is set and "%20" otherwise.
        if (byteValue == 32) {
            if (this.spaceAsPlus) {
                sb.append('+');
            } else {
                sb.append("%20");
            }
        } else if (UrlEncoding.UNRESERVED_BYTES.contains(Byte.valueOf(byteValue)) || (!this.allowExtended && UrlEncoding.OPTIONAL_BYTES.contains(Byte.valueOf(byteValue)))) {
            // Unreserved bytes go through as characters; OPTIONAL_BYTES do too unless
            // allowExtended is true, in which case they fall through to percent-encoding.
            sb.append((char) byteValue);
        } else {
            sb.append(UrlEncoding.percentEncode(byteValue));
        }
        return UnitObject.INSTANCE;
    }
}

/*
 * Defines the Request tag with equality by type: any two RequestTag instances are equal, whatever
 * byte they were built with.
 */
package unnamed;

public final class RequestTag extends TagBase {

    public RequestTag(byte unused) {
        super(unused);
    }

    public static final RequestTag REQUEST = new RequestTag((byte) 1);
    /** The singleton again, under the name the tag list reads it by. */
    public static final RequestTag INSTANCE = REQUEST;

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = obj instanceof RequestTag;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Constant because all instances compare equal, keeping hash lookups consistent with
        // equals.
        return 136_370_016;
    }

    @Override
    public String toString() {
        return "Request";
    }
}

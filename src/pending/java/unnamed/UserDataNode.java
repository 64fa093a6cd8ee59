/*
 * Holds a list of error texts and a map of child entries. It compares by value and prints itself
 * in a ServerError form.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** ServerError as ServerErrorSerializer reads and writes it: the error texts and the children's errors by name. */
@Serializable
public final class UserDataNode {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * Slot 0 is the string-list serializer for errors, and slot 1, for children, is null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List errors;
    public final Map children;

    /**
     * Bit 1 of seen keeps errors and bit 2 keeps children; a clear bit leaves that field null. For
     * example, seen 2 gives a null errors and a kept children.
     */
    public UserDataNode(int seen, List errors, Map children) {
        this.errors = (seen & 1) == 0 ? null : errors;
        this.children = (seen & 2) == 0 ? null : children;
    }

    public UserDataNode(List errors, Map children) {
        this.errors = errors;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDataNode)) {
            return false;
        }
        UserDataNode that = (UserDataNode) obj;
        // Objects.equals counts two null fields as equal.
        return Objects.equals(this.errors, that.errors)
                && Objects.equals(this.children, that.children);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.errors, this.children);
    }

    @Override
    public final String toString() {
        return "ServerError(errors=" + this.errors + ", children=" + this.children + ")";
    }
}

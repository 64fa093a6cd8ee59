/*
 * Holds a serializable pair: a list of Identifier items and a boolean. Each value is kept under
 * two field names. One constructor wraps a single string into a one-item list. The other, driven
 * by a bitmask, requires both fields to be present.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.Collections;
import java.util.List;

@Serializable
public final class QueryParams {

    public static final CompanionSerializerHolder2 Companion = new CompanionSerializerHolder2();
    public static final KSerializer[] childSerializers;
    public final List items;
    public final boolean visible;
    // The serializer reads these names; they hold the same values as the fields above.
    public final List comments;
    public final boolean agree;

    static {
        KSerializer[] serializers = new KSerializer[2];
        // Slot 0 serializes the list with IdentifierSerializer for each element, and slot 1 for
        // the boolean is left null.
        serializers[0] = new ArrayListSerializer(IdentifierSerializer.INSTANCE);
        serializers[1] = null;
        childSerializers = serializers;
    }

    public QueryParams(String str, boolean z) {
        // singletonList yields an unmodifiable list holding exactly one Identifier.
        List items = Collections.singletonList(new Identifier(str));
        this.items = items;
        this.visible = z;
        this.comments = this.items;
        this.agree = this.visible;
    }

    public QueryParams(int i, List list, boolean z) {
        // Bits 0 and 1 mark the two fields as seen. For example, i=1 (items only) gives 1&3=1,
        // which is not 3, so a missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BodyAgreeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.visible = z;
        this.comments = this.items;
        this.agree = this.visible;
    }
}

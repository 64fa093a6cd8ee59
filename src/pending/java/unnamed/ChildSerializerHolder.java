/*
 * Serializable holder of a name and a list of items, whose constructor checks a seen-bit mask from
 * deserialization. The static childSerializers array supplies the per-element serializers.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ChildSerializerHolder {
    public static final ChildSerializerHolderCompanion Companion = new ChildSerializerHolderCompanion();
    public static final KSerializer[] childSerializers;
    public final String name;
    public final List items;

    public ChildSerializerHolder(String name, int i, List items) {
        // Both elements are required; report the missing ones
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChildSerializerHolderSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only satisfies Java's flow
            // analysis.
            throw null;
        }
        this.name = name;
        this.items = items;
    }

    static {
        // Slot 0, for name, is null; slot 1 serializes items as an ArrayList of
        // ChildItemSerializer elements.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(ChildItemSerializer.INSTANCE)};
    }
}

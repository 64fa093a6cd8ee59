/*
 * Serializable record of an item list, an optional visibility flag and a timestamp, built from a
 * bitmask that tells which fields were present. CHILD_SERIALIZERS gives a list serializer for the
 * first slot and none for the other two. The constructor also copies each value into a second
 * field under another name.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ItemGroup {
    public static final PayloadSerializerHolder2 Companion;

    public static final KSerializer[] CHILD_SERIALIZERS;

    public final List items;

    public final long timestamp;

    public final Boolean visible;
    // The serializer reads these names; they hold the same values as the fields above.
    public final List data;
    public final Boolean bigGptInfluence;
    public final long allCount;

    static {
        Companion = new PayloadSerializerHolder2();
        // Slot 0 decodes its list with ItemSerializer elements; slots 1 and 2 have no child
        // serializer here.
        CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer(ItemSerializer.INSTANCE), null, null};
    }

    public ItemGroup(final int n, final List items, final Boolean visible, final long timestamp) {
        // Fields 0 and 2 are required
        if (5 != (n & 5)) {
            // Bits 1 and 4 must both be set: for example n = 1 gives 1 & 5 = 1, so the
            // missing-field error is raised.
            PluginExceptionsKt.throwMissingFieldException(n, 5, ApiAnswersCountsSerializer.instance.getDescriptor());
            throw null;
        }
        this.items = items;
        // Bit value 2 marks the optional visibility flag; without it the field is null.
        if ((n & 0x2) != 0) {
            this.visible = visible;
        }
        else {
            this.visible = null;
        }

        this.timestamp = timestamp;
        this.data = this.items;
        this.bigGptInfluence = this.visible;
        this.allCount = this.timestamp;
    }

    /** The ApiAnswersCounts serializer as a static (ItemGroup.serializer() in Kotlin), as Companion hands it out. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ItemGroup> serializer() {
        return ApiAnswersCountsSerializer.instance;
    }
}

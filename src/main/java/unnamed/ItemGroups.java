/*
 * Serializable holder of two lists: the first uses the Identifier serializer and the second the
 * int serializer. The masked constructor is the deserialization path. It requires bit 0 (items)
 * and otherwise throws a missing-field error. When bit 1 is absent, extras is left null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ItemGroups {
    public final List items;
    public final List extras;

    public static final ItemGroupsCompanion Companion = new ItemGroupsCompanion();
    public static final KSerializer[] serializers;

    static {
        // Each array position matches an element index of the generated serializer: 0 for items, 1
        // for extras.
        serializers = new KSerializer[]{new ArrayListSerializer(IdentifierSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE)};
    }

    public ItemGroups(List items, List extras) {
        super();
        this.items = items;
        this.extras = extras;
    }

    public ItemGroups(int seen, List items, List extras) {
        super();
        // For example, seen = 1 keeps items and sets extras to null. seen = 2 lacks bit 0 and
        // throws, because items is required.
        if (1 == (seen & 1)) {
            this.items = items;
            if ((seen & 2) == 0) {
                this.extras = null;
            } else {
                this.extras = extras;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItemGroupsSerializer.INSTANCE.getDescriptor());
            // This statement only ends the branch for the compiler, because the call before it
            // always throws.
            throw null;
        }
    }
}

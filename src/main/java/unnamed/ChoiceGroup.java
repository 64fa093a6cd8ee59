/*
 * Serializable record of a name and a list of items, where the list is serialized element by
 * element through a dedicated element serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ChoiceGroup {
    public static final ChoiceGroupCompanion Companion = new ChoiceGroupCompanion();
    /**
     * Index 0 (name) has no entry. Index 1 (items) uses an ArrayListSerializer over the element
     * serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ApiLeaderInCategoriesLocationSerializer.INSTANCE)};
    public static final KSerializer[] serializers = childSerializers;
    public final List items;
    public final String name;

    public ChoiceGroup(String name, int seen, List items) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // seen must have both low bits set. For seen 1 or 2 the missing-field exception is
            // thrown, with 3 as the expected mask.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiLeaderInCategoriesSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached. It ends the branch so that Java's
            // definite-assignment rules for the final fields hold.
            throw null;
        }
        this.name = name;
        this.items = items;
    }
}

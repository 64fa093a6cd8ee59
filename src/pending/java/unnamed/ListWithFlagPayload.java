/*
 * Serializable payload holding a list of users and a boolean, built through a deserializing
 * constructor that requires both fields.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ListWithFlagPayload {

    /**
     * Element serializers in element order: each list entry uses ApiUserWithProfileSerializer, and
     * the null slot belongs to the boolean.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ApiUserWithProfileSerializer.INSTANCE), null};
    // The serializer's name for childSerializers.
    public static final KSerializer[] serializers = childSerializers;

    public final List users;
    public final boolean flag;
    // The serializer reads these names; they hold the same values as the fields above.
    public final List items;

    public ListWithFlagPayload(int seen1, List users, boolean means) {
        // seen1 needs bits 0 and 1, for users and flag; for example, seen1 = 1 fails.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, InterestingUsersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.users = users;
        this.flag = means;
        this.items = this.users;
    }

    public static final SerializerProvider22 Companion = new SerializerProvider22();
}

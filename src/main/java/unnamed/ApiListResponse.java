/*
 * Deserialized list response holding items and a hasMore flag; the mask check requires both, and
 * permissions and showInFeed repeat the same two values under the serializer's names.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ApiListResponse {

    public static final SerializerAccessor Companion = new SerializerAccessor();

    /**
     * Index 0, items, is decoded as a list of ApiSharePermission; index 1, hasMore, has a null
     * entry.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ApiSharePermissionSerializer.INSTANCE), null};
    // The serializer's name for childSerializers.
    public static final KSerializer[] serializers = childSerializers;

    public final List items;
    public final boolean hasMore;
    // The serializer reads these names; they hold the same values as the fields above.
    public final List permissions;
    public final boolean showInFeed;

    public ApiListResponse(int i11, List list, boolean z11) {
        // Both mask bits must be set: mask 3 passes, while 1 or 2 reports the missing field.
        if (3 != (i11 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i11, 3, ApiSharePermissionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.hasMore = z11;
        this.permissions = this.items;
        this.showInFeed = this.hasMore;
    }
}

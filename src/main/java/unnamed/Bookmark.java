/*
 * Serializable page-index-and-label pair whose four-argument constructor checks a presence bitmask
 * before assigning either field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Bookmark {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int pageIndex;
    public final String label;

    /**
     * The first argument is the decoded-fields bitmask, one bit per field: i = 1 gives 1 & 3 = 1,
     * not 3, so the missing-field exception is thrown.
     */
    public Bookmark(int i, int pageIndex, String label) {
        // Both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiViewPolicySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageIndex = pageIndex;
        this.label = label;
    }

    /** ApiViewPolicySerializer as a static for Kotlin callers (ApiRepository imports this class as ViewPermissionDto). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Bookmark> serializer() {
        return (KSerializer<Bookmark>) Companion.serializer();
    }
}

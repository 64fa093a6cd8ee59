/*
 * A kotlinx.serialization model with a head, a body and a list of items. serializer() returns
 * UserAttributeSelectionSerializer, and the plugin-style constructor takes a presence bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class SerializedPayload2 {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers;

    static {
        // The first two slots hold null; only items has a child serializer here, a list of
        // ApiViewPolicySerializer elements.
        KSerializer attr = null;
        KSerializer body = null;
        KSerializer listSerializer = new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE);
        childSerializers = new KSerializer[] { attr, body, listSerializer };
    }

    /**
     * UserAttributeSelectionSerializer as a static for Kotlin callers (UserAttributeRepository decodes
     * the user's attribute values with it, importing this class as AttributeValueDto).
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<SerializedPayload2> serializer() {
        return (KSerializer<SerializedPayload2>) (KSerializer) UserAttributeSelectionSerializer.INSTANCE;
    }

    public final AttributeDto head;
    public final TextPayload5 body;
    public final List items;

    public SerializedPayload2(int flags, AttributeDto head, TextPayload5 body, List items) {
        // Bits 0 and 1 (head and body) are both required. Flags of 1 or 2 throw the missing-field
        // exception, while 3 or 7 pass.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, UserAttributeSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.head = head;
        this.body = body;
        // Bit 2 marks items as present; without it, items defaults to an empty list. For example,
        // flags 3 gives EmptyList and flags 7 keeps the passed list.
        if ((flags & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}

/*
 * Holds a decoded response whose single field, data, is required, together with a
 * kotlinx.serialization descriptor that lists that one element and a companion that builds a
 * serializer for each payload type.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiResponse<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object data;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.ApiResponseData", null, 1);
        // false marks the element as not optional, so decoding fails when it is absent.
        builder.addElement("data", false);
        descriptor = builder;
    }

    /**
     * i is the bitmask of fields seen while decoding, and bit 0 stands for data. For example, i=1
     * stores obj, while i=0 goes to the missing-field error.
     */
    public ApiResponse(int i, Object obj) {
        // "data" is required; throwMissingFields always throws
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, descriptor);
            throw null;
        }
        this.data = obj;
    }

    public final Object getData() {
        return data;
    }

    /** The serializer for the given data type (ApiResponse.serializer(x) in Kotlin), as Companion builds it. */
    @SuppressWarnings("unchecked")
    public static <E> KSerializer<ApiResponse<E>> serializer(KSerializer<E> typeSerial0) {
        return (KSerializer<ApiResponse<E>>) Companion.serializer(typeSerial0);
    }
}

/*
 * Reads and writes MediaPayload objects as a four-element structure: id, createdAt, an optional
 * nullable user and a required entity. The single INSTANCE and its descriptor are built once in
 * the static initializer. deserialize and serialize both open the structure with that descriptor,
 * handle each element by index and then close it. childSerializers returns serializers in the same
 * index order, with index 2 wrapped as nullable. During decoding, a bit mask records which
 * elements arrived, and that mask is passed to the MediaPayload constructor together with the
 * values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiSharedUserSerializer implements GeneratedSerializer {
    public static final ApiSharedUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiSharedUserSerializer serializer = new ApiSharedUserSerializer();
        INSTANCE = serializer;

        // Element indexes follow the addElement order: 0 id, 1 createdAt, 2 user, 3 entity. Only
        // user is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.shared.ApiSharedUser", serializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("entity", false);
        descriptor = serialDescriptor;
    }

    public ApiSharedUserSerializer() {
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        EpochInstant createdAt;
        ConfigPayload2 user;
        ConfigPayload2 entity;
        int fields;

        SerialDescriptor descriptor = ApiSharedUserSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Locals start as null and the mask starts at zero. Each element seen sets its own bit, so
        // a payload with id, createdAt and entity but no user ends with fields = 0b1011 (11), and
        // one with all four ends with 0b1111 (15).
        boolean running = true;
        fields = 0;
        entity = null;
        id = null;
        user = null;
        createdAt = null;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The id is carried as an Identifier. The current string is rewrapped as the
                    // previous value, and the result is unwrapped back to its value, or set to
                    // null if the decoder returns null.
                    Identifier identifier = (Identifier) input.decodeSerializableElement(descriptor, 0,
                            IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    if (identifier != null) {
                        id = identifier.value;
                    } else {
                        id = null;
                    }
                    fields |= 0b1;
                    break;
                case 1:
                    EpochInstant instant = (EpochInstant) input.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, createdAt);
                    createdAt = instant;
                    fields |= 0b10;
                    break;
                case 2:
                    ApiUserWithProfileSerializer user2 = ApiUserWithProfileSerializer.INSTANCE;
                    // Index 2 is the only element read with the nullable call, so an explicit null
                    // is accepted here.
                    user = (ConfigPayload2) input.decodeNullableSerializableElement(descriptor, 2,
                            user2, user);
                    fields |= 0b100;
                    break;
                case 3:
                    ApiUserWithProfileSerializer user3 = ApiUserWithProfileSerializer.INSTANCE;
                    entity = (ConfigPayload2) input.decodeSerializableElement(descriptor, 3,
                            user3, entity);
                    fields |= 0b1000;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed once the loop is done, before the payload is built from the
        // collected values.
        input.endStructure(descriptor);

        return new MediaPayload(fields, id, createdAt, user, entity);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ApiUserWithProfileSerializer user = ApiUserWithProfileSerializer.INSTANCE;
        KSerializer user2 = Brush2.makeNullable(user);
        // The array order must match the element indexes. The same ApiUserWithProfileSerializer
        // serves as nullable at 2 and non-null at 3.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, EpochInstantSerializer.INSTANCE, user2, user};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaPayload subject = (MediaPayload) value;
        SerialDescriptor descriptor = ApiSharedUserSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // MediaPayload.url becomes element 0 after being wrapped in Identifier, which mirrors how
        // deserialize unwraps it.
        Identifier id = new Identifier(subject.url);

        KSerializer idSerializer = IdentifierSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 0, idSerializer, id);

        KSerializer instant = EpochInstantSerializer.INSTANCE;
        // The payload's type field is written as element 1, createdAt.
        output.encodeSerializableElement(descriptor, 1, instant,
                subject.type);

        // This is asked before thumbnail is checked, so a format that encodes defaults writes
        // index 2 explicitly even when thumbnail is null.
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 2);

        ConfigPayload2 entity = subject.thumbnail;

        // the optional "user" element is skipped when it is null and defaults are not encoded
        if (shouldEncode || entity != null) {
            output.encodeNullableSerializableElement(descriptor, 2,
                    ApiUserWithProfileSerializer.INSTANCE, entity);
        }

        ApiUserWithProfileSerializer user = ApiUserWithProfileSerializer.INSTANCE;
        // preview is written as element 3 with the non-null call, unlike thumbnail at index 2.
        output.encodeSerializableElement(descriptor, 3, user, subject.preview);

        output.endStructure(descriptor);
    }
}

/*
 * Converts ApiSubscriber objects to and from any kotlinx.serialization format as a structure of
 * eight indexed elements. The static descriptor fixes each element's name, index and optionality.
 * deserialize reads elements by index into locals and a presence bit mask, then hands both to the
 * ApiSubscriber constructor. serialize writes the elements in index order and leaves out optional
 * ones that match their defaults unless the encoder asks for defaults. The descriptor,
 * childSerializers, deserialize and serialize must all agree on one index order, and elements 6
 * and 7 take their serializers from ApiSubscriber.serializers.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

/**
 * kotlinx.serialization serializer for ApiSubscriber with 8 elements. Elements 3, 4, 6 and 7 are
 * optional, the rest are required.
 */
public final class ApiSubscriberSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in source order, so this is assigned before the static block below,
     * and the descriptor built there receives a non-null INSTANCE as its owning serializer.
     */
    public static final ApiSubscriberSerializer INSTANCE = new ApiSubscriberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls below, so that indexes 0 to 7 line
        // up with the names and with the cases in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSubscriber", INSTANCE, 8);
        // The second argument marks the element as optional. Call order assigns the indexes, so
        // moving a line renumbers an element: id is 0, and createdAt, added sixth, is 5.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("fromUser", false);
        generatedDescriptor.addElement("toUser", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("inverseStatus", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("statusAsSubscriberStatus", true);
        generatedDescriptor.addElement("inverseStatusAsSubscriberStatus", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiSubscriber has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only entries 6 and 7 are read from this array; every other element uses a serializer
        // named directly in its case.
        KSerializer[] serializers = ApiSubscriber.serializers;
        // Elements are read in any order until decodeElementIndex returns -1. An index outside
        // 0..7 throws UnknownFieldException.
        int reading = 1;
        SubscriberStatus inverseStatusAsSubscriberStatus = null;
        int mask = 0;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit still clear.
        String id = null;
        CompatibilityProfile fromUser = null;
        CompatibilityProfile toUser = null;
        Byte status = null;
        Byte inverseStatus = null;
        EpochInstant createdAt = null;
        SubscriberStatus statusAsSubscriberStatus = null;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0: {
                    // The id is wrapped in Identifier only while decoding, then unwrapped back to
                    // its string value. A previous value is handed in so a repeated key can merge.
                    Identifier identifier = (Identifier) input.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    id = identifier != null ? identifier.value : null;
                    // Each decoded element sets its own bit, for example fromUser sets 2 and
                    // createdAt sets 32. The constructor uses the mask to tell required elements
                    // from defaults; a full read gives 255.
                    mask |= 1;
                    break;
                }
                case 1:
                    fromUser = (CompatibilityProfile) input.decodeSerializableElement(desc, 1, CompatibilityProfileSerializer.INSTANCE, fromUser);
                    mask |= 2;
                    break;
                case 2:
                    toUser = (CompatibilityProfile) input.decodeSerializableElement(desc, 2, CompatibilityProfileSerializer.INSTANCE, toUser);
                    mask |= 4;
                    break;
                case 3:
                    // The two byte statuses use the nullable decode, so an explicit null in the
                    // input is accepted and still sets the presence bit, here 8.
                    status = (Byte) input.decodeNullableSerializableElement(desc, 3, ByteSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    inverseStatus = (Byte) input.decodeNullableSerializableElement(desc, 4, ByteSerializer.INSTANCE, inverseStatus);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = (EpochInstant) input.decodeSerializableElement(desc, 5, EpochInstantSerializer.INSTANCE, createdAt);
                    mask |= 32;
                    break;
                case 6:
                    statusAsSubscriberStatus = (SubscriberStatus) input.decodeSerializableElement(desc, 6, serializers[6], statusAsSubscriberStatus);
                    mask |= 64;
                    break;
                case 7:
                    inverseStatusAsSubscriberStatus = (SubscriberStatus) input.decodeSerializableElement(desc, 7, serializers[7], inverseStatusAsSubscriberStatus);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // This runs only after decodeElementIndex has returned -1; an UnknownFieldException thrown
        // inside the loop skips it, and no object is built.
        input.endStructure(desc);
        return new ApiSubscriber(mask, id, fromUser, toUser, status, inverseStatus, createdAt, statusAsSubscriberStatus, inverseStatusAsSubscriberStatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ApiSubscriber.serializers;
        ByteSerializer byteSerializer = ByteSerializer.INSTANCE;
        // Array positions are element indexes 0 to 7. Element 0 is described by
        // IdentifierSerializer even though the field holds a String, matching the wrapping in
        // deserialize and serialize. The byte statuses are made nullable to match their nullable
        // element calls.
        return (KSerializer[]) (new KSerializer[]{IdentifierSerializer.INSTANCE, CompatibilityProfileSerializer.INSTANCE, CompatibilityProfileSerializer.INSTANCE, BuiltinSerializersKt.getNullable(byteSerializer), BuiltinSerializersKt.getNullable(byteSerializer), EpochInstantSerializer.INSTANCE, serializers[6], serializers[7]});
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiSubscriber subscriber = (ApiSubscriber)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        RecordIterator companion = ApiSubscriber.Companion;
        // The id, both users and createdAt are required and written unconditionally; the id is
        // wrapped in a new Identifier so IdentifierSerializer can write it.
        output.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, new Identifier(subscriber.id));
        CompatibilityProfileSerializer userSerializer = CompatibilityProfileSerializer.INSTANCE;
        output.encodeSerializableElement(desc, 1, userSerializer, subscriber.fromUser);
        output.encodeSerializableElement(desc, 2, userSerializer, subscriber.toUser);
        // The encoder is asked separately for each element. If it answers false and status is
        // null, element 3 is absent from the output, and a later decode sees bit 8 clear.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        Byte status = subscriber.status;
        // The nullable statuses are written only when they are non-null or when defaults are
        // forced, so a null status is left out of the output.
        if (encodeDefaults || status != null) {
            output.encodeNullableSerializableElement(desc, 3, ByteSerializer.INSTANCE, status);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        Byte inverseStatus = subscriber.inverseStatus;
        if (encodeDefaults || inverseStatus != null) {
            output.encodeNullableSerializableElement(desc, 4, ByteSerializer.INSTANCE, inverseStatus);
        }

        output.encodeSerializableElement(desc, 5, EpochInstantSerializer.INSTANCE, subscriber.createdAt);
        encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
        KSerializer[] serializers = ApiSubscriber.serializers;
        SubscriberStatus statusAsSubscriberStatus = subscriber.statusAsSubscriberStatus;
        // The enum form is left out when it equals the value derived from the byte status. Its
        // default is taken from status, so this comparison must use the same byte as the
        // constructor.
        if (encodeDefaults || !Objects2.areEqual(statusAsSubscriberStatus, Toolkit.statusFromByte(status))) {
            output.encodeSerializableElement(desc, 6, serializers[6], statusAsSubscriberStatus);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
        SubscriberStatus inverseStatusAsSubscriberStatus = subscriber.inverseStatusAsSubscriberStatus;
        if (encodeDefaults || !Objects2.areEqual(inverseStatusAsSubscriberStatus, Toolkit.statusFromByte(inverseStatus))) {
            output.encodeSerializableElement(desc, 7, serializers[7], inverseStatusAsSubscriberStatus);
        }

        // Closes the structure opened by beginStructure; the elements above are written in index
        // order 0 to 7.
        output.endStructure(desc);
    }
}

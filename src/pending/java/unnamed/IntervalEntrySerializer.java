/*
 * Reads and writes an IntervalEntry as a structure of seven elements in a fixed index order: id,
 * value, createdAt, startAt, endAt, payload and version. The static block builds one descriptor
 * that every method shares, so the indices used in deserialize, serialize and childSerializers
 * must follow the order of the addElement calls. deserialize accepts the elements in whatever
 * order the decoder yields them and records which ones were present in a bit mask passed to the
 * IntervalEntry constructor. serialize always writes the first three elements and leaves out the
 * last four when they hold their default, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IntervalEntry: id, value and createdAt are required; startAt, endAt and payload
 * default to null, version to 1.
 */
public final class IntervalEntrySerializer implements GeneratedSerializer {
    public static final IntervalEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first so the descriptor can be given a reference to this
        // serializer.
        IntervalEntrySerializer serializer = new IntervalEntrySerializer();
        INSTANCE = serializer;
        // The element count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "IntervalEntry", serializer, 7);
        // A false second argument makes the element required, so id, value and createdAt must
        // appear in the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("createdAt", false);
        // From startAt through version the elements are optional, so the input may leave them out.
        serialDescriptor.addElement("startAt", true);
        serialDescriptor.addElement("endAt", true);
        serialDescriptor.addElement("payload", true);
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntervalEntry has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntervalEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        int value = 0;
        EpochInstant createdAt = null;
        EpochInstant startAt = null;
        EpochInstant endAt = null;
        ConfigPayload2 payload = null;
        int version = 0;
        // Bit n is set once element n has been read; IntervalEntry fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements, and any index
            // outside -1 to 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in, so if createdAt appears twice, the decoder
                    // receives the earlier value to update or replace.
                    createdAt = (EpochInstant) composite.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
                    seen |= 4;
                    break;
                case 3:
                    startAt = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, startAt);
                    seen |= 8;
                    break;
                case 4:
                    endAt = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, endAt);
                    seen |= 16;
                    break;
                case 5:
                    payload = (ConfigPayload2) composite.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, payload);
                    seen |= 32;
                    break;
                case 6:
                    version = composite.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With only id, value and createdAt present, seen is 1 + 2 + 4 = 7, and reading version as
        // well makes it 7 + 64 = 71.
        return new IntervalEntry(seen, id, value, createdAt, startAt, endAt, payload, version);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows descriptor indices 0 to 6, and the nullable wrappers let startAt,
        // endAt and payload hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, EpochInstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntervalEntry model = (IntervalEntry) value;
        SerialDescriptor descriptor = IntervalEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The three required elements are written unconditionally.
        composite.encodeStringElement(descriptor, 0, model.id);
        composite.encodeIntElement(descriptor, 1, model.value);
        composite.encodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.createdAt);
        // An optional element is skipped when it equals its default and the encoder does not ask
        // for defaults, so a null startAt with defaults off writes nothing for index 3.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.startAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, model.startAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || model.endAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, model.endAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || model.payload != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, model.payload);
        }
        // For version the default is 1, so a version of 1 is left out unless defaults are
        // requested, while 0 or 2 is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || model.version != 1) {
            composite.encodeIntElement(descriptor, 6, model.version);
        }
        // Closes the structure opened by beginStructure so the encoder can finish the object.
        composite.endStructure(descriptor);
    }
}

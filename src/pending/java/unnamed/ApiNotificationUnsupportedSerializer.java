/*
 * Reads and writes ApiNotificationUnsupported values as a six-element structure through the
 * kotlinx.serialization generated-serializer protocol. The static descriptor lists id, type and
 * createdAt as required and updatedAt, firstAddedAt and count as optional. Descriptor order,
 * childSerializers order and the indexes used in deserialize and serialize all refer to the same
 * positions 0 to 5, so they must change together. Decoding gathers field values plus a presence
 * bitmask and passes both to the ApiNotificationUnsupported constructor. Encoding skips optional
 * elements that still hold their defaults: null for the timestamps and 1 for count.
 */
package unnamed;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiNotificationUnsupportedSerializer implements GeneratedSerializer {

    public static final ApiNotificationUnsupportedSerializer INSTANCE = new ApiNotificationUnsupportedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last constructor argument is the element count, and each addElement flag marks
        // whether that element is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.notification.ApiNotificationUnsupported", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("type", false);
        generated.addElement("createdAt", false);
        generated.addElement("updatedAt", true);
        generated.addElement("firstAddedAt", true);
        generated.addElement("count", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CardComponentsKt.emptySerializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        dec.getClass();
        boolean z = true;
        // bit mask of the elements that were present in the input
        int i = 0;
        // These holders start at zero or null for elements missing from the input; the mask passed
        // to the constructor records which ones were actually read.
        int i2 = 0;
        int i3 = 0;
        String str = null;
        EpochInstant m = null;
        EpochInstant m2 = null;
        EpochInstant m3 = null;
        while (z) {
            // The decoder returns -1 once the structure is exhausted, and any index outside 0 to 5
            // raises UnknownFieldException.
            int o = dec.decodeElementIndex(desc);
            switch (o) {
                case -1:
                    z = false;
                    break;
                case 0: {
                    // The id travels wrapped in Identifier: the string read so far, if any, is
                    // rewrapped as the previous value, and the result is unwrapped back into a
                    // plain string.
                    Identifier identifier = (Identifier) dec.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE,
                            str != null ? new Identifier(str) : null);
                    if (identifier != null) {
                        str = identifier.value;
                    } else {
                        str = null;
                    }
                    // Element n sets bit 1<<n, so input carrying only id, type and createdAt
                    // leaves the mask at 1|2|4 = 7.
                    i = i | 1;
                    break;
                }
                case 1:
                    // The type serializer yields a boxed Number, which is stored as an int.
                    i2 = ((Number) dec.decodeSerializableElement(desc, 1, ApiNotificationUnsupportedTypeSerializer.INSTANCE,
                            Integer.valueOf(i2))).intValue();
                    i = i | 2;
                    break;
                case 2:
                    m = (EpochInstant) dec.decodeSerializableElement(desc, 2, EpochInstantSerializer.INSTANCE, m);
                    i = i | 4;
                    break;
                case 3:
                    // The nullable decode lets the input carry an explicit null for this
                    // timestamp.
                    m2 = (EpochInstant) dec.decodeNullableSerializableElement(desc, 3, EpochInstantSerializer.INSTANCE, m2);
                    i = i | 8;
                    break;
                case 4:
                    m3 = (EpochInstant) dec.decodeNullableSerializableElement(desc, 4, EpochInstantSerializer.INSTANCE, m3);
                    i = i | 16;
                    break;
                case 5:
                    i3 = dec.decodeIntElement(desc, 5);
                    i = i | 32;
                    break;
                default:
                    throw new UnknownFieldException(o);
            }
        }
        dec.endStructure(desc);
        // The mask comes first, followed by the fields in element order.
        return new ApiNotificationUnsupported(i, str, i2, m, m2, m3, i3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        EpochInstantSerializer serializer = EpochInstantSerializer.INSTANCE;
        // Elements 3 and 4 are wrapped as nullable to match the nullable decode and encode calls,
        // and the array order must follow the descriptor indexes.
        KSerializer nullable = CardComponentsKt.nullable(serializer);
        return new KSerializer[]{
                IdentifierSerializer.INSTANCE,
                ApiNotificationUnsupportedTypeSerializer.INSTANCE,
                serializer,
                nullable,
                CardComponentsKt.nullable(serializer),
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiNotificationUnsupported self = (ApiNotificationUnsupported) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The id is held as a plain string and wrapped only for encoding.
        enc.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, new Identifier(self.id));
        enc.encodeSerializableElement(desc, 1, ApiNotificationUnsupportedTypeSerializer.INSTANCE, self.type);
        EpochInstantSerializer serializer = EpochInstantSerializer.INSTANCE;
        enc.encodeSerializableElement(desc, 2, serializer, self.createdAt);
        // optional elements are written only when they differ from their defaults
        if (enc.shouldEncodeElementDefault(desc, 3) || self.updatedAt != null) {
            enc.encodeNullableSerializableElement(desc, 3, serializer, self.updatedAt);
        }
        if (enc.shouldEncodeElementDefault(desc, 4) || self.firstAddedAt != null) {
            enc.encodeNullableSerializableElement(desc, 4, serializer, self.firstAddedAt);
        }
        // Count defaults to 1, so a count of 3 is written while a count of 1 is written only if
        // the format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 5) || self.count != 1) {
            enc.encodeIntElement(desc, 5, self.count);
        }
        enc.endStructure(desc);
    }
}

/*
 * Serializes and deserializes TelegramOnAuthData with kotlinx.serialization, using a six-element
 * descriptor where id and hash are required strings and the four name, username and photo fields
 * are optional nullable strings. deserialize reads elements in whatever order the decoder reports
 * them, keeps a bitmask of which indexes were seen and hands that mask with the values to the data
 * class constructor. serialize writes id and hash every time and writes each optional field only
 * when it is non-null or the format asks for defaults. childSerializers lists the element
 * serializers in the same index order the descriptor uses.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TelegramAuthDataSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer; the static block creates it before building the descriptor because
     * the descriptor takes the serializer as an argument.
     */
    public static final TelegramAuthDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TelegramAuthDataSerializer telegramAuthDataSerializer = new TelegramAuthDataSerializer();
        instance = telegramAuthDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.auth.TelegramOnAuthData", telegramAuthDataSerializer, 6);
        // The second argument marks an element optional: false for id and hash, true for the other
        // four, so input may omit those four.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("photo_url", true);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(elementDescriptor);
        // Calling getClass throws NullPointerException straight away if beginStructure returned
        // null.
        valueReader.getClass();
        String id = null;
        // The loop runs until decodeElementIndex returns -1, the library's signal that the
        // structure has no more elements.
        int running = 1;
        // Bit n of i is set once element n is read; input holding id, username and hash gives 1 |
        // 8 | 32 = 41.
        int i = 0;
        String firstName = null;
        String lastName = null;
        String username = null;
        String photoUrl = null;
        String hash = null;
        while (running != 0) {
            int index = valueReader.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = valueReader.decodeStringElement(elementDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Passing the current firstName as the previous value follows the library's
                    // signature; it is null unless this element appeared earlier.
                    firstName = (String) valueReader.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    i |= 2;
                    break;
                case 2:
                    lastName = (String) valueReader.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, lastName);
                    i |= 4;
                    break;
                case 3:
                    username = (String) valueReader.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, username);
                    i |= 8;
                    break;
                case 4:
                    photoUrl = (String) valueReader.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, photoUrl);
                    i |= 16;
                    break;
                case 5:
                    hash = valueReader.decodeStringElement(elementDescriptor, 5);
                    i |= 32;
                    break;
                // Any index outside 0..5 means the decoder reported an element this descriptor
                // does not define.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes only after the loop has consumed every element the decoder reported.
        valueReader.endStructure(elementDescriptor);
        // Elements never read stay null here; the mask tells the constructor which ones were
        // actually present.
        return new TelegramOnAuthData(i, id, firstName, lastName, username, photoUrl, hash);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indexes: a plain String serializer for 0 and 5, and
        // nullable ones for 1 through 4.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TelegramOnAuthData itemInfo = (TelegramOnAuthData) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(elementDescriptor);
        // id is written without a check because it is a required element.
        structure.encodeStringElement(elementDescriptor, 0, itemInfo.id);
        // A null firstName is skipped unless the format asks to encode defaults; a non-null one is
        // always written.
        if (structure.shouldEncodeElementDefault(elementDescriptor, 1) || itemInfo.firstName != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, itemInfo.firstName);
        }
        if (structure.shouldEncodeElementDefault(elementDescriptor, 2) || itemInfo.lastName != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, itemInfo.lastName);
        }
        if (structure.shouldEncodeElementDefault(elementDescriptor, 3) || itemInfo.username != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, itemInfo.username);
        }
        if (structure.shouldEncodeElementDefault(elementDescriptor, 4) || itemInfo.photoUrl != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, itemInfo.photoUrl);
        }
        // hash, like id, is required and is written unconditionally before the structure is
        // closed.
        structure.encodeStringElement(elementDescriptor, 5, itemInfo.hash);
        structure.endStructure(elementDescriptor);
    }
}

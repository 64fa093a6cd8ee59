/*
 * Converts IdHolder values to and from a kotlinx.serialization encoder or decoder as a structure
 * of eleven indexed elements. A single descriptor, built once in the static block, names the
 * elements and fixes their indexes. Deserialize, childSerializers and serialize all refer to
 * elements by those indexes and share the list serializer at slot 7 of IdHolder.typeSerializers.
 * Decoding gathers each element into a local, records in a bit mask which ones arrived, and passes
 * both to the IdHolder constructor. Encoding always writes id and type and skips null optional
 * elements unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

/**
 * Serializer for QuestionPreviewData with eleven elements; element indexes, the descriptor order
 * and the seen-mask bits must all stay in step.
 */
public final class QuestionPreviewDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor below is built with a reference to it.
     */
    public static final QuestionPreviewDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is created, because the descriptor's constructor is given
        // INSTANCE and would otherwise receive null.
        INSTANCE = new QuestionPreviewDataSerializer();
        // The serial name and element count of 11 must match the element list below; reordering
        // elements changes their indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.question.QuestionPreviewData", INSTANCE, 11);
        // Only id and type are registered as non-optional; every other element may be absent from
        // the input.
        serialDescriptor.addElement("id", false);
        // Element indexes follow the order of the addElement calls, with id at 0, text at 1 and so
        // on up to type at 10; the switch cases, the childSerializers array and the serialize
        // calls all rely on this numbering.
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("text1", true);
        serialDescriptor.addElement("text2", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("image2", true);
        serialDescriptor.addElement("postOrNewsText", true);
        // newsUrls, at index 7, is the one element whose serializer comes from
        // IdHolder.typeSerializers rather than a fixed serializer instance.
        serialDescriptor.addElement("newsUrls", true);
        serialDescriptor.addElement("newsDate", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure; the object is built only after endStructure, so an exception anywhere
     * in the loop means no object is returned.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; on the normal path it is closed by the matching endStructure call
        // after the loop.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Index 7 of the class's serializer array carries the list serializer for newsUrls, which
        // is shared with childSerializers and serialize.
        KSerializer[] typeSerializers = IdHolder.typeSerializers;
        // Each local starts as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        String id = null;
        String text = null;
        String text1 = null;
        String text2 = null;
        String image = null;
        String image2 = null;
        String postOrNewsText = null;
        List newsUrls = null;
        String newsDate = null;
        UserInfo author = null;
        AppConfig type = null;
        // Bit n records that element n was read, for example id and type alone give 1 | 1024 =
        // 1025; the constructor receives this mask.
        int seenMask = 0;
        int reading = 1;
        // Loops until the decoder reports -1, meaning no more elements; elements may arrive in any
        // order.
        while (reading != 0) {
            // Each index selects one case; a repeated index is decoded again and the later value
            // replaces the earlier one in its local.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    String previousId = id;
                    IdentifierSerializer idSerializer = IdentifierSerializer.INSTANCE;
                    // Id is held as a raw string but decoded through its wrapper type, so the
                    // previous value is rewrapped before being passed in and unwrapped afterwards.
                    Identifier previous = previousId != null ? new Identifier(previousId) : null;
                    Identifier decoded = (Identifier) composite.decodeSerializableElement(serialDescriptor, 0, idSerializer, previous);
                    id = decoded != null ? decoded.value : null;
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, so the decoder receives
                    // null or the string read earlier for this element.
                    text = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    // Each bit equals 1 << index: text at index 1 sets 2, and newsDate at index 8
                    // sets 256.
                    seenMask |= 2;
                    continue;
                case 2:
                    text1 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text1);
                    seenMask |= 4;
                    continue;
                case 3:
                    text2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text2);
                    seenMask |= 8;
                    continue;
                case 4:
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                    seenMask |= 16;
                    continue;
                case 5:
                    image2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image2);
                    seenMask |= 32;
                    continue;
                case 6:
                    postOrNewsText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, postOrNewsText);
                    seenMask |= 64;
                    continue;
                case 7:
                    // Unlike the string cases, this serializer is looked up in the array fetched
                    // before the loop.
                    newsUrls = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, typeSerializers[7], newsUrls);
                    seenMask |= 128;
                    continue;
                case 8:
                    newsDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, newsDate);
                    seenMask |= 256;
                    continue;
                case 9:
                    // author is decoded with UserInfoSerializer and may be null; its bit is 512.
                    author = (UserInfo) composite.decodeNullableSerializableElement(serialDescriptor, 9, UserInfoSerializer.INSTANCE, author);
                    seenMask |= 512;
                    continue;
                case 10:
                    // Type is read as non-nullable, unlike the optional elements before it.
                    type = (AppConfig) composite.decodeSerializableElement(serialDescriptor, 10, AppConfigSerializer.INSTANCE, type);
                    seenMask |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 stops decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built; it is reached only after the -1 index
        // ends the loop.
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the eleven values in descriptor order; for input holding only
        // id, text and type, the mask is 1 | 2 | 1024 = 1027.
        return new IdHolder(seenMask, id, text, text1, text2, image, image2, postOrNewsText, newsUrls, newsDate, author, type);
    }

    /**
     * Returns one serializer per element in index order; indexes 1 to 9 are wrapped as nullable to
     * match their nullable reads and writes, while id at 0 and type at 10 are not.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = IdHolder.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer text1Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer text2Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer image2Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer postOrNewsTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The newsUrls list serializer from slot 7 is wrapped as nullable in the same way as the
        // string elements.
        KSerializer newsUrlsSerializer = BuiltinSerializersKt.getNullable(typeSerializers[7]);
        KSerializer newsDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorSerializer = BuiltinSerializersKt.getNullable(UserInfoSerializer.INSTANCE);
        // Each array position must equal its element index, since moving an entry would pair it
        // with the wrong element.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, textSerializer, text1Serializer, text2Serializer, imageSerializer, image2Serializer, postOrNewsTextSerializer, newsUrlsSerializer, newsDateSerializer, authorSerializer, AppConfigSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than an IdHolder fails with ClassCastException before
        // anything is written.
        IdHolder data = (IdHolder) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written between this call and endStructure, in ascending index
        // order.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        DescriptorReader companion = IdHolder.Companion;
        // Id and type are always written; the nullable elements are written only when non-null or
        // when the encoder asks for defaults.
        composite.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(data.id));
        // For example, with text null and an encoder that does not ask for defaults, element 1 is
        // left out entirely; decoding that output leaves text null and bit 2 of the mask clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || data.text != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, data.text);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || data.text1 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, data.text1);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || data.text2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, data.text2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || data.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, data.image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || data.image2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, data.image2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || data.postOrNewsText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, data.postOrNewsText);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || data.newsUrls != null) {
            // Reads slot 7 of IdHolder.typeSerializers directly, the same serializer deserialize
            // uses for index 7.
            composite.encodeNullableSerializableElement(serialDescriptor, 7, IdHolder.typeSerializers[7], data.newsUrls);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || data.newsDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, data.newsDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || data.author != null) {
            // author is written through UserInfoSerializer, the same serializer used to read it.
            composite.encodeNullableSerializableElement(serialDescriptor, 9, UserInfoSerializer.INSTANCE, data.author);
        }
        // Type is wrapped back into QuestionType before encoding, mirroring how id is wrapped.
        composite.encodeSerializableElement(serialDescriptor, 10, AppConfigSerializer.INSTANCE, new AppConfig(data.type));
        // Closes the structure after type, the last element at index 10.
        composite.endStructure(serialDescriptor);
    }
}

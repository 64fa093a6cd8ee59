/*
 * Reads and writes a five-field question post (id, header, text, links list, news time) through
 * kotlinx.serialization. A static descriptor lists the fields in index order, and deserialize,
 * serialize and childSerializers all rely on that order: index 0 is id and index 3 is the links
 * list. Decoding fills locals in whatever order the input gives and records in a bit mask which
 * indices were seen, then hands that mask to the ApiQuestionPost constructor. Encoding leaves out
 * nulls and the empty list unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ApiQuestionPostSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared; its element order defines the indices used
     * throughout.
     */
    private static final SerialDescriptor descriptor;

    public static final ApiQuestionPostSerializer INSTANCE;

    static {
        final var serializer =
                new ApiQuestionPostSerializer();
        INSTANCE = serializer;
        // The descriptor has five elements, each added with the optional flag true, so the input
        // may leave any of them out.
        final var pluginDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lanlario.myple.data.api.model.ApiQuestionPost",
                        serializer,
                        5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("header", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("questionPostLinks", true);
        pluginDescriptor.addElement("newsDatetime", true);
        descriptor =
                pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type is not generic, so there are no type parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(
            final Decoder decoder) {
        final var descriptor =
                ApiQuestionPostSerializer.descriptor;
        final var composite =
                decoder.beginStructure(descriptor);
        // This is the model's own child serializer table; only slot 3 is read from it, for the
        // links list.
        final var kSerializerArray =
                ApiQuestionPost.childSerializers;
        String id = null;
        String header = null;
        String text = null;
        List questionPostLinks = null;
        EpochInstant newsDatetime = null;

        // Bit i is set once element i is read; for example, input holding only header and
        // newsDatetime gives 2 | 16 = 18.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element index present in the input, or -1 once the structure is
            // finished.
            final var n =
                    composite.decodeElementIndex(descriptor);
            switch (n) {
                case -1 -> decoding = false;
                case 0 -> {
                    // id is stored as a plain String but read through IdentifierSerializer, so any
                    // earlier value is wrapped as the previous value and unwrapped again
                    // afterwards.
                    final var wrappedIdentifier = id != null ? new Identifier(id) : null;
                    final var identifier =
                            (Identifier) composite.decodeNullableSerializableElement(descriptor, 0,
                                    IdentifierSerializer.INSTANCE, wrappedIdentifier);
                    id = identifier != null ? identifier.value : null;
                    bitMask |= 1;
                }
                case 1 -> {
                    header =
                            (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, header);
                    bitMask |= 2;
                }
                case 2 -> {
                    text =
                            (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, text);
                    bitMask |= 4;
                }
                case 3 -> {
                    questionPostLinks =
                            (List) composite.decodeSerializableElement(descriptor, 3, kSerializerArray[3],
                                    questionPostLinks);
                    bitMask |= 8;
                }
                case 4 -> {
                    newsDatetime =
                            (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 4,
                                    EpochInstantSerializer.INSTANCE, newsDatetime);
                    bitMask |= 16;
                }
                // An index above 4 means the input does not fit the descriptor, so decoding fails.
                default -> throw new UnknownFieldException(n);
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed in with the values, so the constructor receives which of the five
        // fields were present in the input.
        return new ApiQuestionPost(
                bitMask,
                id,
                header, text, questionPostLinks,
                newsDatetime);
    }

    @Override
    public KSerializer[] childSerializers() {
        final var kSerializerArray =
                ApiQuestionPost.childSerializers;
        // The order must match the descriptor; every element except the links list is wrapped as
        // nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kSerializerArray[3],
                BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(
            final Encoder encoder,
            final Object any) {
        final var self =
                (ApiQuestionPost) any;
        final var descriptor =
                ApiQuestionPostSerializer.descriptor;
        final var composite =
                encoder.beginStructure(descriptor);
        final var companion =
                ApiQuestionPost.Companion;

        // True when the format wants default values written; otherwise a null id is left out.
        final var shouldEncodeDefault2 =
                composite.shouldEncodeElementDefault(descriptor, 0);
        final var string =
                self.id;
        if (shouldEncodeDefault2 || string != null) {
            // The id is wrapped back into Identifier so it is written by IdentifierSerializer,
            // mirroring the read path.
            final var wrappedIdentifier = string != null ? new Identifier(string) : null;
            composite.encodeNullableSerializableElement(descriptor, 0,
                    IdentifierSerializer.INSTANCE, wrappedIdentifier);
        }
        final var shouldEncodeDefault3 =
                composite.shouldEncodeElementDefault(descriptor, 1);
        final var string2 =
                self.header;
        if (shouldEncodeDefault3 || string2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 1,
                    StringSerializer.INSTANCE, string2);
        }
        final var shouldEncodeDefault4 =
                composite.shouldEncodeElementDefault(descriptor, 2);
        final var string3 =
                self.text;
        if (shouldEncodeDefault4 || string3 != null) {
            composite.encodeNullableSerializableElement(descriptor, 2,
                    StringSerializer.INSTANCE, string3);
        }
        final var shouldEncodeDefault5 =
                composite.shouldEncodeElementDefault(descriptor, 3);
        final var list =
                self.questionPostLinks;
        // An empty links list counts as the default and is skipped unless defaults are requested;
        // it is compared against Kotlin's shared EmptyList instance.
        if (shouldEncodeDefault5 ||
                !Objects2.equal(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3,
                    ApiQuestionPost.childSerializers[3], list);
        }
        final var shouldEncodeDefault6 =
                composite.shouldEncodeElementDefault(descriptor, 4);
        final var epochInstant =
                self.newsDatetime;
        if (shouldEncodeDefault6 || epochInstant != null) {
            composite.encodeNullableSerializableElement(descriptor, 4,
                    EpochInstantSerializer.INSTANCE, epochInstant);
        }
        composite.endStructure(descriptor);
    }
}

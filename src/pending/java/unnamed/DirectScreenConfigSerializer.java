/*
 * Serializes DirectConversation values as a two-element structure, with data going through
 * UserProfilePreviewSerializer and id as a string. The static initializer builds the singleton and
 * the descriptor once, and both directions use that one descriptor. Decoding reads element indices
 * until the end marker and passes a presence mask with the raw values to the DirectConversation
 * constructor. Encoding always writes data but may leave out id.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DirectScreenConfigSerializer implements GeneratedSerializer {
    public static final DirectScreenConfigSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor, deserialize and
     * serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        DirectScreenConfigSerializer directScreenConfigSerializer = new DirectScreenConfigSerializer();
        INSTANCE = directScreenConfigSerializer;
        // Two elements: data is required, id is optional and may be absent from the input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Direct", directScreenConfigSerializer, 2);
        serialDesc.addElement("data", false);
        serialDesc.addElement("id", true);
        serialDesc.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDesc;
    }

    /** The shared instance under the name DirectConversation reads (set after INSTANCE). */
    public static final DirectScreenConfigSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers exist here, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Dereferences the decoder, so a null from beginStructure fails here with
        // NullPointerException.
        compositeDecoder.getClass();
        // data and id start as null; if an element never appears, its variable stays null and its
        // mask bit stays clear.
        UserProfilePreviewData userProfilePreview = null;
        boolean decoding = true;
        int mask = 0;
        String id = null;
        while (decoding) {
            // Index -1 signals the end of the structure; an unknown index throws instead of being
            // skipped.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes in as previousValue, so a data element seen twice is
                    // decoded with the first one available.
                    userProfilePreview = (UserProfilePreviewData) compositeDecoder.decodeSerializableElement(descriptor2, 0, UserProfilePreviewSerializer.INSTANCE, userProfilePreview);
                    // The mask records which fields were present, bit 1 for data and bit 2 for id,
                    // so the constructor can check data and default id.
                    mask |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure and runs only after the end marker is
        // read.
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only data gives mask 1 and id null; input with both elements gives
        // mask 3.
        return new DirectConversation(mask, userProfilePreview, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: data at 0, id at 1.
        return new KSerializer[]{UserProfilePreviewSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DirectConversation conversation = (DirectConversation) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        SerializerProvider5 companion = DirectConversation.Companion;
        UserProfilePreviewSerializer userProfilePreviewSerializer = UserProfilePreviewSerializer.INSTANCE;
        UserProfilePreviewData persistedValue = conversation.data;
        // data has no default, so it is always written.
        output.encodeSerializableElement(descriptor2, 0, userProfilePreviewSerializer, persistedValue);
        // The format decides whether optional elements that hold default values are written
        // anyway.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 1);
        String id = conversation.id;
        // The id is only written when defaults are encoded or it differs from the generated default
        if (encodeDefaults || !SharedUtils.areEqual(id, "direct/userId=" + persistedValue.getUserId() + "/" + IdGenerator.next(ConfigBase.Companion))) {
            output.encodeStringElement(descriptor2, 1, id);
        }
        output.endStructure(descriptor2);
    }
}

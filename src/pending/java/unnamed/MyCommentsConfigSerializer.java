/*
 * Serializes a MyComments screen config whose only element is an id string. The static descriptor
 * lists the element as optional. deserialize reads elements until the decoder signals the end and
 * records which ones appeared. serialize writes the id only when defaults must be encoded or the
 * id differs from its generated default.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MyCommentsConfigSerializer implements GeneratedSerializer {
    public static final MyCommentsConfigSerializer INSTANCE = new MyCommentsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name, this serializer, and an element count of 1 give one element slot at index
        // 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.MyComments", INSTANCE, 1);
        // true marks id as optional, so input that leaves it out still decodes.
        generatedDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so it has no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = MyCommentsConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        input.getClass();
        boolean running = true;
        int seen = 0;
        String str = null;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is the only known
            // element.
            int index = input.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // An index other than 0 or -1 means an element this descriptor does not declare,
                // so decoding stops with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                str = input.decodeStringElement(elementDescriptor, 0);
                // Bit 1 of seen records that id was present; if id is missing, the constructor
                // receives seen = 0 and str = null.
                seen = 1;
            }
        }
        input.endStructure(elementDescriptor);
        return new MyCommentsConfig(seen, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 maps to the String serializer, which matches the single id element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyCommentsConfig value = (MyCommentsConfig) obj;
        SerialDescriptor elementDescriptor = MyCommentsConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        MyCommentsConfigCompanion myCommentsConfigCompanion = MyCommentsConfig.Companion;
        // Formats configured to encode defaults return true here, and that forces id to be
        // written.
        boolean encodeDefaults = output.shouldEncodeElementDefault(elementDescriptor, 0);
        String id = value.id;
        // the id is only written when it differs from the generated default
        if (encodeDefaults || !Formatter2.hasDefaultId(ConfigBase.Companion, "myComments/", id)) {
            output.encodeStringElement(elementDescriptor, 0, id);
        }
        output.endStructure(elementDescriptor);
    }
}

/*
 * Converts EmailsConfig values to and from a three-element structure: two booleans, startAdd and
 * startConfirmMain, and a string id. One shared instance and its descriptor are created together
 * in the static block. deserialize, serialize and childSerializers all rely on the element order
 * 0, 1, 2 that the descriptor fixes. Only id is optional: serialize may leave it out when it
 * matches the value derived from the two flags, and deserialize reports through a bit mask which
 * elements were actually read.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class EmailsConfigSerializer implements GeneratedSerializer {

    public static final EmailsConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        final EmailsConfigSerializer instance;
        PluginGeneratedSerialDescriptor serialDescriptor;
        instance = new EmailsConfigSerializer();
        INSTANCE = instance;
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Emails", instance, 3);
        serialDescriptor.addElement("startAdd", false);
        serialDescriptor.addElement("startConfirmMain", false);
        // The true flag makes id optional, so input without it still decodes and output may omit
        // it.
        serialDescriptor.addElement("id", true);
        // A class-level DiscriminatorAnnotation is attached to the descriptor, where formats that
        // read descriptor annotations can see it.
        serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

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
        SerialDescriptor desc;
        CompositeDecoder reader;
        int running;
        int mask;
        int index;
        boolean startAdd;
        boolean startConfirmMain;
        String id;
        desc = descriptor;
        reader = decoder.beginStructure(desc);
        id = null;
        running = 1;
        // Bits 1, 2 and 4 record startAdd, startConfirmMain and id, so input holding only the two
        // flags leaves the mask at 3.
        mask = 0;
        startAdd = false;
        startConfirmMain = false;
        while (running != 0) {
            // -1 signals the end of the structure, and an index outside 0 to 2 raises
            // UnknownFieldException.
            index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        id = reader.decodeStringElement(desc, 2);
                        mask |= 4;
                    } else {
                        startConfirmMain = reader.decodeBooleanElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    startAdd = reader.decodeBooleanElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        reader.endStructure(desc);
        // If id was absent it stays null, and bit 4 is clear in the mask to tell the constructor
        // so.
        return new EmailsConfig(mask, id, startAdd, startConfirmMain);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers;
        serializers = new KSerializer[3];
        serializers[0] = BooleanSerializer.INSTANCE;
        // Both boolean elements share the same BooleanSerializer instance.
        serializers[1] = serializers[0];
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final EmailsConfig config = (EmailsConfig) value;
        SerialDescriptor desc;
        CompositeEncoder output;
        desc = descriptor;
        output = encoder.beginStructure(desc);
        boolean startAdd = config.startAdd;
        output.encodeBooleanElement(desc, 0, startAdd);
        boolean startConfirmMain = config.startConfirmMain;
        output.encodeBooleanElement(desc, 1, startConfirmMain);
        // If the format asks to encode defaults, id is written whatever its value.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        String id = config.id;
        // the id is written unless it equals the default built from the flags
        if (encodeDefaults || !Objects2.areEqual(id, "emails/startAdd=" + startAdd + "&startConfirmMain=" + startConfirmMain + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            output.encodeStringElement(desc, 2, id);
        }
        output.endStructure(desc);
    }
}

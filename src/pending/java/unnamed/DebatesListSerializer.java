/*
 * Reads and writes the DebatesList screen config as three elements: context through
 * DebatesList.childSerializers[0], finished as a Boolean and id as a String. Decoding accepts
 * elements in any order, tracks which ones arrived in a bit mask, and hands that mask with the
 * values to DebatesList's constructor. Encoding always writes context, and skips finished and id
 * when they equal their defaults unless the format asks for defaults to be encoded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the DebatesList screen config: context is required, finished defaults to false and
 * id to "debates_list/context=<context>/" plus ConfigBase's description.
 */
public final class DebatesListSerializer implements GeneratedSerializer {
    public static final DebatesListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebatesListSerializer serializer = new DebatesListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.app.ScreenConfig.DebatesList", serializer, 3);
        // Only context is required; finished and id are marked optional with true.
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("finished", true);
        serialDescriptor.addElement("id", true);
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
        SerialDescriptor descriptor = DebatesListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DebateContext context = null;
        // Starts at false, the same as the default, so a missing element and an explicit false
        // give the same local value; only the seen mask tells them apart.
        boolean finished = false;
        String id = null;
        // Bit n is set once element n has been read; DebatesList fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    context = (DebateContext) composite.decodeSerializableElement(descriptor, 0, DebatesList.childSerializers[0], context);
                    seen |= 1;
                    break;
                case 1:
                    // Primitive elements are read directly, with no previous value. If only
                    // context is present, seen ends as 1 and finished and id keep their starting
                    // values.
                    finished = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure before DebatesList is built from the collected values
        // and mask.
        composite.endStructure(descriptor);
        return new DebatesList(seen, context, finished, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DebatesList.childSerializers[0], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DebatesList model = (DebatesList) value;
        SerialDescriptor descriptor = DebatesListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, DebatesList.childSerializers[0], model.context);
        // finished is written only when it is true, or when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || model.finished) {
            composite.encodeBooleanElement(descriptor, 1, model.finished);
        }
        // The default id is rebuilt from the current context's string form. For a context printing
        // as X, that is "debates_list/context=X/" followed by the description, so an id equal to
        // that is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(model.id, "debates_list/context=" + model.context + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            composite.encodeStringElement(descriptor, 2, model.id);
        }
        composite.endStructure(descriptor);
    }
}

/*
 * Reads and writes ValueState as a three-element structure. userId is a plain string, while
 * userName and tagId may hold null. deserialize loops over the indexes the decoder reports,
 * records each element it reads as a bit in seen, and passes those bits with the three values to
 * ValueState's constructor. serialize writes all three in index order, sending the two nullable
 * ones through the nullable-element path.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ValueState, the pager context shown as ClarifyCompatibility(userId, userName, tagId).
 */
public final class ValueStateSerializer implements GeneratedSerializer {
    public static final ValueStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValueStateSerializer serializer = new ValueStateSerializer();
        INSTANCE = serializer;
        // This serial name, not ValueState, is what formats record for the type, so renaming it
        // stops already-serialized data from matching.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.ClarifyCompatibility", serializer, 3);
        // All three elements are non-optional. Nullable here means an element may hold null, not
        // that it may be left out.
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("tagId", false);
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
        SerialDescriptor descriptor = ValueStateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        String userName = null;
        String tagId = null;
        // Bit n is set once element n has been read; ValueState fills defaults and checks required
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
                    userId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A null in the input gives null here, and the current userName goes in as the
                    // previous value.
                    userName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userName);
                    seen |= 2;
                    break;
                case 2:
                    tagId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tagId);
                    // The bits are userId 1, userName 2 and tagId 4. Input with only userId and
                    // tagId gives seen 5 and leaves userName null.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ValueState(seen, userId, userName, tagId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 1 and 2 use the nullable StringSerializer wrapper, matching how deserialize and
        // serialize treat them.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValueState model = (ValueState) value;
        SerialDescriptor descriptor = ValueStateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.userId);
        // userName and tagId are written even when they are null, and how that null appears in the
        // output is up to the format.
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.userName);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.tagId);
        composite.endStructure(descriptor);
    }
}

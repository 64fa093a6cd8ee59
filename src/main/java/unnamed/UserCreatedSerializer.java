/*
 * Reads and writes the one-element structure userId for UserCreated objects through
 * kotlinx.serialization. The id is a String on UserCreated but passes through
 * AttributeKeySerializer, so serialize wraps it in a new AttributeKey and deserialize unwraps
 * AttributeKey.value. The descriptor declares userId as required, and deserialize reports whether
 * it was seen through a mask handed to the UserCreated constructor.
 */
package unnamed;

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

public final class UserCreatedSerializer implements GeneratedSerializer {
    public static final UserCreatedSerializer INSTANCE = new UserCreatedSerializer();
    private static final SerialDescriptor descriptor;


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.UserCreated", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Stays 0 if the input has no userId and becomes 1 once it is read. With only one element,
        // plain assignment gives the same result as setting bit 1.
        int currentIndex = 0;
		String argumentName = null;

        while (decoding) {
            // A result of -1 ends the loop. Any index other than 0 throws UnknownFieldException,
            // since the descriptor has only one element.
            int ended = beginStructure.decodeElementIndex(serialDescriptor);
            if (ended != -1) {
                if (ended == 0) {
                    // A userId read earlier, for example from a repeated key, is rewrapped as the
                    // previous value; otherwise null is passed.
                    AttributeKey attributeKey = (AttributeKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, argumentName != null ? new AttributeKey(argumentName) : null);
                    // A null key from the serializer leaves argumentName null.
                    argumentName = attributeKey != null ? attributeKey.value : null;
                    currentIndex = 1;
                } else {
                    throw new UnknownFieldException(ended);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UserCreated(currentIndex, argumentName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the single element serializer, matching the descriptor's one element.
        return new KSerializer[]{AttributeKeySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		UserCreated user;
		user = (UserCreated) obj;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		beginStructure.encodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, new AttributeKey(user.userId));
		beginStructure.endStructure(serialDescriptor);
    }
}

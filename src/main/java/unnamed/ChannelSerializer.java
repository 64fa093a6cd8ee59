/*
 * Reads and writes a two-element structure, channelId and answered, for Channel objects through
 * kotlinx.serialization. The id is kept on Channel as a plain String but travels through
 * AttributeKeySerializer. It is wrapped in a new AttributeKey on the way out and unwrapped from
 * AttributeKey.value on the way in. Both elements are required in the descriptor, and deserialize
 * records which ones it actually met in a bit mask given to the Channel constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ChannelSerializer implements GeneratedSerializer {

    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Channel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("channelId", false);
        pluginGeneratedSerialDescriptor.addElement("answered", false);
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
        // Seen-element mask: bit 1 for channelId and bit 2 for answered. Input holding only
        // answered yields 2, and input with both yields 3.
        int currentIndex = 0;
        boolean decoding = true;
		String channelId = null;
		boolean answered = false;

        while (decoding) {
            // A result of -1 stops decoding. Indexes 0 and 1 are the two declared elements, and
            // any other index raises UnknownFieldException.
            int ended = beginStructure.decodeElementIndex(serialDescriptor);
            if (ended != -1) {
				if (ended != 0) {
					if (ended == 1) {
						answered = beginStructure.decodeBooleanElement(serialDescriptor, 1);
						currentIndex |= 2;
					} else {
						throw new UnknownFieldException(ended);
					}

				} else {
					// An id read earlier is rewrapped as an AttributeKey to serve as the previous
					// value. When none has been read yet, null is passed instead.
					AttributeKey attributeKey = (AttributeKey) beginStructure.decodeSerializableElement(
							serialDescriptor,
							0,
							AttributeKeySerializer.INSTANCE,
							channelId != null ? new AttributeKey(channelId) : null);
					// A null result from the key serializer leaves channelId null rather than
					// failing at this point.
					channelId = attributeKey != null ? attributeKey.value : null;
					currentIndex |= 1;
				}
			} else {
				decoding = false;
			}
        }
        beginStructure.endStructure(serialDescriptor);
        return new Channel(currentIndex, channelId, answered);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AttributeKeySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		Channel channel;
		channel = (Channel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, new AttributeKey(channel.channelId));
       	beginStructure.encodeBooleanElement(serialDescriptor, 1, channel.answered);
       	beginStructure.endStructure(serialDescriptor);
    }
}

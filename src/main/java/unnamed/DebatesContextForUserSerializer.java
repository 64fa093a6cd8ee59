/*
 * Converts the ForUser debate-context value to and from a structure with one element, userId,
 * which is encoded through IdentifierSerializer. A single shared instance builds the descriptor
 * once, in the static block. Both directions open a structure with that descriptor, handle element
 * 0 and close the structure. Decoding unwraps the Identifier into its string and passes ForUser a
 * bitmask of the elements it saw, together with that string.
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

public final class DebatesContextForUserSerializer implements GeneratedSerializer {
    public static final DebatesContextForUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebatesContextForUserSerializer debatesContextForUserSerializer = new DebatesContextForUserSerializer();
        INSTANCE = debatesContextForUserSerializer;
        // The element count of 1 must match the single addElement call below, or the descriptor's
        // index table would not line up with childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.debate.list.DebatesContext.ForUser", debatesContextForUserSerializer, 1);
        // The false argument marks userId as not optional, so a format may not leave it out as a
        // default.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor index order, so index 0 is the serializer
        // for userId.
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder valueReader = decoder.beginStructure(descriptor2);
        valueReader.getClass();
        int i = 0;
        boolean z = true;
        String str = null;

        // The loop reads element indices until the decoder returns -1. Index 0 is the only
        // accepted element, and any other index throws UnknownFieldException.
        while (z) {
            decodeElementIndex = valueReader.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    // If element 0 was already read, its string is wrapped again and passed as the
                    // old value. A null Identifier result leaves str null.
                    Identifier identifier = (Identifier) valueReader.decodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    if (identifier != null) {
                        str = identifier.value;
                    } else {
                        str = null;
                    }
                    // Bit 0 records that userId was read. For an input with no elements, ForUser
                    // receives mask 0 and a null string.
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        valueReader.endStructure(descriptor2);
        return new ForUser(i, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ForUser forUser = (ForUser) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ForUserCompanion companion = ForUser.Companion;
        // The raw userId string is wrapped in a new Identifier so that IdentifierSerializer can
        // write it as element 0.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, new Identifier(forUser.userId));
        compositeEncoder.endStructure(descriptor2);
    }
}

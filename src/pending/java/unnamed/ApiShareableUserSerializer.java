/*
 * Converts ApiShareableUser to and from a kotlinx.serialization structure with four elements: id,
 * isInfluencer, profile and shareStatus. The static initializer builds one descriptor, which
 * serialize, deserialize and getDescriptor all share. Element indices 0 to 3 link each property to
 * its child serializer in childSerializers. While decoding, each element that arrives sets a bit
 * in a mask, and the mask goes to the ApiShareableUser constructor together with the decoded
 * values.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiShareableUserSerializer implements GeneratedSerializer {
    /**
     * The singleton is created before the descriptor because the descriptor's constructor takes
     * the serializer itself as an argument.
     */
    public static final ApiShareableUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiShareableUserSerializer apiShareableUserSerializer = new ApiShareableUserSerializer();
        INSTANCE = apiShareableUserSerializer;
        // The order of the addElement calls fixes the indices 0 to 3 used by every encode and
        // decode call below. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiShareableUser", apiShareableUserSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isInfluencer", false);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("shareStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.typeParameters;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        // beginStructure is paired with the endStructure call made once the loop stops reading.
        CompositeDecoder structure = decoder.beginStructure(elementDescriptor);
        ApiUserProfile profile = null;
        String id = null;
        boolean isInfluencer = false;
        boolean reading = true;
        int shareStatus = 0;
        // Bit i is set when element i is read. For example, if only id and profile arrive, the
        // mask is 1 | 4 = 5.
        int seenMask = 0;
        while (true) {
            if (reading) {
                // A result of -1 means no elements remain and ends the loop. Any index other than
                // 0 to 3 throws UnknownFieldException.
                int index = structure.decodeElementIndex(elementDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                shareStatus = structure.decodeIntElement(elementDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                // The profile decoded so far is passed as the previous value, so a
                                // repeated profile key is decoded with the earlier value
                                // available.
                                profile = (ApiUserProfile) structure.decodeSerializableElement(elementDescriptor, 2, ApiUserProfileSerializer.INSTANCE, profile);
                                seenMask |= 4;
                            }
                        } else {
                            isInfluencer = structure.decodeBooleanElement(elementDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        // The id is a value class, so the previous value is boxed before decoding.
                        Identifier identifier = (Identifier) structure.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                        // The decoded Identifier is unwrapped back to its string, and a null
                        // result leaves id null.
                        id = identifier != null ? identifier.value : null;
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            } else {
                structure.endStructure(elementDescriptor);
                // Elements that never arrived keep the local starting values here: null id and
                // profile, false, and 0.
                return new ApiShareableUser(seenMask, id, isInfluencer, profile, shareStatus);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order has to match the element indices declared in the descriptor.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BooleanSerializer.INSTANCE, ApiUserProfileSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiShareableUser apiShareableUser = (ApiShareableUser) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(elementDescriptor);
        // The id string is wrapped in an Identifier to match the unwrapping in deserialize. All
        // four elements are written on every call.
        structure.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiShareableUser.id));
        structure.encodeBooleanElement(elementDescriptor, 1, apiShareableUser.isInfluencer);
        structure.encodeSerializableElement(elementDescriptor, 2, ApiUserProfileSerializer.INSTANCE, apiShareableUser.profile);
        structure.encodeIntElement(elementDescriptor, 3, apiShareableUser.shareStatus);
        structure.endStructure(elementDescriptor);
    }
}

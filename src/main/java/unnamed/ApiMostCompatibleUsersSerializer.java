/*
 * Serializes ApiMostCompatibleUsers generically: each instance is built with the serializer for
 * the list item type, so it is not a singleton. The constructor builds this instance's own
 * descriptor with two required elements, "subscriptions" (index 0) and "friends" (index 1).
 * childSerializers wraps the item serializer in a fresh ArrayListSerializer for each list.
 * deserialize and serialize each fetch those once and use them by index. deserialize loops until
 * the decoder returns -1, marks each index read in `seen`, and hands the mask and both lists to
 * the ApiMostCompatibleUsers constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ApiMostCompatibleUsers: two required lists, "subscriptions" then "friends", whose
 * items are encoded with the serializer of the type argument given at construction.
 */
public final class ApiMostCompatibleUsersSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public ApiMostCompatibleUsersSerializer(KSerializer typeSerial0) {
        // The serial name is a fixed string; the second argument, 2, is the element count,
        // matching the two addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteMostCompatibleUsersDataSource.ApiMostCompatible", this, 2);
        generatedDescriptor.addElement("subscriptions", false);
        generatedDescriptor.addElement("friends", false);
        this.descriptor = generatedDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call builds new ArrayListSerializer wrappers around the same item serializer; both
        // slots use the same item type.
        return new KSerializer[]{new ArrayListSerializer(this.typeSerial0), new ArrayListSerializer(this.typeSerial0)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The single type parameter maps to typeSerial0.
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = this.descriptor;
        // Fetched once per call, so both lists are decoded with the same wrappers.
        KSerializer[] children = childSerializers();
        CompositeDecoder structureDecoder = decoder.beginStructure(elementDescriptor);
        Object subscriptions = null;
        Object friends = null;
        // Bit 0 marks subscriptions and bit 1 friends; the constructor throws when either is missing.
        int seen = 0;
        while (true) {
            int index = structureDecoder.decodeElementIndex(elementDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The list already read, if any, is passed as the previous value when the key
                // repeats.
                subscriptions = structureDecoder.decodeSerializableElement(elementDescriptor, 0, children[0], subscriptions);
                seen |= 1;
            } else if (index == 1) {
                friends = structureDecoder.decodeSerializableElement(elementDescriptor, 1, children[1], friends);
                seen |= 2;
            } else {
                // An index other than 0 or 1 throws UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(elementDescriptor);
        // Both lists read gives seen=3; the results are cast to List because
        // decodeSerializableElement returns Object.
        return new ApiMostCompatibleUsers(seen, (List) subscriptions, (List) friends);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMostCompatibleUsers value = (ApiMostCompatibleUsers) obj;
        SerialDescriptor elementDescriptor = this.descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder structureEncoder = encoder.beginStructure(elementDescriptor);
        // Both lists are always written, subscriptions first, then friends.
        structureEncoder.encodeSerializableElement(elementDescriptor, 0, children[0], value.subscriptions);
        structureEncoder.encodeSerializableElement(elementDescriptor, 1, children[1], value.friends);
        structureEncoder.endStructure(elementDescriptor);
    }
}

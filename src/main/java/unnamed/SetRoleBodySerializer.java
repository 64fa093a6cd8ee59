/*
 * A kotlinx.serialization serializer for SetRoleBody, a structure with a single required element,
 * roles, whose element serializer comes from SetRoleBody.childSerializers. The static block builds
 * the shared INSTANCE and a one-element descriptor. Both deserialize and serialize open and close
 * a structure with that descriptor, and deserialize passes the SetRoleBody constructor a bitmask
 * of the elements it read.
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

import java.util.List;

public final class SetRoleBodySerializer implements GeneratedSerializer {
    public static final SetRoleBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SetRoleBodySerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SetRoleBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = SetRoleBody.childSerializers;
        boolean reading = true;
        List roles = null;
        int seenMask = 0;
        while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements. Only index 0 is
            // declared, so any other index is rejected.
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = false;
                continue;
            }

            if(index != 0) {
                throw new UnknownFieldException(index);
            }

            // The value read so far is passed as previousValue, so a repeated roles key is decoded
            // with the earlier result available.
            roles = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], roles);
            // Bit 0 records that roles was seen. If roles is absent, the constructor gets mask 0
            // and a null list.
            seenMask |= 1;
        }

        composite.endStructure(descriptor);
        return new SetRoleBody(seenMask, roles);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SetRoleBody.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SetRoleBody body = (SetRoleBody)object;
        SerialDescriptor descriptor = SetRoleBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // roles is always written as element 0, whatever its value.
        composite.encodeSerializableElement(descriptor, 0, SetRoleBody.childSerializers[0], body.roles);
        composite.endStructure(descriptor);
    }

    static {
        INSTANCE = new SetRoleBodySerializer();
        // The last argument declares one element, and the string is the serial name the descriptor
        // reports.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserProfileDataSource.SetRoleBody", INSTANCE, 1);
        // false marks roles as not optional, so the descriptor lists it as required.
        generatedDescriptor.addElement("roles", false);
        descriptor = generatedDescriptor;
    }
}

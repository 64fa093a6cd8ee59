/*
 * Converts the account-merging screen config to and from a two-element structure. Element 0 is the
 * recipient user id, wrapped in Identifier and written with IdentifierSerializer, and element 1 is
 * the merge date as a plain string. The static block builds one shared descriptor that provide and
 * apply pass to every structure call. The element indices used in those methods must therefore
 * match the order of the addElement calls.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AccountMergingSerializer implements StructSerializer {
    public static final AccountMergingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountMergingSerializer accountMergingSerializer = new AccountMergingSerializer();
        INSTANCE = accountMergingSerializer;
        // The 2 sizes the descriptor for the two addElement calls below, whose order fixes indices
        // 0 and 1.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.lanlario.myple.presentation.screens.v2.RootScreenConfig.AccountMerging", accountMergingSerializer, 2);
        descriptorBuilder.addElement("recipientUserId", false);
        descriptorBuilder.addElement("mergeDate", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getSource() {
        return descriptor;
    }

    @Override
    public Object provide(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 records recipientUserId and bit 2 records mergeDate, so a structure carrying both
        // ends with 3. The mask goes to the config constructor with the values.
        int seenMask = 0;
        String recipientUserId = null;
        String mergeDate = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so fields may arrive in any order and
            // the loop stops only here.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Any earlier value is wrapped again and passed as the previous value, and the
                // result is unwrapped back to a plain string.
                Identifier identifier = (Identifier) structureDecoder.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, recipientUserId != null ? new Identifier(recipientUserId) : null);
                recipientUserId = identifier != null ? identifier.value : null;
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                mergeDate = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new AccountMergingConfig(seenMask, recipientUserId, mergeDate);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void apply(Encoder encoder, Object p1) {
        AccountMergingConfig value = (AccountMergingConfig) p1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.recipientUserId));
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.mergeDate);
        structureEncoder.endStructure(serialDescriptor);
    }
}

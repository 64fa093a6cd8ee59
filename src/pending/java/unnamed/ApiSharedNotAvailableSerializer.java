/*
 * Reads and writes an AuthorRef as a two-element structure: element 0 "id" goes through
 * IdentifierSerializer and element 1 "createdAt" through EpochInstantSerializer. Decoding loops
 * over the indices the decoder reports, keeps the latest value of each element and sets one mask
 * bit per element seen. The mask and the values then go to the AuthorRef constructor. Encoding
 * writes both elements every time, with no default check. One shared INSTANCE and one static
 * descriptor serve all calls.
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

/**
 * Serializer whose two fields are both required, so a missing one fails in the constructor's
 * presence check.
 */
public final class ApiSharedNotAvailableSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it.
     */
    public static final ApiSharedNotAvailableSerializer INSTANCE = new ApiSharedNotAvailableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedNotAvailable", INSTANCE, 2);
        // False marks each element as required rather than optional.
        serialDescriptor0.addElement("id", false);
        serialDescriptor0.addElement("createdAt", false);
        descriptor = serialDescriptor0;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiSharedNotAvailableSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ApiSharedNotAvailableSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        c.getClass();
        EpochInstant s3 = null;
        String s2 = null;
        int n = 0;
        int v = 1;
        // v is only a loop flag. It drops to 0 when the decoder signals the end of the structure
        // with -1.
        while (v != 0) {
            final int v2 = c.decodeElementIndex(descriptor);
            if (v2 != -1) {
                if (v2 == 0) {
                    // The identifier wrapper is unwrapped to a string, and a null stays null.
                    Identifier s = (Identifier)c.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, (s2 != null) ? new Identifier(s2) : null);
                    String a;
                    if (s != null) {
                        a = s.value;
                    }
                    else {
                        a = null;
                    }
                    s2 = a;
                    // Bit 0 records that id was read, so input with only id gives a mask of 1 and
                    // a null timestamp.
                    n |= 0x1;
                }
                else {
                    if (v2 != 1) {
                        // Any index other than 0 or 1 stops decoding instead of being skipped.
                        throw new UnknownFieldException(v2);
                    }
                    s3 = (EpochInstant)c.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, s3);
                    // Bit 1 records createdAt. With both elements present the mask is 3.
                    n |= 0x2;
                }
            }
            else {
                v = 0;
            }
        }
        c.endStructure(descriptor);
        // The constructor takes the mask first, then the timestamp, then the id. This is the
        // reverse of the field order.
        return new AuthorRef(n, s3, s2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices, and neither serializer is wrapped as nullable.
        return new KSerializer[] { IdentifierSerializer.INSTANCE, EpochInstantSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AuthorRef authorRef = (AuthorRef)o;
        final SerialDescriptor descriptor = ApiSharedNotAvailableSerializer.descriptor;
        final CompositeEncoder oq = encoder.beginStructure(descriptor);
        // The text field is written as index 0 "id", and the author field as index 1 "createdAt".
        oq.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(authorRef.text));
        // The author value is written as is, with no null wrapper.
        oq.encodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, authorRef.author);
        oq.endStructure(descriptor);
    }

}

/*
 * Serializer for SubscribersRequest with three optional elements: a nullable otherUserId carried
 * as an Identifier, a nullable olderThan instant, and a string id. deserialize reads elements in
 * any order, records each index it sees in a bit mask and passes the values and the mask to the
 * request constructor. serialize leaves out null optional values. It also leaves out id when id
 * equals a string built from the other two fields plus a generated id, unless the format asks for
 * defaults. The descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SubscribersSerializer implements GeneratedSerializer {
    public static final SubscribersSerializer INSTANCE = new SubscribersSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned earlier in textual order, so the descriptor receives a non-null
        // serializer; all three elements are marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Subscribers", INSTANCE, 3);
        serialDescriptor0.addElement("otherUserId", true);
        serialDescriptor0.addElement("olderThan", true);
        serialDescriptor0.addElement("id", true);
        serialDescriptor0.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDescriptor0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SubscribersSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SubscribersSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        c.getClass();
        String s = null;
        EpochInstant epochInstant0 = null;
        String s2 = null;
        // n collects one bit per decoded element: 1 for otherUserId, 2 for olderThan and 4 for id.
        // For example, input holding only id yields 4.
        int n = 0;
        int v = 1;
        while (v != 0) {
            final int v2 = c.decodeElementIndex(descriptor);
            // -1 signals the end of the structure and stops the loop.
            if (v2 != -1) {
                if (v2 == 0) {
                    // The raw string is wrapped as the previous value and unwrapped after
                    // decoding, so s stays a plain String or null.
                    Identifier sb = (Identifier)c.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, (s != null) ? new Identifier(s) : null);
                    String a;
                    if (sb != null) {
                        a = sb.value;
                    } else {
                        a = null;
                    }
                    s = a;
                    n |= 0x1;
                }
                else if (v2 == 1) {
                    epochInstant0 = (EpochInstant)c.decodeNullableSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, epochInstant0);
                    n |= 0x2;
                }
                else {
                    if (v2 != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(v2);
                    }
                    s2 = c.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                }
            }
            else {
                v = 0;
            }
        }
        c.endStructure(descriptor);
        return new SubscribersRequest(n, s, epochInstant0, s2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes; the first two accept null, but id does not.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SubscribersRequest subscribersRequest = (SubscribersRequest)o;
        final SerialDescriptor descriptor = SubscribersSerializer.descriptor;
        final CompositeEncoder oq = encoder.beginStructure(descriptor);
        final SerializerHolder5 companion = SubscribersRequest.Companion;
        // Written when the format encodes defaults or the value is non-null; otherwise a null
        // otherUserId is left out.
        if (oq.shouldEncodeElementDefault(descriptor, 0) || subscribersRequest.otherUserId != null) {
            oq.encodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, (subscribersRequest.otherUserId != null) ? new Identifier(subscribersRequest.otherUserId) : null);
        }
        if (oq.shouldEncodeElementDefault(descriptor, 1) || subscribersRequest.olderThan != null) {
            oq.encodeNullableSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, subscribersRequest.olderThan);
        }
        if (oq.shouldEncodeElementDefault(descriptor, 2)) {
            oq.encodeStringElement(descriptor, 2, subscribersRequest.id);
        }
        else {
            String s;
            if ((s = subscribersRequest.otherUserId) == null) {
                s = null;
            }
            // Rebuilds the id from the other fields. For example, with both null it becomes
            // "subscribers/otherUserId=null&olderThan=null/" followed by a generated id, and id is
            // written only when it differs from that string.
            final String string = "subscribers/otherUserId=" + s + "&olderThan=" + subscribersRequest.olderThan + "/" + SerializerHolder19.generateId(ConfigBase.Companion);
            if (!Objects2.areEqual(subscribersRequest.id, string)) {
                oq.encodeStringElement(descriptor, 2, subscribersRequest.id);
            }
        }
        oq.endStructure(descriptor);
    }

}

/*
 * Converts between a StringWrapper and a one-field structure whose only element,
 * targetQuestionCommentTranslation, is written and read through IdentifierSerializer. The static
 * block builds the shared INSTANCE and its descriptor before any call. Both deserialize and
 * serialize open and close a structure on that same descriptor. Decoding gathers the field into a
 * string plus a presence mask and hands both to the StringWrapper constructor; encoding always
 * writes the field.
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

public final class BodyDebateCreateSerializer implements GeneratedSerializer {
    public static final BodyDebateCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyDebateCreateSerializer bodyDebateCreateSerializer = new BodyDebateCreateSerializer();
        INSTANCE = bodyDebateCreateSerializer;
        // The name given here is the serial name formats see, and the last argument sizes the
        // descriptor for a single element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteDebateDataSource.BodyDebateCreate", bodyDebateCreateSerializer, 1);
        // false marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("targetQuestionCommentTranslation", false);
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
        int o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder nq = decoder.beginStructure(serialDescriptor);
        nq.getClass();
        boolean z = true;
        int i = 0;
        String str = null;
        // Reads element indices until the decoder returns -1 for the end of the structure; if
        // index 0 arrives twice it is decoded again and the later value wins.
        while (z) {
            o = nq.decodeElementIndex(serialDescriptor);
            if (o == -1) {
                z = false;
            } else if (o == 0) {
                // Any value already read is passed back as the old value, and a decoded null
                // leaves str null.
                Identifier sb = (Identifier) nq.decodeNullableSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, str == null ? null : new Identifier(str));
                str = sb != null ? sb.value : null;
                // Bit 1 records that index 0 was seen, so StringWrapper gets mask 1 when the field
                // arrived and 0 when it was absent.
                i |= 1;
            } else {
                // Any index other than -1 or 0 is rejected.
                throw new UnknownFieldException(o);
            }
        }
        nq.endStructure(serialDescriptor);
        return new StringWrapper(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder xx, Object obj) {
        StringWrapper kbb1 = (StringWrapper) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder oq = xx.beginStructure(serialDescriptor);
        // The stored string is wrapped in a new Identifier and written as element 0.
        oq.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(kbb1.value));
        oq.endStructure(serialDescriptor);
    }
}

/*
 * Converts a one-field request body, WrappedString, to and from kotlinx.serialization form, with
 * its single element "questionCommentTranslation" carried as an Identifier through
 * IdentifierSerializer. The static block builds the shared singleton and one descriptor, which
 * both directions use. deserialize reads element indexes until the decoder reports the end and
 * records whether the field arrived. serialize always writes that one element.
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

public final class BodyDebateGenerateLinkSerializer implements GeneratedSerializer {
    public static final BodyDebateGenerateLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is built first because the descriptor's constructor takes the serializer
        // instance, and the last argument says the structure has one element.
        BodyDebateGenerateLinkSerializer bodyDebateGenerateLinkSerializer =
                new BodyDebateGenerateLinkSerializer();
        INSTANCE = bodyDebateGenerateLinkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lanlario.myple.domain.source.remote.RemoteDebateInviteDataSource.BodyDebateGenerateLink",
                        bodyDebateGenerateLinkSerializer, 1);
        // This becomes element index 0, the only index accepted in deserialize; the false flag
        // marks it as not optional.
        pluginGeneratedSerialDescriptor.addElement("questionCommentTranslation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The body class has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches the element index, so index 0 is encoded with
        // IdentifierSerializer.
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // Bit mask of decoded elements; only bit 0 exists. It is handed to the WrappedString
        // constructor together with the value.
        int seenFields = 0;
        String str = null;
        while (decoding) {
            // A return of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected, so the descriptor and this loop must be
                    // kept in step if an element is added.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // When the field occurs more than once, the string decoded earlier is rewrapped
                // and passed as the previous value; on the first read null is passed.
                Identifier identifier = (Identifier) beginStructure
                        .decodeSerializableElement(
                                serialDesc, 0, IdentifierSerializer.INSTANCE,
                                str != null ? new Identifier(str) : null);
                // A null Identifier yields a null string rather than a failure.
                if (identifier != null) {
                    str = identifier.value;
                } else {
                    str = null;
                }
                seenFields = 1;
                continue;
            }
            decoding = false;
        }
        // endStructure must run after the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(serialDesc);
        // With an empty input the loop exits at once, giving mask 0 and a null value.
        return new WrappedString(seenFields, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a WrappedString fails here with a ClassCastException.
        WrappedString wrappedString = (WrappedString) obj;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        String str = wrappedString.value;
        KSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // The element is always written, even when the string is null, because it is wrapped in a
        // new Identifier each time.
        beginStructure
                .encodeSerializableElement(serialDesc, 0, identifierSerializer, new Identifier(str));

        beginStructure.endStructure(serialDesc);
    }
}

/*
 * Converts QuestionsRoot values to and from any kotlinx format as a structure with one optional
 * string element, id, at index 0. The static block builds one shared instance and one descriptor,
 * which deserialize and serialize both use so the two directions agree on the layout. Reading
 * loops over element indices, keeps the id and a presence bit, and hands both to the QuestionsRoot
 * constructor. Writing omits the id when it begins with the default prefix, unless the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
 * Serializer for the QuestionsRoot screen config with one optional string element, id.
 */
public final class QuestionsRootSerializer implements GeneratedSerializer {
    /**
     * Built once in the static initializer and never replaced; every method here reads this same
     * object.
     */
    private static final SerialDescriptor descriptor;

    public static final QuestionsRootSerializer INSTANCE;

    static {
        // The instance is created first because the descriptor constructor takes the serializer as
        // its owner.
        final QuestionsRootSerializer serializer = new QuestionsRootSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the number of addElement calls below, or element
        // indices would not line up.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "com.lanlario.myple.presentation.screens.app.ScreenConfig.QuestionsRoot",
            serializer,
            1
        );

        // The true flag marks id as optional, so input without it decodes without error, leaving
        // param null and bitMask 0.
        pluginDescriptor.addElement("id", true);
        // Applied after the id element is added, so it sees the complete descriptor.
        MiscUtils.addDefaultListener(pluginDescriptor);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // QuestionsRoot has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = QuestionsRootSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);

        String param = null;
        int bitMask = 0;
        boolean decoding = true;

        while (decoding) {
            // The format returns the next element index it finds, or -1 once the structure is
            // exhausted.
            final int n = composite.decodeElementIndex(descriptor);
            switch(n) {
                case -1 -> decoding = false;
                case 0 -> {
                    param = composite.decodeStringElement(descriptor, 0);
                    // Assigned rather than or-ed, since 1 is the only bit.
                    bitMask = 1;
                }
                // Any index other than 0 or -1 cannot belong to this one-element descriptor and is
                // rejected.
                default -> throw new UnknownFieldException(n);
            }
        }
        composite.endStructure(descriptor);
        // For example, input carrying id gives QuestionsRoot(1, id), and input without it gives
        // QuestionsRoot(0, null).
        return new QuestionsRoot(bitMask, param);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The id is encoded as a plain non-null string.
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(final Encoder encoder, final Object any) {
        final QuestionsRoot self = (QuestionsRoot) any;
        final SerialDescriptor descriptor = QuestionsRootSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final var companion = QuestionsRoot.Companion;

        // Asked for index 0 only, since id is the only element that can be left out.
        final var shouldEncodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        final var string = self.id;
        // An id beginning with "questions_root/" is treated as the default and left out unless
        // defaults are encoded; the reader then rebuilds it from the presence mask.
        if (shouldEncodeDefault || !
                    Formatter2.startsWith(
                            ConfigBase.Companion,
                            "questions_root/",
                            string)
        ) {
            composite.encodeStringElement(descriptor, 0, string);
        }
        composite.endStructure(descriptor);
    }

}

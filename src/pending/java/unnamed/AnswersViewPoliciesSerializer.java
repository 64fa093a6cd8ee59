/*
 * Encodes and decodes AnswersViewPolicies as a structure with one optional string element named
 * "id". Decoding reads element indexes until the decoder reports the end. It then passes the
 * decoded string and a bit mask of the elements seen to the AnswersViewPolicies constructor.
 * Encoding writes the id unless defaults are not encoded and Formatter2.matchesDefault reports a
 * match. The descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class AnswersViewPoliciesSerializer implements GeneratedSerializer {

    public static final AnswersViewPoliciesSerializer INSTANCE = new AnswersViewPoliciesSerializer();

    private static final SerialDescriptor descriptor;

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
        SerialDescriptor pluginGeneratedSerialDescriptor =
                descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // getClass throws NullPointerException right away if beginStructure returned null.
        composite.getClass();
        // Stays 1 until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value.
        int reading = 1;
        String string = null;
        int modifiers = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only element 0 is declared, so any index besides 0 and -1 throws.
                    throw new UnknownFieldException(index);
                }
                string = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                modifiers |= 1;
            } else {
                reading = 0;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Worked case: input with id "x" gives string "x" and mask 1, while input without id gives
        // null and mask 0.
        return new AnswersViewPolicies(modifiers, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswersViewPolicies answersViewPolicies = (AnswersViewPolicies) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor =
                descriptor;
        // Elements must be written between beginStructure and endStructure on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SerializerHolder25
                companion = AnswersViewPolicies.Companion;
        // The id is written only when it differs from the default or defaults are encoded.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Formatter2.matchesDefault(ConfigBase.Companion, "answers_view_policies/",
                answersViewPolicies.policyId)) {
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, answersViewPolicies.policyId);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The third argument, 1, is the element count, matching the single addElement below.
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor23 =
                new PluginGeneratedSerialDescriptor(
                        "com.lanlario.myple.presentation.screens.app" +
                                ".ScreenConfig.AnswersViewPolicies", INSTANCE,
                        1);
        // The true flag makes "id" optional, which is why decoding accepts input without it.
        pluginGeneratedSerialDescriptor23.
                addElement(
                        "id",
                        true);
        n47
                .v(
                        pluginGeneratedSerialDescriptor23);
        descriptor = pluginGeneratedSerialDescriptor23;
    }

}

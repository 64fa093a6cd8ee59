/*
 * Converts DebateScreenRoute to and from kotlinx.serialization as five elements: the debate id,
 * two flags, a nullable question preview and a route string. The descriptor is built once in the
 * static block and shared by both directions. Decoding accepts elements in any order the decoder
 * yields them, sets a bit per index read and passes that mask to the DebateScreenRoute
 * constructor. Encoding always writes the first four elements, but writes the route only when it
 * differs from the default built from the id or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DebateConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor registers it;
     * Java runs static initializers in textual order.
     */
    public static final DebateConfigSerializer INSTANCE = new DebateConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Debate", INSTANCE, 5);
        // Indices follow insertion order, from debateId at 0 to the route at 4; only index 4 is
        // optional, matching the one element serialize may omit.
        generatedDescriptor.addElement("debateId", false);
        generatedDescriptor.addElement("isFinished", false);
        generatedDescriptor.addElement("isVersus", false);
        generatedDescriptor.addElement("questionPreviewData", false);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Dereferences the decoder's result, so a null structure fails at once.
        beginStructure.getClass();
        String route = null;
        boolean reading = true;
        IdHolder questionPreviewData = null;
        String debateId = null;
        // Bit n is set once element n is read; input holding every element except the route gives
        // 0b01111 = 15.
        int mask = 0;
        boolean isFinished = false;
        boolean isVersus = false;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The id read so far, rewrapped as an Identifier, is passed as the previous value
                // in case the element occurs again; the result is unwrapped back to its String.
                Identifier identifier = (Identifier) beginStructure.decodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, debateId != null ? new Identifier(debateId) : null);
                if (identifier != null) {
                    debateId = identifier.value;
                } else {
                    debateId = null;
                }
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                isFinished = beginStructure.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                isVersus = beginStructure.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                questionPreviewData = (IdHolder) beginStructure.decodeNullableSerializableElement(descriptor2, 3, QuestionPreviewDataSerializer.INSTANCE, questionPreviewData);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                route = beginStructure.decodeStringElement(descriptor2, 4);
                mask |= 16;
            } else {
                // Any index above 4 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DebateScreenRoute(mask, debateId, isFinished, isVersus, questionPreviewData, route);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebateScreenRoute debateScreenRoute = (DebateScreenRoute) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializerHolder24 companion = DebateScreenRoute.Companion;
        String debateId;
        // debateId is captured here for the default-route comparison below.
        beginStructure.encodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, new Identifier(debateId = debateScreenRoute.debateId));
        beginStructure.encodeBooleanElement(descriptor2, 1, debateScreenRoute.isFinished);
        beginStructure.encodeBooleanElement(descriptor2, 2, debateScreenRoute.isVersus);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, QuestionPreviewDataSerializer.INSTANCE, debateScreenRoute.questionPreviewData);
        // For debateId 42 and description d, the default route is debate_screen/debate=42/d; a
        // route equal to that is left out unless shouldEncodeElementDefault asks for it.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Objects2.equal(debateScreenRoute.route, "debate_screen/debate=" + debateId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            beginStructure.encodeStringElement(descriptor2, 4, debateScreenRoute.route);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and the preview is wrapped as nullable to match
        // its decode and encode calls.
        KSerializer nullablePreview = BuiltinSerializersKt.getNullable(QuestionPreviewDataSerializer.INSTANCE);
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullablePreview, StringSerializer.INSTANCE};
    }
}

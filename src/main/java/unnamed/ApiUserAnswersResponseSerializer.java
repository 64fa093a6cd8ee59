/*
 * Reads and writes UserAnswerResultEnvelope objects with kotlinx.serialization, against a
 * four-element descriptor that the static initializer builds once and shares. deserialize takes
 * elements in whatever order the decoder reports them. It marks each index it sees as a bit in a
 * mask and passes that mask, with the decoded values, to the envelope constructor. serialize
 * always writes element 0. It writes elements 1 to 3 only when they are non-null or when the
 * encoder asks for defaults. childSerializers gives the per-element serializers in the same index
 * order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;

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
import kotlinx.serialization.json.JsonElement;

public final class ApiUserAnswersResponseSerializer implements GeneratedSerializer {

    public static final ApiUserAnswersResponseSerializer instance;

    static {
        instance = new ApiUserAnswersResponseSerializer();

        // The final argument is the element count. The order of the addElement calls below fixes
        // indices 0 to 3, which the switch in deserialize and the calls in serialize rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "com.lanlario.myple.data.api.model.ApiUserAnswersResponse",
            instance,
            4
        );

        // Only "data" is added as non-optional; the other three are optional, so an input may
        // leave them out.
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("ignore", true);
        pluginDescriptor.addElement("offerToReanswer", true);
        pluginDescriptor.addElement("lastAnsweredAt", true);

        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Delays.typeParameters;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = input.beginStructure(desc);
        // Element 0, the list, uses the first serializer in the envelope's shared array, both here
        // and in serialize and childSerializers.
        KSerializer[] dataSerializers = UserAnswerResultEnvelope.dataSerializers;

        dec.getClass();
        // Despite its name, this flag stays true while elements remain to be read; index -1 from
        // the decoder ends the loop.
        boolean done = true;
        // Each bit records one element that was present: for example, if only data and
        // lastAnsweredAt arrive, the mask is 1 | 8 = 9.
        int mask = 0;

        List<JsonElement> dataList = null;
        Boolean ignore = null;
        Boolean offerToReanswer = null;
        EpochInstant lastAnsweredAt = null;

        while (done) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;

                case 0:
                    // The value held so far is passed back in, so a repeated key is decoded with
                    // the earlier value as its previous value.
                    dataList = (List<JsonElement>) dec.decodeSerializableElement(desc, 0, dataSerializers[0], dataList);
                    mask |= 1;
                    break;

                case 1:
                    ignore = (Boolean) dec.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, ignore);
                    mask |= 2;
                    break;

                case 2:
                    offerToReanswer = (Boolean) dec.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, offerToReanswer);
                    mask |= 4;
                    break;

                case 3:
                    lastAnsweredAt = (EpochInstant) dec.decodeNullableSerializableElement(desc, 3, EpochInstantSerializer.INSTANCE, lastAnsweredAt);
                    mask |= 8;
                    break;

                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);

        // The mask lets the constructor tell an element that never arrived from one that arrived
        // as an explicit null.
        return new UserAnswerResultEnvelope(mask, dataList, ignore, offerToReanswer, lastAnsweredAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These must stay in descriptor order: list, two nullable booleans, then a nullable
        // instant.
        KSerializer dataSerializer = UserAnswerResultEnvelope.dataSerializers[0];
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;

        return new KSerializer[]{
            dataSerializer,
            BuiltinSerializersKt.getNullable(boolSer),
            BuiltinSerializersKt.getNullable(boolSer),
            BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        UserAnswerResultEnvelope value = (UserAnswerResultEnvelope) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = output.beginStructure(desc);

        KSerializer[] dataSerializers = UserAnswerResultEnvelope.dataSerializers;

        enc.encodeSerializableElement(desc, 0, dataSerializers[0], value.data);

        // For example, if ignore is null and the encoder does not encode defaults, element 1 is
        // left out of the output entirely.
        boolean encodeDefaults = enc.shouldEncodeElementDefault(desc, 1);
        Boolean ignore = value.ignore;
        if (encodeDefaults || ignore != null) {
            enc.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, ignore);
        }

        encodeDefaults = enc.shouldEncodeElementDefault(desc, 2);
        Boolean offerToReanswer = value.offerToReanswer;
        if (encodeDefaults || offerToReanswer != null) {
            enc.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, offerToReanswer);
        }

        encodeDefaults = enc.shouldEncodeElementDefault(desc, 3);
        EpochInstant lastAnsweredAt = value.lastAnsweredAt;
        if (encodeDefaults || lastAnsweredAt != null) {
            enc.encodeNullableSerializableElement(desc, 3, EpochInstantSerializer.INSTANCE, lastAnsweredAt);
        }

        enc.endStructure(desc);
    }
}

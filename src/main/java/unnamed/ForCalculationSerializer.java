/*
 * Reads and writes a three-field record with kotlinx.serialization: an id carried as an
 * Identifier, a float percent and a boolean selected. A static descriptor fixes the element names
 * at indices 0, 1 and 2, and every method here follows that order. Decoding reads elements until
 * the decoder reports the end, records each field it sees in a bitmask, and passes the mask and
 * the values to the ForCalculation constructor. Encoding always writes all three fields.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ForCalculationSerializer implements GeneratedSerializer {
    public static final ForCalculationSerializer INSTANCE = new ForCalculationSerializer();
    /**
     * INSTANCE is declared first, so it already exists when the static block hands it to the
     * descriptor; reordering them would pass null.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiAnswerCounts.ForCalculation", INSTANCE, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        pluginGeneratedSerialDescriptor.addElement("selected", false);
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
        SerialDescriptor elementDescriptor = ForCalculationSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(elementDescriptor);
        c.getClass();
        float percent = 0.0F;
        int running = 1;
        // 1 marks id, 2 percent and 4 selected; input holding only percent and selected ends with
        // mask 6.
        int mask = 0;
        boolean selected = false;
        String str = null;
        while (running != 0) {
            int index = c.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; other values name the next
            // element, in whatever order the input gives them.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        selected = c.decodeBooleanElement(elementDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    percent = c.decodeFloatElement(elementDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                // The id already decoded, if any, is passed back as the previous value for a
                // repeated id, and the result is unwrapped to its String.
                Identifier sb = (Identifier) c.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                if (sb != null) {
                    str = sb.value;
                } else {
                    str = null;
                }
                mask |= 1;
                continue;
            }
            running = 0;
        }
        c.endStructure(elementDescriptor);
        // Fields missing from the input reach the constructor as 0.0F, false or null, with their
        // mask bits clear.
        return new ForCalculation(mask, str, percent, selected);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: Identifier for 0, float for 1, boolean for 2.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForCalculation value = (ForCalculation) obj;
        SerialDescriptor elementDescriptor = ForCalculationSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(elementDescriptor);
        ForCalculationCompanion companion = ForCalculation.Companion;
        // The stored String id is wrapped in an Identifier again, so the same nested serializer is
        // used as when decoding.
        c.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.id));
        c.encodeFloatElement(elementDescriptor, 1, value.percent);
        c.encodeBooleanElement(elementDescriptor, 2, value.selected);
        c.endStructure(elementDescriptor);
    }
}

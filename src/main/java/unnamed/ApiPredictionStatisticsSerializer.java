/*
 * Converts GradientStop values to and from a four-element serial structure for
 * kotlinx.serialization, using one shared INSTANCE and one static descriptor. The descriptor lists
 * elements high, medium and low as floats and count as an int, and childSerializers gives their
 * serializers in the same index order. serialize writes start, end, center and flags to indices 0
 * to 3. deserialize reads indices in whatever order the decoder yields them, then builds a
 * GradientStop from the decoded values plus a mask of which indices were present.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.IntSerializer;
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

public final class ApiPredictionStatisticsSerializer implements GeneratedSerializer {
    public static final ApiPredictionStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiPredictionStatisticsSerializer apiPredictionStatisticsSerializer = new ApiPredictionStatisticsSerializer();
        INSTANCE = apiPredictionStatisticsSerializer;
        // The element count of 4 must match the addElement calls below, and each false marks that
        // element as required rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiPredictionStatistics", apiPredictionStatisticsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("high", false);
        pluginGeneratedSerialDescriptor.addElement("medium", false);
        pluginGeneratedSerialDescriptor.addElement("low", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Index order here must match the descriptor: one float for each of indices 0 to 2, then
        // the int at index 3.
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        beginStructure.getClass();
        boolean z = true;
        // Fields absent from the input stay at zero here, and i2 collects one bit for each index
        // actually decoded.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        int i = 0;
        int i2 = 0;
        while (z) {
            int measureSize = beginStructure.decodeElementIndex(elementDescriptor);
            // A return of -1 means the decoder has no more elements and ends the loop; any index
            // above 3 throws UnknownFieldException.
            if (measureSize != -1) {
                if (measureSize != 0) {
                    if (measureSize != 1) {
                        if (measureSize != 2) {
                            if (measureSize != 3) {
                                throw new UnknownFieldException(measureSize);
                            }
                            i = beginStructure.decodeIntElement(elementDescriptor, 3);
                            i2 |= 8;
                        } else {
                            f3 = beginStructure.decodeFloatElement(elementDescriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        f2 = beginStructure.decodeFloatElement(elementDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    f = beginStructure.decodeFloatElement(elementDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(elementDescriptor);
        // The mask is passed first: for input holding only high and count, i2 is 1 | 8 = 9, and
        // medium and low arrive as 0.0f.
        return new GradientStop(i2, f, f2, f3, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradientStop apiPredictionStatistics = (GradientStop) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        // All four elements are written on every call, whatever their values, so the output always
        // carries the full structure.
        beginStructure.encodeFloatElement(elementDescriptor, 0, apiPredictionStatistics.start);
        beginStructure.encodeFloatElement(elementDescriptor, 1, apiPredictionStatistics.end);
        beginStructure.encodeFloatElement(elementDescriptor, 2, apiPredictionStatistics.center);
        beginStructure.encodeIntElement(elementDescriptor, 3, apiPredictionStatistics.flags);
        beginStructure.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

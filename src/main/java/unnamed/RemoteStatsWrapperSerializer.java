/*
 * Serializer for a one-field wrapper whose required element "data" holds a StatsRequirementValues.
 * The static block creates the single instance first, because the descriptor is built with a
 * reference to it. deserialize reads elements until the decoder reports the end and wraps the
 * result in a SerializedWrapper. serialize always writes the one element from the wrapper's
 * payload.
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

public final class RemoteStatsWrapperSerializer implements GeneratedSerializer {

    public static final RemoteStatsWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteStatsWrapperSerializer remoteStatsWrapperSerializer = new RemoteStatsWrapperSerializer();
        INSTANCE = remoteStatsWrapperSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteStatsRequirementsDataSource.Wrapper", remoteStatsWrapperSerializer, 1);
        // false marks data as a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; index 0 is data.
        return new KSerializer[]{StatsRequirementValuesSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(elementDescriptor);
        // getClass() serves only as a null check, throwing NullPointerException if beginStructure
        // returned null.
        valueReaderBeginStructure.getClass();
        StatsRequirementValues values = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 means no elements remain, 0 is data, and any other index is rejected with
            // UnknownFieldException.
            int iMeasureSize = valueReaderBeginStructure.decodeElementIndex(elementDescriptor);
            if (iMeasureSize == -1) {
                z = false;
            } else {
                if (iMeasureSize != 0) {
                    throw new UnknownFieldException(iMeasureSize);
                }
                // The previous value is passed back in, so a repeated data element is decoded with
                // the earlier result as its old value.
                values = (StatsRequirementValues) valueReaderBeginStructure.decodeSerializableElement(elementDescriptor, 0, StatsRequirementValuesSerializer.INSTANCE, values);
                // i is a bit mask of the elements read: bit 0 set means data was present, and
                // SerializedWrapper receives the mask along with the value.
                i = 1;
            }
        }
        // endStructure is reached only on the -1 path, after all elements have been consumed.
        valueReaderBeginStructure.endStructure(elementDescriptor);
        return new SerializedWrapper(i, values);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SerializedWrapper wrapper = (SerializedWrapper) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // Element 0 is written with payload exactly as the wrapper holds it.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, StatsRequirementValuesSerializer.INSTANCE, wrapper.payload);
        compositeEncoder.endStructure(elementDescriptor);
    }
}

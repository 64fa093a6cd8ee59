/*
 * Reads and writes a generic paged list response with kotlinx.serialization. The descriptor has
 * four elements: a required "data" list and optional "page", "per-page" and "count" integers. The
 * constructor builds that descriptor and keeps the serializer for one list item, and
 * typeParametersSerializers and childSerializers hand the same item serializer back to the
 * framework. deserialize loops over element indices until the decoder reports the end, records
 * which elements arrived as bits in a mask, and passes the mask with the values to the
 * ApiResponseDataList constructor. serialize always writes data and writes each optional integer
 * only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class ApiResponseDataListSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    /**
     * valueProvider2 serializes a single element of the data list; each method wraps it in a new
     * ArrayListSerializer when it needs the whole list.
     */
    public ApiResponseDataListSerializer(KSerializer valueProvider2) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiResponseDataList", this, 4);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // The second argument marks an element optional: data is required, while the three
        // integers may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("per-page", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.dataSerializer = valueProvider2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = this.descriptor;
        CompositeDecoder valueReaderC = decoder.beginStructure(elementDescriptor);
        valueReaderC.getClass();
        // Bit mask of the elements seen: bit 0 is data, bit 1 page, bit 2 per-page and bit 3
        // count. For example, input holding only data and count gives 1 | 8 = 9.
        int i = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        boolean z = true;
        while (z) {
            int iMeasureSize = valueReaderC.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has no
            // more elements.
            if (iMeasureSize == -1) {
                z = false;
            } else if (iMeasureSize == 0) {
                // The current value is handed back as the previous value, so a format that meets
                // the same key twice can build on the first result.
                list = (List) valueReaderC.decodeSerializableElement(elementDescriptor, 0, new ArrayListSerializer(this.dataSerializer), list);
                i |= 1;
            } else if (iMeasureSize == 1) {
                num = (Integer) valueReaderC.decodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else if (iMeasureSize == 2) {
                num2 = (Integer) valueReaderC.decodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, num2);
                i |= 4;
            } else {
                if (iMeasureSize != 3) {
                    // An index outside 0..3 means the input does not fit the descriptor, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(iMeasureSize);
                }
                num3 = (Integer) valueReaderC.decodeNullableSerializableElement(elementDescriptor, 3, IntSerializer.INSTANCE, num3);
                i |= 8;
            }
        }
        // endStructure has to follow the loop so the decoder can finish reading the structure.
        valueReaderC.endStructure(elementDescriptor);
        // Elements that never appeared stay null here; the mask tells the constructor which ones
        // were absent.
        return new ApiResponseDataList<>(i, list, num, num2, num3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order has to match the descriptor's element indices 0 to 3: the list first, then
        // three nullable integers.
        KSerializer listSerializer = new ArrayListSerializer(this.dataSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{listSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponseDataList apiResponseDataList = (ApiResponseDataList) obj;
        SerialDescriptor elementDescriptor = this.descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(elementDescriptor);
        ApiResponseDataListCompanion companion = ApiResponseDataList.Companion;
        compositeEncoderC.encodeSerializableElement(elementDescriptor, 0, new ArrayListSerializer(this.dataSerializer), apiResponseDataList.items);
        // A null page is omitted unless the format is set to encode defaults; a non-null page is
        // always written. The same rule covers per-page and count below.
        if (compositeEncoderC.shouldEncodeElementDefault(elementDescriptor, 1) || apiResponseDataList.page != null) {
            compositeEncoderC.encodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, apiResponseDataList.page);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(elementDescriptor, 2) || apiResponseDataList.perPage != null) {
            compositeEncoderC.encodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, apiResponseDataList.perPage);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(elementDescriptor, 3) || apiResponseDataList.count != null) {
            compositeEncoderC.encodeNullableSerializableElement(elementDescriptor, 3, IntSerializer.INSTANCE, apiResponseDataList.count);
        }
        compositeEncoderC.endStructure(elementDescriptor);
    }
}

/*
 * kotlinx.serialization serializer for ProtoGeoPoint, which has two double elements: latitude,
 * tagged as proto field 1, and longitude, tagged as field 2. One descriptor is built in the static
 * block and shared by getDescriptor, serialize and deserialize. deserialize accepts the elements
 * in any order until the decoder reports the end. It records which elements arrived in a bitmask
 * and passes that mask to the ProtoGeoPoint constructor. serialize always writes both elements, in
 * index order.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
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

public final class GeoPointSerializer
    implements GeneratedSerializer
{

    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        // INSTANCE is declared above this block, so it is already set when it is passed here as
        // the generated serializer of the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoGeoPoint", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        // pushAnnotation applies to the element added most recently, so each field-number
        // annotation has to follow its own addElement call.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldNumber(1));
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldNumber(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers()
    {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // An element that never arrives keeps the value 0.0. In i, bit 1 marks latitude and bit 2
        // marks longitude; for input with only longitude, i is 2 and d1 stays 0.0.
        double d = 0.0D;
        boolean flag = true;
        double d1 = d;
        int i = 0;
        while (flag)
        {
            int j = compositedecoder.decodeElementIndex(serialdescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (j == -1)
            {
                flag = false;
            } else if (j == 0) {
                d1 = compositedecoder.decodeDoubleElement(serialdescriptor, 0);
                i |= 1;
            } else
            if (j == 1)
            {
                d = compositedecoder.decodeDoubleElement(serialdescriptor, 1);
                i |= 2;
            } else
            {
                // Only indices 0 and 1 exist, so any other index aborts decoding.
                throw new UnknownFieldException(j);
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        return new ProtoGeoPoint(d1, d, i);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        KSerializer avaluetransformer[] = new KSerializer[2];
        // Both children use DoubleSerializer, in the same order as the element indices.
        avaluetransformer[1] = avaluetransformer[0] = DoubleSerializer.INSTANCE;
        return avaluetransformer;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        // Any object that is not a ProtoGeoPoint fails here with ClassCastException.
        obj = (ProtoGeoPoint)obj;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        compositeencoder.encodeDoubleElement(serialdescriptor, 0, ((ProtoGeoPoint) (obj)).latitude);
        compositeencoder.encodeDoubleElement(serialdescriptor, 1, ((ProtoGeoPoint) (obj)).longitude);
        compositeencoder.endStructure(serialdescriptor);
    }
}

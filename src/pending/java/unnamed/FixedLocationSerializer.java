/*
 * Singleton kotlinx serializer for FixedLocation, describing four elements: three optional
 * booleans followed by a required location. The static block creates INSTANCE and the descriptor
 * that both directions use. deserialize reads elements in any order until the decoder reports the
 * end, records each element it sees as one bit in a mask, and passes that mask to the
 * FixedLocation constructor. serialize hands the boolean fields to FeatureFlags.write and then
 * writes location itself.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class FixedLocationSerializer implements GeneratedSerializer {
    public static final FixedLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixedLocationSerializer instance = new FixedLocationSerializer();
        INSTANCE = instance;
        // The third argument is the element count. The addElement calls below must keep their
        // order, because their positions are the indices 0 to 3 that deserialize and serialize
        // use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.stats_pager.StatsMode.FixedLocation", instance, 4);
        // true marks an element as optional, so it may be absent from the input; location, added
        // with false, is the only required one.
        serialDescriptor.addElement("showFooter", true);
        serialDescriptor.addElement("useCircles", true);
        serialDescriptor.addElement("useAttributes", true);
        serialDescriptor.addElement("location", false);
        descriptor = serialDescriptor;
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
        SerialDescriptor descriptor = unnamed.FixedLocationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        boolean z = true;
        // Mask of the elements actually read: bit 0 is showFooter, bit 1 useCircles, bit 2
        // useAttributes, bit 3 location. Input holding only useCircles and location gives 2 | 8 =
        // 10.
        int i = 0;
        // These defaults remain for any element absent from the input.
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        Location2 location = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0..3 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current location is passed as the previous value, so a repeated
                            // location entry receives the earlier one.
                            location = (Location2) compositeDecoder.decodeSerializableElement(descriptor, 3, LocationSerializer.INSTANCE, location);
                            i |= 8;
                        } else {
                            z4 = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        z3 = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    z2 = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed with the raw values, including null for a location that never
        // appeared.
        return new FixedLocation(i, z2, z3, z4, location);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order matches the descriptor indices: three booleans, then location.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, LocationSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj2) {
        FixedLocation self = (FixedLocation)obj2;
        SerialDescriptor serialDesc = unnamed.FixedLocationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        FixedLocation.Companion.getClass();
        // the shared StatsMode fields are written by the parent type
        FeatureFlags.write(self, output, serialDesc);
        // Location is always written at index 3, in keeping with its required status in the
        // descriptor.
        output.encodeSerializableElement(serialDesc, 3, LocationSerializer.INSTANCE, self.location);
        output.endStructure(serialDesc);
    }
}

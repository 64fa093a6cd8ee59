/*
 * Reads and writes LocationInfo objects for kotlinx.serialization under a nine-element descriptor
 * built once in the static block. deserialize walks the element indices the decoder reports, keeps
 * each value in a local and sets one bit per element seen, then passes that mask with the values
 * to the LocationInfo constructor. serialize always writes the id, but writes each of the other
 * eight elements only when it is non-null or the format asks for defaults. The country and region
 * elements are themselves locations and recurse through this same serializer.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class ApiLocationSerializer implements GeneratedSerializer {

    public static final ApiLocationSerializer INSTANCE = new ApiLocationSerializer();

    /**
     * Shared by every call; the element order in the static block fixes the indices 0 to 8 used in
     * deserialize, serialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiLocation", INSTANCE, 9);
        // Only id is marked non-optional; the remaining eight are flagged optional, so input may
        // omit them.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("wikidataid", true);
        pluginGeneratedSerialDescriptor.addElement("countryExtra", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiLocationSerializer.descriptor;
        // beginStructure is paired with endStructure after the loop, and the same descriptor
        // object is passed to both.
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.getClass();
        ApiLocationSerializer locationSerializer = ApiLocationSerializer.INSTANCE;
        // Bit n of i is set when element n was decoded; for input carrying only id and latitude it
        // ends as 1 | 32 = 33.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Region type = null;
        LocationInfo country = null;
        LocationInfo region = null;
        Double d = null;
        Double d2 = null;
        TextPayload7 countryExtra = null;
        // Loops until the decoder returns -1, which signals that no elements remain; indices may
        // arrive in any order.
        while (z) {
            int o = c.decodeElementIndex(descriptor);
            switch (o) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The id travels as an Identifier wrapper: the previous raw string, if any, is
                    // wrapped as the prior value and the result is unwrapped back to a string.
                    Identifier identifier = (Identifier) c.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, str2 != null ? new Identifier(str2) : null);
                    String str4 = identifier != null ? identifier.value : null;
                    i |= 1;
                    str2 = str4;
                    continue;
                case 1:
                    // Each nullable element passes its current local as the previous value, so a
                    // repeated index replaces the earlier value in that local.
                    str3 = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                    continue;
                case 2:
                    type = (Region) c.decodeNullableSerializableElement(descriptor, 2, RegionSerializer.INSTANCE, type);
                    i |= 4;
                    continue;
                case 3:
                    // Country and region are decoded recursively with this serializer, so nested
                    // locations follow the same element layout.
                    country = (LocationInfo) c.decodeNullableSerializableElement(descriptor, 3, locationSerializer, country);
                    i |= 8;
                    continue;
                case 4:
                    region = (LocationInfo) c.decodeNullableSerializableElement(descriptor, 4, locationSerializer, region);
                    i |= 16;
                    continue;
                case 5:
                    // Latitude and longitude are boxed Doubles, so an absent or null coordinate
                    // stays null rather than 0.0.
                    d = (Double) c.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    continue;
                case 6:
                    d2 = (Double) c.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, d2);
                    i |= 64;
                    continue;
                case 7:
                    str = (String) c.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str);
                    i |= 128;
                    continue;
                case 8:
                    countryExtra = (TextPayload7) c.decodeNullableSerializableElement(descriptor, 8, CountryExtraSerializer.INSTANCE, countryExtra);
                    i |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 fails decoding instead of being skipped.
                    throw new UnknownFieldException(o);
            }
        }
        c.endStructure(descriptor);
        // The mask goes first, so the constructor receives which elements were actually read.
        return new LocationInfo(i, str2, str3, type, country, region, d, d2, str, countryExtra);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; every element except id is
        // wrapped with getNullable, matching the nullable decode and encode calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(RegionSerializer.INSTANCE);
        ApiLocationSerializer locationSerializer = ApiLocationSerializer.INSTANCE;
        KSerializer countrySerializer = BuiltinSerializersKt.getNullable(locationSerializer);
        KSerializer regionSerializer = BuiltinSerializersKt.getNullable(locationSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer wikidataSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer countryExtraSerializer = BuiltinSerializersKt.getNullable(CountryExtraSerializer.INSTANCE);
        return new KSerializer[]{IdentifierSerializer.INSTANCE, nameSerializer, typeSerializer, countrySerializer, regionSerializer, latitudeSerializer, longitudeSerializer, wikidataSerializer, countryExtraSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationInfo location = (LocationInfo) obj;
        SerialDescriptor descriptor = ApiLocationSerializer.descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor);
        // The id is written unconditionally, wrapped back into an Identifier.
        d.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(location.id));
        // For each optional element, shouldEncodeElementDefault lets the format force output;
        // otherwise a null value is left out, so a location holding only an id encodes to just
        // that element.
        if (d.shouldEncodeElementDefault(descriptor, 1) || location.name != null) {
            d.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, location.name);
        }
        if (d.shouldEncodeElementDefault(descriptor, 2) || location.type != null) {
            d.encodeNullableSerializableElement(descriptor, 2, RegionSerializer.INSTANCE, location.type);
        }
        if (d.shouldEncodeElementDefault(descriptor, 3) || location.country != null) {
            // Nested country and region are encoded with this same serializer.
            d.encodeNullableSerializableElement(descriptor, 3, ApiLocationSerializer.INSTANCE, location.country);
        }
        if (d.shouldEncodeElementDefault(descriptor, 4) || location.region != null) {
            d.encodeNullableSerializableElement(descriptor, 4, ApiLocationSerializer.INSTANCE, location.region);
        }
        if (d.shouldEncodeElementDefault(descriptor, 5) || location.latitude != null) {
            d.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, location.latitude);
        }
        if (d.shouldEncodeElementDefault(descriptor, 6) || location.longitude != null) {
            d.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, location.longitude);
        }
        if (d.shouldEncodeElementDefault(descriptor, 7) || location.wikidataid != null) {
            d.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location.wikidataid);
        }
        if (d.shouldEncodeElementDefault(descriptor, 8) || location.countryExtra != null) {
            d.encodeNullableSerializableElement(descriptor, 8, CountryExtraSerializer.INSTANCE, location.countryExtra);
        }
        d.endStructure(descriptor);
    }
}

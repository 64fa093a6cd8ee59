/*
 * Converts a three-element structure to and from a kotlinx.serialization encoder or decoder:
 * element "id" is an Identifier wrapping a string, "rank" is a long and "url" is an optional
 * nullable string. On decode, elements are read in whatever order the decoder reports them, a
 * bitmask records which ones were seen, and the mask and values go to the TokenRecord constructor.
 * On encode, the record's token, expiresAt and scope fields are written back in index order. The
 * static block builds the descriptor that both directions and getDescriptor share.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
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

public final class ApiLeaderInCategoriesLocationSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which is also the descriptor's owning serializer.
     */
    public static final ApiLeaderInCategoriesLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ApiLeaderInCategoriesLocationSerializer apiLeaderInCategoriesLocationSerializer = new ApiLeaderInCategoriesLocationSerializer();
        INSTANCE = apiLeaderInCategoriesLocationSerializer;
        // The descriptor declares 3 elements, and their indexes 0, 1 and 2 follow the order of the
        // addElement calls below; deserialize, serialize and childSerializers all rely on that
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiLeaderInCategoriesLocation", apiLeaderInCategoriesLocationSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        // Only "url" is marked optional; "id" and "rank" are marked required.
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(elementDescriptor);
        // Bitmask of the elements seen: bit 1 for id, 2 for rank and 4 for url, so input holding
        // only id and rank gives 3.
        int i3 = 0;
        String str = null;
        String obj3 = null;
        long j = 0;
        boolean z = true;
        while (z) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int o = c.decodeElementIndex(elementDescriptor);
            if (o == -1) {
                z = false;
            } else if (o != 0) {
                if (o == 1) {
                    j = c.decodeLongElement(elementDescriptor, 1);
                    i3 |= 2;
                } else if (o != 2) {
                    // Any index outside 0..2 is an element the descriptor does not declare.
                    throw new UnknownFieldException(o);
                } else {
                    // A null url is a valid value here, and any earlier url is passed as the
                    // previous value.
                    obj3 = (String) c.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i3 |= 4;
                }
            } else {
                // The id is decoded as an Identifier and unwrapped to its string, and an earlier
                // id is rewrapped as the previous value; a null result leaves str null.
                Identifier identifier = (Identifier) c.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                if (identifier != null) {
                    str = identifier.value;
                } else {
                    str = null;
                }
                i3 |= 1;
            }
        }
        c.endStructure(elementDescriptor);
        // The constructor takes the mask, id string, url and rank in that order, which is not the
        // element order.
        return new TokenRecord(i3, str, obj3, j);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: id, rank, then a nullable url.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenRecord apiLeaderInCategoriesLocation = (TokenRecord) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(elementDescriptor);
        // The token is wrapped in an Identifier so the id goes through the same serializer that
        // decode uses.
        c.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiLeaderInCategoriesLocation.token));
        c.encodeLongElement(elementDescriptor, 1, apiLeaderInCategoriesLocation.expiresAt);
        // url is written when it is non-null or when the encoder asks for default values;
        // otherwise it is left out, which the optional flag allows.
        if (c.shouldEncodeElementDefault(elementDescriptor, 2) || apiLeaderInCategoriesLocation.scope != null) {
            c.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, apiLeaderInCategoriesLocation.scope);
        }
        c.endStructure(elementDescriptor);
    }
}

/*
 * Encodes and decodes UserAttributesDto with kotlinx.serialization as a two-element structure.
 * Element 0 is a nullable location handled by ApiLocationSerializer. Element 1 is the attribute
 * value list, handled by the second entry of UserAttributesDto.FIELD_SERIALIZERS. The singleton
 * and its descriptor are built once at class load. deserialize, serialize and childSerializers all
 * use the element order in which the descriptor adds them.
 */
package unnamed;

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

public final class ResponseSerializer implements GeneratedSerializer {

    public static final ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder){
        SerialDescriptor b = descriptor;
        CompositeDecoder c = decoder.beginStructure(b);
        KSerializer[] k = UserAttributesDto.FIELD_SERIALIZERS;
        // Loop flag; it drops to 0 only when decodeElementIndex reports -1, meaning no more
        // elements.
        int reading = 1;
        List list = null;
        LocationInfo l = null;
        // Bit 1 marks a decoded location and bit 2 a decoded list; e.g. input with only the list
        // yields 2. The mask goes to the DTO constructor as is.
        int seen = 0;
        while(reading != 0){
            int x = c.decodeElementIndex(b);

            if(x != -1){

                // Any index other than -1, 0 or 1 throws UnknownFieldException carrying that
                // index.
                if(x != 0){

                    if(x == 1){

                        // A repeated key decodes again with the earlier list as the previous
                        // value, and the later result replaces list.
                        list = (List) c.decodeSerializableElement(b,1,k[1], list);
                        seen |= 2;

                    }
                    else throw new UnknownFieldException(x);

                }
                else {

                    l = (LocationInfo) c.decodeNullableSerializableElement(b,0, ApiLocationSerializer.INSTANCE,l);
                    seen |= 1;

                }

            }
            else reading = 0;

        }

        // Must run after the loop ends and before the DTO is built, to close the structure begun
        // above.
        c.endStructure(b);
        return new UserAttributesDto(seen,l,list);

    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] j = UserAttributesDto.FIELD_SERIALIZERS;
        // Order must match the element indices; the location serializer is wrapped so it accepts
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiLocationSerializer.INSTANCE),j[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value){

        SerialDescriptor b = descriptor;
        CompositeEncoder c = encoder.beginStructure(b);
        UserAttributesDto k = (UserAttributesDto)value;
        SerializerCompanion7 l = UserAttributesDto.Companion;
        // Writes the elements in index order with the same serializers deserialize uses.
        c.encodeNullableSerializableElement(b,0, ApiLocationSerializer.INSTANCE,((UserAttributesDto)value).location);
        c.encodeSerializableElement(b,1, UserAttributesDto.FIELD_SERIALIZERS[1],k.publicUserAttributeValues);
        c.endStructure(b);

    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] typeParametersSerializers() { return Brush2.DEFAULT_SERIALIZERS; }

    static {

        ResponseSerializer e = new ResponseSerializer();
        INSTANCE = e;
        // Declares exactly two elements under a fully qualified serial name.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.PublicUserDataSourceImpl.Response", e,2);
        // false marks the element as not optional, and the same holds for the list below.
        f.addElement("location",false);
        f.addElement("publicUserAttributeValues",false);
        descriptor = f;

    }

}

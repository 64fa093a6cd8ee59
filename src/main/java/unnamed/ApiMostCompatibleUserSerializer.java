/*
 * Converts between SerialConfig objects and an eleven-element kotlinx.serialization structure. The
 * element names come from the descriptor built in the static block. deserialize reads element
 * indices from the decoder in whatever order they arrive and keeps one local per element. It also
 * sets one bit per element seen in a mask, which goes to the SerialConfig constructor. serialize
 * always writes the two required elements, and writes each of the nine optional ones only when it
 * is non-null or the format asks for defaults. childSerializers must list its serializers in the
 * same index order as the descriptor.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ApiMostCompatibleUserSerializer implements GeneratedSerializer {
    /**
     * Single stateless instance shared by all callers. It is declared before the static block, so
     * it is already assigned when the descriptor constructor receives it.
     */
    public static final ApiMostCompatibleUserSerializer INSTANCE = new ApiMostCompatibleUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The eleven elements are indexed 0 to 10 in the order they are added. The second
        // addElement argument marks an element optional, so only targetUserId and influencer must
        // be present in decoded input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteMostCompatibleUsersDataSource.ApiMostCompatibleUser", INSTANCE, 11);
        serialDesc.addElement("targetUserId", false);
        serialDesc.addElement("influencer", false);
        serialDesc.addElement("name", true);
        serialDesc.addElement("surname", true);
        serialDesc.addElement("photoUrl", true);
        serialDesc.addElement("compatibilityPercent", true);
        serialDesc.addElement("emoji", true);
        serialDesc.addElement("countryId", true);
        serialDesc.addElement("countryName", true);
        serialDesc.addElement("regionName", true);
        serialDesc.addElement("cityName", true);
        descriptor = serialDesc;
    }

    /**
     * The class has no type parameters, so no serializers are needed for them.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a SerialConfig from whatever elements the decoder yields. Locals for absent optional
     * elements stay null, and the boolean stays false if element 1 never appears.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        boolean flag = true;
        // Bit i is set once element i has been read. For input holding only elements 0, 1 and 5,
        // the mask ends as 1 | 2 | 32 = 35.
        int bitMask = 0;

        String str2 = null;
        String str3 = null;
        String str4 = null;
        Float f = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;


        String str10 = null;
        // Holds element 0 as a plain string. It is decoded as an Identifier and then unwrapped.
        String wrappers = null;
        boolean bool = false;

        // Elements may come in any order, so the loop runs until decodeElementIndex signals the
        // end.
        while (flag) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);

            switch (index) {

                // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
                case -1:
                    flag = false;
                    break;

                case 0:
                    // If element 0 appears more than once, the earlier value is rewrapped and
                    // passed back as the previous value, and the later result replaces it.
                    Identifier wrapper2 = (Identifier) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, wrappers != null ? new Identifier(wrappers) : null);
                    wrappers = wrapper2 == null ? null : wrapper2.value;
                    // Setting the bit again for a repeated element leaves the mask unchanged.
                    bitMask |= 1;
                    break;


                case 1:
                    bool = compositeDecoder.decodeBooleanElement(elementDescriptor, 1);
                    bitMask |= 2;
                    break;

                case 2:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, str3);
                    bitMask |= 4;
                    break;

                case 3:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, str4);
                    bitMask |= 8;
                    break;

                case 4:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, str5);
                    bitMask |= 16;
                    break;

                case 5:
                    f = (Float) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, FloatSerializer.INSTANCE, f);
                    bitMask |= 32;
                    break;

                case 6:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, str6);
                    bitMask |= 64;
                    break;

                case 7:
                    // Unlike element 0, element 7 is decoded as nullable, so a null result clears
                    // str7 instead of failing.
                    Identifier wrapper3 = (Identifier) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 7, IdentifierSerializer.INSTANCE, str7 != null ? new Identifier(str7) : null);

                    str7 = wrapper3 == null ? null : wrapper3.value;
                    bitMask |= 128;
                    break;

                case 8:

                    // Element 8 is kept in str2, which sits in the tenth constructor slot, so the
                    // argument order still equals the index order.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 8, StringSerializer.INSTANCE, str2);
                    bitMask |= 256;
                    break;


                case 9:
                    str8 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 9, StringSerializer.INSTANCE, str8);
                    bitMask |= 512;
                    break;

                case 10:
                    str10 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 10, StringSerializer.INSTANCE, str10);
                    bitMask |= 1024;
                    break;

                default:
                    // Any other index is one this descriptor does not define.
                    throw new UnknownFieldException(index);
            }

        }

        // Must follow the loop so the format can finish reading the structure it opened in
        // beginStructure.
        compositeDecoder.endStructure(elementDescriptor);

        // Arguments are the mask followed by elements 0 to 10 in index order.
        return new SerialConfig(bitMask, wrappers, bool, str3, str4, str5, f, str6, str7, str2, str8, str10);
    }

    /**
     * Position i holds the serializer for element i. Elements 0 and 1 use non-null serializers,
     * and every other element is wrapped with getNullable, including the Identifier at index 7.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);


        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(identifierSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);


        return new KSerializer[]{identifierSerializer, BooleanSerializer.INSTANCE, nullable1, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9};
    }

    /**
     * Writes SerialConfig fields in index order: name, enabled, title, subtitle, summary, weight,
     * color, icon, link, tag, note.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialConfig value = (SerialConfig) obj;

        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Elements 0 and 1 are written unconditionally. name is wrapped in an Identifier to match
        // the serializer listed at index 0.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.name));
        compositeEncoder.encodeBooleanElement(elementDescriptor, 1, value.enabled);

        // Each optional element is written when its value is non-null, or when
        // shouldEncodeElementDefault says the format wants defaults too. A null title with
        // defaults off is left out entirely, and deserialize then leaves it null.
        boolean z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 2);
        String str = value.title;


        if (z || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, str);
        }

        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 3);
        str = value.subtitle;
        if (z || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, str);
        }


        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 4);
        str = value.summary;
        if (z || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, str);
        }


        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 5);
        Float f = value.weight;
        if (z || f != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 5, FloatSerializer.INSTANCE, f);
        }

        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 6);
        str = value.color;
        if (z || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, str);
        }

        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 7);
        String obj2 = value.icon;
        if (z || obj2 != null) {
            // icon is wrapped in an Identifier only when non-null, so a null value is written as a
            // null element.
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 7, IdentifierSerializer.INSTANCE, obj2 == null ? null : new Identifier((String) obj2));
        }


        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 8);
        obj2 = value.link;
        if (z || obj2 != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 8, StringSerializer.INSTANCE, obj2);
        }


        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 9);
        obj2 = value.tag;
        if (z || obj2 != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 9, StringSerializer.INSTANCE, obj2);
        }

        z = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 10);
        obj2 = value.note;
        if (z || obj2 != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 10, StringSerializer.INSTANCE, obj2);
        }

        // Closes the structure opened by beginStructure, after every element write above.
        compositeEncoder.endStructure(elementDescriptor);
    }
}

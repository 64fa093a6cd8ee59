/*
 * Converts UserInfo to and from kotlinx.serialization structured form, using one descriptor built
 * once in the static initializer for both directions. deserialize reads elements in whatever order
 * the decoder yields them, stores each in its own local and sets that element's bit in a
 * seen-mask, then passes the mask and every local to UserInfo's constructor. serialize writes
 * elements 0..4 unconditionally and writes each optional element only when it differs from its
 * default or the encoder asks for defaults. The id and the two avatar elements travel inside
 * Identifier and ImageData wrappers and are kept unwrapped on both sides.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserInfo with 14 elements. Indices 0..13 must stay aligned across the descriptor,
 * deserialize, childSerializers and serialize.
 */
public final class UserInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, and the descriptor is given
     * this same object as its serializer.
     */
    public static final UserInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        // The count 14 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.ui.data.UserInfo", userInfoSerializer, 14);
        // Elements 0..4 are required (false). Elements 5..13 may be omitted and then take the
        // class defaults.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("isInfluencer", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("nameFull", false);
        serialDescriptor.addElement("locationName", false);
        // Elements 5 and 12 are separate keys: 5 carries the raw avatarSmall value and 12 carries
        // avatarSmallOrEmpty; 6 and 13 pair the same way for avatarFull.
        serialDescriptor.addElement("_avatarSmall", true);
        serialDescriptor.addElement("_avatarFull", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("about", true);
        serialDescriptor.addElement("subscriptionsCount", true);
        serialDescriptor.addElement("subscribersCount", true);
        serialDescriptor.addElement("commentsCount", true);
        serialDescriptor.addElement("avatarSmall", true);
        serialDescriptor.addElement("avatarFull", true);
        descriptor = serialDescriptor;
    }

    /**
     * UserInfo has no type parameters, so no serializers are supplied for them.
     */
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
        SerialDescriptor descriptor = unnamed.UserInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Elements 12 and 13 take their serializers from UserInfo, not from this class.
        KSerializer[] kSerializerArr = UserInfo.childSerializers;
        compositeDecoder.getClass();
        // Loop flag, cleared only when decodeElementIndex returns -1.
        boolean z = true;
        // Seen-mask with bit n set when element n was read. For example, reading only id and
        // commentsCount gives 1|2048 = 2049.
        int i = 0;
        // Locals map to elements as follows: str is 0, z2 is 1, str2 to str4 are 2 to 4, str5 and
        // str6 are 5 and 6, location is 7, str7 is 8, i2 to i4 are 9 to 11, str9 and str10 are 12
        // and 13. Any element never read keeps null, false or 0 here, and its mask bit stays
        // clear.
        String str = null;
        boolean z2 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Location2 location = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str9 = null;
        String str10 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // id travels wrapped as Identifier and is kept unwrapped as a String. A null
                    // result is kept as null.
                    Identifier identifier = (Identifier) compositeDecoder.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    str = identifier != null ? identifier.value : null;
                    i |= 1;
                    break;
                case 1:
                    // Element 1 is a non-nullable boolean, so it is decoded directly, with no
                    // previous value passed.
                    z2 = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Elements 2..4 are required but nullable, so an explicit null is accepted.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    // The previous location is passed as the old value, as for the nullable
                    // strings above.
                    location = (Location2) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LocationSerializer.INSTANCE, location);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    // Counts decode as plain ints here, though childSerializers lists
                    // CounterSerializer for them.
                    i2 = compositeDecoder.decodeIntElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    i3 = compositeDecoder.decodeIntElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    i4 = compositeDecoder.decodeIntElement(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // Same wrap and unwrap pattern as id, using ImageData for the avatar values.
                    ImageData imageData = (ImageData) compositeDecoder.decodeSerializableElement(descriptor, 12, kSerializerArr[12], str9 != null ? new ImageData(str9) : null);
                    // A null ImageData leaves str9 null, the same as when element 12 is absent,
                    // though the mask bit is still set.
                    if (imageData != null) {
                        str9 = imageData.value;
                    } else {
                        str9 = null;
                    }
                    i |= 4096;
                    break;
                case 13:
                    ImageData imageData2 = (ImageData) compositeDecoder.decodeSerializableElement(descriptor, 13, kSerializerArr[13], str10 != null ? new ImageData(str10) : null);
                    if (imageData2 != null) {
                        str10 = imageData2.value;
                    } else {
                        str10 = null;
                    }
                    i |= 8192;
                    break;
                default:
                    // Any index outside 0..13 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is ended only after the loop sees -1, so every element the decoder offers
        // has been read first.
        compositeDecoder.endStructure(descriptor);
        // The mask lets UserInfo apply defaults for optional elements and check that the required
        // ones are present.
        return new UserInfo(i, str, z2, str2, str3, str4, str5, str6, location, str7, i2, i3, i4, str9, str10);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // UserInfo's own serializer table supplies the entries at positions 12 and 13, the same
        // ones deserialize and serialize use.
        KSerializer[] kSerializerArr = UserInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional string gets its own nullable wrapper; order must follow the descriptor.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer counterSerializer = IntSerializer.INSTANCE;
        // Position n in this array is the serializer for element n; for example, position 7 is the
        // nullable LocationSerializer and positions 9 to 11 share one IntSerializer.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, counterSerializer, counterSerializer, counterSerializer, kSerializerArr[12], kSerializerArr[13]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj2) {
        UserInfo self = (UserInfo)obj2;
        SerialDescriptor serialDesc = unnamed.UserInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UserInfo.Companion.getClass();
        // Elements 0..4 are always written, even when null.
        output.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(self.userId));
        output.encodeBooleanElement(serialDesc, 1, self.isInfluencer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable encode call lets a null nickname be written as an explicit null instead of
        // being left out.
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.nickname);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.nameFull);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.locationName);
        // Optional elements are skipped when they equal their default (null or 0), unless the
        // encoder is set to encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.avatarSmall != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.avatarSmall);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.avatarFull != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.avatarFull);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.location != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LocationSerializer.INSTANCE, self.location);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.about != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.about);
        }
        // A count of 0 is left out unless defaults are requested; a count of 5 is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.subscriptionsCount != 0) {
            output.encodeIntElement(serialDesc, 9, self.subscriptionsCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.subscribersCount != 0) {
            output.encodeIntElement(serialDesc, 10, self.subscribersCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.commentsCount != 0) {
            output.encodeIntElement(serialDesc, 11, self.commentsCount);
        }
        // the avatar values default to the raw avatar, or "" when it is blank
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Objects2.equal(self.avatarSmallOrEmpty, self.avatarSmall == null || StringUtils.isBlank(self.avatarSmall) ? "" : self.avatarSmall)) {
            output.encodeSerializableElement(serialDesc, 12, UserInfo.childSerializers[12], new ImageData(self.avatarSmallOrEmpty));
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Objects2.equal(self.avatarFullOrEmpty, self.avatarFull == null || StringUtils.isBlank(self.avatarFull) ? "" : self.avatarFull)) {
            output.encodeSerializableElement(serialDesc, 13, UserInfo.childSerializers[13], new ImageData(self.avatarFullOrEmpty));
        }
        // Closes the structure with the same descriptor that opened it, after all elements that
        // pass their checks have been written.
        output.endStructure(serialDesc);
    }
}

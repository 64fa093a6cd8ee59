/*
 * Reads and writes UserProfilePreviewData as a twelve-element structure: an identifier, an
 * influencer flag, six nullable strings, a nullable location, and three int counters. The static
 * initializer creates the single INSTANCE and the descriptor, and the element order in that
 * descriptor fixes the indices used by deserialize, serialize and childSerializers, so all four
 * must change together. Only "userId" is required. Decoding gathers values plus a presence mask
 * for the constructor. Encoding drops an optional element that holds its default unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class UserProfilePreviewSerializer implements GeneratedSerializer {

    public static final  UserProfilePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        // Stays true until the decoder reports the end of the structure.
        boolean z2 = true;
        String str7 = null;
        // bit mask of the elements that were present
        int i4 = 0;
        String str = null;
        boolean z = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Location2 location = null;
        String str6 = null;
        int i2 = 0;
        int i3 = 0;
        int i = 0;
        while (z2) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z2 = false;
                    continue;
                case 0: {
                    // The user id is kept as a plain String; it is wrapped in an Identifier so the
                    // previous value can be passed to IdentifierSerializer, then unwrapped again.
                    Identifier identifier = (Identifier) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    str = identifier != null ? identifier.value : null;
                    // For input holding only userId and commentsCount, the mask ends as 1 | 2048 =
                    // 2049.
                    i4 |= 1;
                    continue;
                }
                case 1:
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i4 |= 2;
                    continue;
                case 2:
                    // A nullable decode accepts an explicit null and still sets the element's bit,
                    // so "present as null" differs from "absent" in the mask.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i4 |= 4;
                    continue;
                case 3:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i4 |= 8;
                    continue;
                case 4:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i4 |= 16;
                    continue;
                case 5:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i4 |= 32;
                    continue;
                case 6:
                    // The location uses LocationSerializer but is stored as Location2, which is
                    // the type the data constructor receives.
                    location = (Location2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LocationSerializer.INSTANCE, location);
                    i4 |= 64;
                    continue;
                case 7:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i4 |= 128;
                    continue;
                case 8:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i4 |= 256;
                    continue;
                case 9:
                    // Counters that never appear stay 0, and their bits stay clear.
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    i4 |= 512;
                    continue;
                case 10:
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    i4 |= 1024;
                    continue;
                case 11:
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    i4 |= 2048;
                    continue;
                default:
                    // Indices above 11 do not exist in the descriptor, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The argument order follows the data constructor, not the declaration order of the
        // locals: str6 is locationName (index 7), str7 is nickname (index 8), and i2, i3, i are
        // the three counters for indices 9 to 11.
        return new UserProfilePreviewData(i4, str, z, str2, str3, str4, str5, location, str6, str7, i2, i3, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2 to 8 are nullable, so their serializers are wrapped; the plain
        // StringSerializer is reused for each wrapper.
        KSerializer getNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer getNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer getNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer getNullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer getNullable5 = BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE);
        KSerializer getNullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer getNullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array position equals the element index: 0 is the identifier, 1 the boolean, 2 to 8
        // the nullable entries, and 9 to 11 the ints.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BooleanSerializer.INSTANCE, getNullable, getNullable2, getNullable3, getNullable4, getNullable5, getNullable6, getNullable7, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UserProfilePreviewSerializer userProfilePreviewSerializer = new UserProfilePreviewSerializer();
        INSTANCE = userProfilePreviewSerializer;
        // Twelve elements are declared, matching the twelve cases handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.user_profile.UserProfilePreviewData", userProfilePreviewSerializer, 12);
        // false makes userId the only required element; every element after it is added with true,
        // so it may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("isInfluencer", true);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("avatarFull", true);
        pluginGeneratedSerialDescriptor.addElement("nameFull", true);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("locationName", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionsCount", true);
        pluginGeneratedSerialDescriptor.addElement("subscribersCount", true);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserProfilePreviewData userProfilePreviewData = (UserProfilePreviewData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // userId is always written; the stored String is wrapped in a new Identifier for
        // IdentifierSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(userProfilePreviewData.userId));
        // false counts as the default, so when isInfluencer is false and the encoder does not
        // request defaults, the element is omitted and decoding leaves it false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || userProfilePreviewData.isInfluencer) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, userProfilePreviewData.isInfluencer);
        }
        // A null string counts as the default for each nullable element, so it is skipped unless
        // the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || userProfilePreviewData.avatar != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userProfilePreviewData.avatar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || userProfilePreviewData.avatarFull != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userProfilePreviewData.avatarFull);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || userProfilePreviewData.nameFull != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userProfilePreviewData.nameFull);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || userProfilePreviewData.about != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userProfilePreviewData.about);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || userProfilePreviewData.location != null) {
            // A null location is handled the same way as the nullable strings.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LocationSerializer.INSTANCE, userProfilePreviewData.location);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || userProfilePreviewData.locationName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userProfilePreviewData.locationName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || userProfilePreviewData.nickname != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userProfilePreviewData.nickname);
        }
        // A zero counter is skipped under the same rule; for example, subscriptionsCount 0 writes
        // nothing unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || userProfilePreviewData.subscriptionsCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, userProfilePreviewData.subscriptionsCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || userProfilePreviewData.subscribersCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, userProfilePreviewData.subscribersCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || userProfilePreviewData.commentsCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 11, userProfilePreviewData.commentsCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

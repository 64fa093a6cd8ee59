/*
 * Converts ApiSubscriberUser to and from kotlinx.serialization's structured encoding as eight
 * named elements. The descriptor built once in the static block fixes each element's name, index
 * and optionality. deserialize, serialize and childSerializers all use those same indices 0..7.
 * deserialize accepts elements in whatever order the decoder yields them, records each one in a
 * bit mask, and hands the mask and values to the ApiSubscriberUser constructor. serialize always
 * writes the required elements and writes the optional ones only when they are present or forced.
 */
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Keeps no per-call state: all decoding and encoding state lives in locals, so the single INSTANCE
 * can be shared across calls.
 */
public final class ApiSubscriberUserSerializer implements GeneratedSerializer {
    public static final ApiSubscriberUserSerializer INSTANCE = new ApiSubscriberUserSerializer();
    /**
     * Built in the static block below, which passes INSTANCE to the descriptor; INSTANCE is
     * declared first, so it is already non-null when that block runs.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used by the decoder, the encoder and the bit mask; the
        // count 8 must match the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSubscriberUser", INSTANCE, 8);
        // The second argument marks an element optional; id, isInfluencer and profile are
        // required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("isInfluencer", false);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("profile", false);
        serialDescriptor.addElement("compatibilityPercent", true);
        serialDescriptor.addElement("values", true);
        serialDescriptor.addElement("forbidAnswerResults", true);
        serialDescriptor.addElement("userSubscription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiSubscriberUserSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Only index 5, the serializer for the values list, is taken from the model class's array
        // here.
        KSerializer[] childSerializers = ApiSubscriberUser.childSerializers;
        // The result is unused; the call throws NullPointerException if beginStructure returned
        // null.
        reader.getClass();
        boolean decoding = true;
        // Each local starts at null or false, so an element that never appears keeps that default
        // and its mask bit stays clear.
        ApiUserSubscription userSubscription = null;
        // bit n is set once element n has been read
        int seen = 0;
        String id = null;
        // A missing isInfluencer also reads as false; only bit 2 of seen tells it apart from an
        // explicit false.
        boolean isInfluencer = false;
        String nickname = null;
        ApiUserProfile profile = null;
        Float compatibilityPercent = null;
        List values = null;
        Boolean forbidAnswerResults = null;
        while (decoding) {
            // Indices come from the descriptor, so a name not declared there cannot map to 0..7.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the object; any index outside 0..7 is rejected by the default branch.
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    // The previous id, if any, is wrapped again so a repeated key is decoded with
                    // the earlier value passed in.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    // Only the raw string is kept, and the wrapper is rebuilt on a repeated key
                    // and when encoding.
                    id = identifier != null ? identifier.value : null;
                    seen |= 1;
                    break;
                }
                case 1:
                    isInfluencer = reader.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null is accepted and still sets the bit, so a present null and
                    // an absent key differ only in seen.
                    nickname = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
                    seen |= 4;
                    break;
                case 3:
                    profile = (ApiUserProfile) reader.decodeSerializableElement(descriptor, 3, ApiUserProfileSerializer.INSTANCE, profile);
                    seen |= 8;
                    break;
                case 4:
                    compatibilityPercent = (Float) reader.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, compatibilityPercent);
                    seen |= 0x10;
                    break;
                case 5:
                    // The list serializer is passed unwrapped; the nullable decode call itself
                    // admits a null value.
                    values = (List) reader.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], values);
                    seen |= 0x20;
                    break;
                case 6:
                    forbidAnswerResults = (Boolean) reader.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, forbidAnswerResults);
                    seen |= 0x40;
                    break;
                case 7:
                    userSubscription = (ApiUserSubscription) reader.decodeNullableSerializableElement(descriptor, 7, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
                    seen |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the loop, so every element has been consumed first.
        reader.endStructure(descriptor);
        // For example, input holding only id, isInfluencer and profile yields seen = 1 | 2 | 8 =
        // 11, with every optional field left null.
        return new ApiSubscriberUser(seen, id, isInfluencer, nickname, profile, compatibilityPercent, values, forbidAnswerResults, userSubscription);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ApiSubscriberUser.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each optional element gets a nullable wrapper so that it can carry null in the encoding.
        KSerializer nicknameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer compatibilitySerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        KSerializer valuesSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
        KSerializer forbidSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer subscriptionSerializer = BuiltinSerializersKt.getNullable(ApiUserSubscriptionSerializer.INSTANCE);
        // Order must match the element indices in the descriptor; nullable wrappers are applied
        // only to the optional elements.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, booleanSerializer, nicknameSerializer, ApiUserProfileSerializer.INSTANCE, compatibilitySerializer, valuesSerializer, forbidSerializer, subscriptionSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, since the descriptor describes
        // only this shape.
        ApiSubscriberUser user = (ApiSubscriberUser) value;
        SerialDescriptor descriptor = ApiSubscriberUserSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        ApiSubscriberUserCompanion companion = ApiSubscriberUser.Companion;
        // Required elements are always written, even when their value is null.
        writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(user.id));
        writer.encodeBooleanElement(descriptor, 1, user.isInfluencer);
        // Optional elements are written when Y() returns true or the value differs from its
        // default, so a null optional field is normally omitted.
        boolean encodeNickname = writer.shouldEncodeElementDefault(descriptor, 2);
        String nickname = user.nickname;
        if (encodeNickname || nickname != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
        }
        // Profile is required by the descriptor and is always written with the non-nullable
        // serializer.
        writer.encodeSerializableElement(descriptor, 3, ApiUserProfileSerializer.INSTANCE, user.profile);
        boolean encodeCompatibility = writer.shouldEncodeElementDefault(descriptor, 4);
        Float compatibilityPercent = user.compatibilityPercent;
        if (encodeCompatibility || compatibilityPercent != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, compatibilityPercent);
        }
        boolean encodeValues = writer.shouldEncodeElementDefault(descriptor, 5);
        List values = user.values;
        // The values list is compared to mx5.a instead of null, so an equal list is skipped unless
        // Y() forces it.
        if (encodeValues || !due.m(values, mx5.a)) {
            // The same list serializer from index 5 is used as in deserialize, so written values
            // read back the same way.
            writer.encodeNullableSerializableElement(descriptor, 5, ApiSubscriberUser.childSerializers[5], values);
        }
        boolean encodeForbid = writer.shouldEncodeElementDefault(descriptor, 6);
        Boolean forbidAnswerResults = user.forbidAnswerResults;
        if (encodeForbid || forbidAnswerResults != null) {
            writer.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, forbidAnswerResults);
        }
        boolean encodeSubscription = writer.shouldEncodeElementDefault(descriptor, 7);
        ApiUserSubscription userSubscription = user.userSubscription;
        if (encodeSubscription || userSubscription != null) {
            writer.encodeNullableSerializableElement(descriptor, 7, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
        }
        // Closes the object only after all eight indices have been considered in descriptor order.
        writer.endStructure(descriptor);
    }
}

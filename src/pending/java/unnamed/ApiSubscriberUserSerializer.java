package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class ApiSubscriberUserSerializer implements gz6 {
    public static final ApiSubscriberUserSerializer INSTANCE = new ApiSubscriberUserSerializer();
    private static final wkc descriptor;

    static {
        // Element order fixes the indices used by the decoder, the encoder and the bit mask; the
        // count 8 must match the number of elements added below.
        l2a serialDescriptor = new l2a("com.lanlario.myple.data.api.model.ApiSubscriberUser", INSTANCE, 8);
        // The second argument marks an element optional; id, isInfluencer and profile are
        // required.
        serialDescriptor.j("id", false);
        serialDescriptor.j("isInfluencer", false);
        serialDescriptor.j("nickname", true);
        serialDescriptor.j("profile", false);
        serialDescriptor.j("compatibilityPercent", true);
        serialDescriptor.j("values", true);
        serialDescriptor.j("forbidAnswerResults", true);
        serialDescriptor.j("userSubscription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return tj3.b_3;
    }

    @Override
    public final wkc b() {
        return descriptor;
    }

    @Override
    public final Object c(jk3 decoder) {
        wkc descriptor = ApiSubscriberUserSerializer.descriptor;
        nq2 reader = decoder.c(descriptor);
        KSerializer[] childSerializers = ApiSubscriberUser.childSerializers;
        reader.getClass();
        boolean decoding = true;
        ApiUserSubscription userSubscription = null;
        // bit n is set once element n has been read
        int seen = 0;
        String id = null;
        boolean isInfluencer = false;
        String nickname = null;
        ApiUserProfile profile = null;
        Float compatibilityPercent = null;
        List values = null;
        Boolean forbidAnswerResults = null;
        while (decoding) {
            int index = reader.o(descriptor);
            switch (index) {
                // -1 ends the object; any index outside 0..7 is rejected by the default branch.
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    // The previous id, if any, is wrapped again so a repeated key is decoded with
                    // the earlier value passed in.
                    Identifier identifier = (Identifier) reader.D(descriptor, 0, IdSerializers.IDENTIFIER, id != null ? new Identifier(id) : null);
                    id = identifier != null ? identifier.value : null;
                    seen |= 1;
                    break;
                }
                case 1:
                    isInfluencer = reader.S(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    nickname = (String) reader.M(descriptor, 2, lbd.a, nickname);
                    seen |= 4;
                    break;
                case 3:
                    profile = (ApiUserProfile) reader.D(descriptor, 3, ApiUserProfileSerializer.INSTANCE, profile);
                    seen |= 8;
                    break;
                case 4:
                    compatibilityPercent = (Float) reader.M(descriptor, 4, em6.a, compatibilityPercent);
                    seen |= 0x10;
                    break;
                case 5:
                    values = (List) reader.M(descriptor, 5, childSerializers[5], values);
                    seen |= 0x20;
                    break;
                case 6:
                    forbidAnswerResults = (Boolean) reader.M(descriptor, 6, g11.a, forbidAnswerResults);
                    seen |= 0x40;
                    break;
                case 7:
                    userSubscription = (ApiUserSubscription) reader.M(descriptor, 7, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
                    seen |= 0x80;
                    break;
                default:
                    throw new d3e(index);
            }
        }
        // Ends the structure only after the loop, so every element has been consumed first.
        reader.b(descriptor);
        return new ApiSubscriberUser(seen, id, isInfluencer, nickname, profile, compatibilityPercent, values, forbidAnswerResults, userSubscription);
    }

    @Override
    public final KSerializer[] d() {
        KSerializer[] childSerializers = ApiSubscriberUser.childSerializers;
        g11 booleanSerializer = g11.a;
        KSerializer nicknameSerializer = tj3.L(lbd.a);
        KSerializer compatibilitySerializer = tj3.L(em6.a);
        KSerializer valuesSerializer = tj3.L(childSerializers[5]);
        KSerializer forbidSerializer = tj3.L(booleanSerializer);
        KSerializer subscriptionSerializer = tj3.L(ApiUserSubscriptionSerializer.INSTANCE);
        // Order must match the element indices in the descriptor; nullable wrappers are applied
        // only to the optional elements.
        return new KSerializer[]{IdSerializers.IDENTIFIER, booleanSerializer, nicknameSerializer, ApiUserProfileSerializer.INSTANCE, compatibilitySerializer, valuesSerializer, forbidSerializer, subscriptionSerializer};
    }

    @Override
    public final void e(xx5 encoder, Object value) {
        ApiSubscriberUser user = (ApiSubscriberUser) value;
        wkc descriptor = ApiSubscriberUserSerializer.descriptor;
        oq2 writer = encoder.c(descriptor);
        ApiSubscriberUserCompanion companion = ApiSubscriberUser.Companion;
        // Required elements are always written, even when their value is null.
        writer.t(descriptor, 0, IdSerializers.IDENTIFIER, new Identifier(user.id));
        writer.r(descriptor, 1, user.isInfluencer);
        // Optional elements are written when Y() returns true or the value differs from its
        // default, so a null optional field is normally omitted.
        boolean encodeNickname = writer.Y();
        String nickname = user.nickname;
        if (encodeNickname || nickname != null) {
            writer.R(descriptor, 2, lbd.a, nickname);
        }
        writer.t(descriptor, 3, ApiUserProfileSerializer.INSTANCE, user.profile);
        boolean encodeCompatibility = writer.Y();
        Float compatibilityPercent = user.compatibilityPercent;
        if (encodeCompatibility || compatibilityPercent != null) {
            writer.R(descriptor, 4, em6.a, compatibilityPercent);
        }
        boolean encodeValues = writer.Y();
        List values = user.values;
        // The values list is compared to mx5.a instead of null, so an equal list is skipped unless
        // Y() forces it.
        if (encodeValues || !due.m(values, mx5.a)) {
            writer.R(descriptor, 5, ApiSubscriberUser.childSerializers[5], values);
        }
        boolean encodeForbid = writer.Y();
        Boolean forbidAnswerResults = user.forbidAnswerResults;
        if (encodeForbid || forbidAnswerResults != null) {
            writer.R(descriptor, 6, g11.a, forbidAnswerResults);
        }
        boolean encodeSubscription = writer.Y();
        ApiUserSubscription userSubscription = user.userSubscription;
        if (encodeSubscription || userSubscription != null) {
            writer.R(descriptor, 7, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
        }
        writer.b(descriptor);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for ApiNotificationDebateInvite with eight fields; id, type and createdAt are
 * required, the other five optional.
 */
public final class ApiNotificationDebateInviteSerializer implements gz6 {
    public static final ApiNotificationDebateInviteSerializer INSTANCE;

    static {
        ApiNotificationDebateInviteSerializer instance = new ApiNotificationDebateInviteSerializer();
        INSTANCE = instance;
        l2a pluginDescriptor =
                new l2a("com.lanlario.myple.data.api.model.notification.ApiNotificationDebateInvite", instance, 8);
        pluginDescriptor.j("id", false);
        pluginDescriptor.j("type", false);
        pluginDescriptor.j("createdAt", false);
        pluginDescriptor.j("updatedAt", true);
        pluginDescriptor.j("firstAddedAt", true);
        pluginDescriptor.j("fromUser", true);
        pluginDescriptor.j("count", true);
        pluginDescriptor.j("debateId", true);
        descriptor = pluginDescriptor;
    }

    private static final wkc descriptor;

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
        wkc descriptor = ApiNotificationDebateInviteSerializer.descriptor;
        nq2 c0 = decoder.c(descriptor);
        boolean keepDecoding = true;

        String id = null;
        // Each decoded field sets its own bit, from 1 for id up to 0x80 for debateId; the
        // constructor uses the mask to find missing fields.
        int curMask = 0;
        int type = 0;
        int count = 0;
        pj7 createdAt = null;
        pj7 updatedAt = null;
        pj7 firstAddedAt = null;
        ConfigPayload2 user = null;
        String debateId = null;

        while (keepDecoding) {
            int idx = c0.o(descriptor);
            switch (idx) {
                case -1:
                    keepDecoding = false;
                    // Index -1 ends the field stream.
                    continue;
                case 0: {
                    // The previous id is passed back wrapped so a repeated key decodes over the
                    // earlier value.
                    Identifier decodedId = (Identifier) c0.D(descriptor, 0, rlc.e, id != null ? new Identifier(id) : null);
                    id = decodedId != null ? decodedId.value : null;
                    curMask |= 1;
                    continue;
                }
                case 1:
                    type = c0.E(descriptor, 1);
                    curMask |= 2;
                    continue;
                case 2:
                    createdAt = (pj7) c0.D(descriptor, 2, qj7.a, createdAt);
                    curMask |= 4;
                    continue;
                case 3:
                    updatedAt = (pj7) c0.M(descriptor, 3, qj7.a, updatedAt);
                    curMask |= 8;
                    continue;
                case 4:
                    firstAddedAt = (pj7) c0.M(descriptor, 4, qj7.a, firstAddedAt);
                    curMask |= 0x10;
                    continue;
                case 5:
                    user = (ConfigPayload2) c0.M(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, user);
                    curMask |= 0x20;
                    continue;
                case 6:
                    count = c0.E(descriptor, 6);
                    curMask |= 0x40;
                    continue;
                case 7: {
                    Identifier decodedDebateId = (Identifier) c0.M(descriptor, 7, rlc.e, debateId != null ? new Identifier(debateId) : null);
                    debateId = decodedDebateId != null ? decodedDebateId.value : null;
                    curMask |= 0x80;
                    continue;
                }
                default:
                    // Any unknown field index fails decoding.
                    throw new d3e(idx);
            }
        }
        c0.b(descriptor);
        return new ApiNotificationDebateInvite(curMask, id, type, createdAt, updatedAt, firstAddedAt, user, count, debateId);
    }

    @Override
    public final KSerializer[] d() {
        rlc stringSerializer = rlc.e;
        qj7 instantSerializer = qj7.a;
        KSerializer nullableUpdated = tj3.L(instantSerializer);
        KSerializer nullableFirstAdded = tj3.L(instantSerializer);
        // Order must match the descriptor indices 0 to 7; the optional object fields use nullable
        // serializers.
        return new KSerializer[] { stringSerializer, dk7.a, instantSerializer, nullableUpdated, nullableFirstAdded, tj3.L(ApiUserWithProfileSerializer.INSTANCE), dk7.a, tj3.L(stringSerializer) };
    }

    @Override
    public final void e(xx5 encoder, Object value) {
        ApiNotificationDebateInvite rq = (ApiNotificationDebateInvite) value;
        wkc descriptor = ApiNotificationDebateInviteSerializer.descriptor;
        oq2 ro = encoder.c(descriptor);

        ro.t(descriptor, 0, rlc.e, new Identifier(rq.id));
        ro.L(1, rq.type, descriptor);
        ro.t(descriptor, 2, qj7.a, rq.createdAt);

        // Optional fields are written only when they differ from their default or when Y() asks
        // for defaults to be encoded.
        boolean shouldEncodeUpdated = ro.Y() || rq.updatedAt != null;
        if (shouldEncodeUpdated) {
            ro.R(descriptor, 3, qj7.a, rq.updatedAt);
        }

        boolean shouldEncodeFirst = ro.Y() || rq.firstAddedAt != null;
        if (shouldEncodeFirst) {
            ro.R(descriptor, 4, qj7.a, rq.firstAddedAt);
        }

        boolean userShouldEncode = ro.Y() || rq.fromUser != null;
        if (userShouldEncode) {
            ro.R(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, rq.fromUser);
        }

        // count is skipped at value 1, its default, whereas the other optional fields are skipped
        // at null.
        boolean shouldEncodeCount = ro.Y() || rq.count != 1;
        if (shouldEncodeCount) {
            ro.L(6, rq.count, descriptor);
        }

        boolean shouldEncodeId = ro.Y() || rq.debateId != null;
        if (shouldEncodeId) {
            ro.R(descriptor, 7, rlc.e, rq.debateId == null ? null : new Identifier(rq.debateId));
        }

        ro.b(descriptor);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for ApiTagWithType. Both tag and type are required fields, at indices 0 and 1.
 */
public final class ApiTagWithTypeSerializer implements gz6 {

    public static final ApiTagWithTypeSerializer INSTANCE;
    private static final wkc descriptor;

    static {
        ApiTagWithTypeSerializer ApiTagWithTypeSerializer = new ApiTagWithTypeSerializer();
        INSTANCE = ApiTagWithTypeSerializer;
        l2a serialDescriptor = new l2a("com.lanlario.myple.data.api.model.ApiTagWithType", ApiTagWithTypeSerializer, 2);
        serialDescriptor.j("tag", false);
        serialDescriptor.j("type", false);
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
        wkc serialDescriptor = descriptor;
        nq2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.getClass();
        int reading = 1;
        ApiTag tag = null;
        ApiType type = null;
        // Bit 0 records that tag was read and bit 1 that type was read. The constructor receives
        // the mask to check required fields, so absent fields leave their values null with the bit
        // clear.
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.o(serialDescriptor);
            // An index of -1 means there are no more fields; any index other than 0 or 1 is
            // rejected.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                tag = (ApiTag) compositeDecoder.D(serialDescriptor, 0, ApiTagSerializer.INSTANCE, tag);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new d3e(index);
                }
                type = (ApiType) compositeDecoder.D(serialDescriptor, 1, ApiTypeSerializer.INSTANCE, type);
                seenMask |= 2;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new ApiTagWithType(seenMask, tag, type);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{ApiTagSerializer.INSTANCE, ApiTypeSerializer.INSTANCE};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        ApiTagWithType ApiTagWithType = (ApiTagWithType) obj;
        wkc serialDescriptor = descriptor;
        oq2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, ApiTagSerializer.INSTANCE, ApiTagWithType.tag);
        // Type is wrapped in ApiType on write because the model holds the raw value.
        compositeEncoder.t(serialDescriptor, 1, ApiTypeSerializer.INSTANCE, new ApiType(ApiTagWithType.type));
        compositeEncoder.b(serialDescriptor);
    }
}

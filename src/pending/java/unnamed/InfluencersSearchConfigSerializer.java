package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for the influencers-search screen config. The descriptor has a single optional
 * element, "id", at index 0, which maps to InfluencersSearchKey.searchId.
 */
public final class InfluencersSearchConfigSerializer implements gz6 {
    public static final InfluencersSearchConfigSerializer instance;
    private static final wkc descriptor;

    @Override
    public final KSerializer[] d() {
        // One child serializer, for element 0 (the id string).
        KSerializer[] childSerializers = new KSerializer[1];
        childSerializers[0] = lbd.a;
        return childSerializers;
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
        wkc descriptor1 = InfluencersSearchConfigSerializer.descriptor;
        nq2 compositeDecoder = decoder.c(descriptor1);
        String s = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = compositeDecoder.o(descriptor1);
            if (i2 == -1) {
                z = false;
            } else {
                // Only index 0 exists in this descriptor, so any other index throws rather than
                // being skipped.
                if (i2 != 0) {
                    throw new d3e(i2);
                }
                s = compositeDecoder.w(descriptor1, 0);
                i |= 1;
            }
        }
        // The composite decoder must be ended after the loop, including when no element was read.
        compositeDecoder.b(descriptor1);
        return new InfluencersSearchKey(i, s);
    }

    @Override
    public final void e(xx5 encoder, Object object) {
        InfluencersSearchKey value = (InfluencersSearchKey) object;
        wkc descriptor1 = InfluencersSearchConfigSerializer.descriptor;
        oq2 compositeEncoder = encoder.c(descriptor1);
        SerializerHolder4 serializerHolder = InfluencersSearchKey.Companion;
        // When the format asks for defaults to be encoded, the id is always written.
        boolean encodeDefault = compositeEncoder.Y();
        String searchId = value.searchId;
        // The id is skipped when it still holds its default value.
        if (encodeDefault || !RouteDefaults.isDefault(ConfigBase.Companion, "influencers_search/", searchId)) {
            compositeEncoder.N(descriptor1, 0, searchId);
        }
        compositeEncoder.b(descriptor1);
    }

    static {
        // The instance is created before the descriptor, because the descriptor keeps a reference
        // to it as its owning serializer.
        InfluencersSearchConfigSerializer influencersSearchConfigSerializer = new InfluencersSearchConfigSerializer();
        instance = influencersSearchConfigSerializer;
        l2a pluginGeneratedSerialDescriptor =
                new l2a("com.lanlario.myple.presentation.screens.app.ScreenConfig.InfluencersSearch", influencersSearchConfigSerializer, 1);
        // The second argument marks "id" as optional, which is why decoding accepts input without
        // it.
        pluginGeneratedSerialDescriptor.j("id", true);
        n47.v(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

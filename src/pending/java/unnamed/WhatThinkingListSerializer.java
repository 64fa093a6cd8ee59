package unnamed;

import kotlinx.serialization.KSerializer;

public final class WhatThinkingListSerializer implements gz6 {

    public static final WhatThinkingListSerializer serializer;
    private static final wkc descriptor;

    static {
        WhatThinkingListSerializer whatThinkingListSerializer = new WhatThinkingListSerializer();
        serializer = whatThinkingListSerializer;
        // Three elements; indices 0 and 1 are required, index 2 ("id") is optional.
        l2a pluginGeneratedSerialDescriptor = new l2a("com.lanlario.myple.presentation.screens.app.ScreenConfig.WhatThinkingList", whatThinkingListSerializer, 3);
        pluginGeneratedSerialDescriptor.j("userPreview", false);
        pluginGeneratedSerialDescriptor.j("type", false);
        pluginGeneratedSerialDescriptor.j("id", true);
        pluginGeneratedSerialDescriptor.l(new DiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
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
        wkc elementDescriptor = descriptor;
        nq2 structure = decoder.c(elementDescriptor);
        KSerializer[] serializers = WhatThinkingList.childSerializers;
        structure.getClass();
        KeyProvider2 type = null;
        boolean reading = true;
        // Bit mask of elements seen: 1 userPreview, 2 type, 4 id; the constructor uses it to
        // detect missing or defaulted fields.
        int mask = 0;
        UserPreview userPreview = null;
        String identifier = null;
        while (reading) {
            int index = structure.o(elementDescriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userPreview = (UserPreview) structure.D(elementDescriptor, 0, UserProfilePreviewSerializer.INSTANCE, userPreview);
                mask |= 1;
            } else if (index == 1) {
                KSerializer typeSerializer = serializers[1];
                type = (KeyProvider2) structure.D(elementDescriptor, 1, typeSerializer, type);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0-2 is rejected rather than skipped.
                    throw new d3e(index);
                }
                identifier = structure.w(elementDescriptor, 2);
                mask |= 4;
            }
        }
        structure.b(elementDescriptor);
        return new WhatThinkingList(mask, userPreview, type, identifier);
    }

    @Override
    public final KSerializer[] d() {
        KSerializer typeSerializer = WhatThinkingList.childSerializers[1];
        return new KSerializer[]{UserProfilePreviewSerializer.INSTANCE, typeSerializer, lbd.a};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        WhatThinkingList whatThinkingList = (WhatThinkingList) obj;
        wkc elementDescriptor = descriptor;
        oq2 output = encoder.c(elementDescriptor);
        SerializerCompanion12 serializerCompanion12 = WhatThinkingList.Companion;
        output.t(elementDescriptor, 0, UserProfilePreviewSerializer.INSTANCE, whatThinkingList.userPreview);
        KSerializer typeSerializer = WhatThinkingList.childSerializers[1];
        output.t(elementDescriptor, 1, typeSerializer, whatThinkingList.type);
        // When defaults must be encoded the id is always written; otherwise only if it differs
        // from the derived default.
        boolean encodeDefaults = output.Y();
        String str = whatThinkingList.id;
        if (!encodeDefaults) {
            // Default id rebuilt as "whatThinkingList/userId=<id>&type=<type>/<description>"; this
            // must match how the default is built on the constructing side or ids will be dropped
            // or written twice.
            StringBuilder sb = new StringBuilder("whatThinkingList/userId=");
            String userId = whatThinkingList.userPreview.getUserId();
            ConfigBase.Companion companion = ConfigBase.Companion;
            sb.append(userId + "&type=" + whatThinkingList.type + "/" + SerializerHolder19.getDescription(companion));
            // the id is only written when it differs from the default route
            if (!Objects2.areEqual(str, sb.toString())) {
                output.N(elementDescriptor, 2, str);
            }
        } else {
            output.N(elementDescriptor, 2, str);
        }
        output.b(elementDescriptor);
    }
}

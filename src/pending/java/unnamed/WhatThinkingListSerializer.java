/*
 * Converts WhatThinkingList to and from a three-element structure of userPreview, type and an
 * optional id. A single instance built in the static block owns the descriptor, and every call
 * reuses it. Decoding reads elements in whatever order the decoder reports until the end marker,
 * records each element it sees in a mask, and hands the mask and values to the WhatThinkingList
 * constructor. Encoding always writes userPreview and type. It writes id only when defaults are
 * requested or when the id differs from a route string rebuilt from the other fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class WhatThinkingListSerializer implements GeneratedSerializer {

    /**
     * The one shared instance; the descriptor below is created with it as its generated
     * serializer.
     */
    public static final WhatThinkingListSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        WhatThinkingListSerializer whatThinkingListSerializer = new WhatThinkingListSerializer();
        serializer = whatThinkingListSerializer;
        // Three elements; indices 0 and 1 are required, index 2 ("id") is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.WhatThinkingList", whatThinkingListSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("userPreview", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters here, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(elementDescriptor);
        // Index 1 of the class's childSerializers supplies the type serializer, as in
        // childSerializers() and serialize(), so all three use the same one.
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
            int index = structure.decodeElementIndex(elementDescriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index decodes again, passing the earlier value as the previous value,
                // and overwrites it; the mask bit is simply set again.
                userPreview = (UserPreview) structure.decodeSerializableElement(elementDescriptor, 0, UserProfilePreviewSerializer.INSTANCE, userPreview);
                mask |= 1;
            } else if (index == 1) {
                KSerializer typeSerializer = serializers[1];
                type = (KeyProvider2) structure.decodeSerializableElement(elementDescriptor, 1, typeSerializer, type);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0-2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // Example: input with only userPreview and type ends with mask 3, so the clear bit
                // 4 tells the constructor that id was not supplied.
                identifier = structure.decodeStringElement(elementDescriptor, 2);
                mask |= 4;
            }
        }
        // Called only after the end marker, closing the structure opened by beginStructure.
        structure.endStructure(elementDescriptor);
        return new WhatThinkingList(mask, userPreview, type, identifier);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer typeSerializer = WhatThinkingList.childSerializers[1];
        // The order must match the descriptor's element indices 0, 1 and 2.
        return new KSerializer[]{UserProfilePreviewSerializer.INSTANCE, typeSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WhatThinkingList whatThinkingList = (WhatThinkingList) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        SerializerCompanion12 serializerCompanion12 = WhatThinkingList.Companion;
        // userPreview and type are written unconditionally, with no default check.
        output.encodeSerializableElement(elementDescriptor, 0, UserProfilePreviewSerializer.INSTANCE, whatThinkingList.userPreview);
        KSerializer typeSerializer = WhatThinkingList.childSerializers[1];
        output.encodeSerializableElement(elementDescriptor, 1, typeSerializer, whatThinkingList.type);
        // When defaults must be encoded the id is always written; otherwise only if it differs
        // from the derived default.
        boolean encodeDefaults = output.shouldEncodeElementDefault(elementDescriptor, 2);
        String str = whatThinkingList.id;
        if (!encodeDefaults) {
            // Default id rebuilt as "whatThinkingList/userId=<id>&type=<type>/<description>"; this
            // must match how the default is built on the constructing side or ids will be dropped
            // or written twice.
            StringBuilder sb = new StringBuilder("whatThinkingList/userId=");
            // userPreview must be non-null here or getUserId throws NullPointerException. Example:
            // user id 42, a type whose string form is T and description D give the route
            // whatThinkingList/userId=42&type=T/D.
            String userId = whatThinkingList.userPreview.getUserId();
            SerializerHolder19 companion = ConfigBase.Companion;
            sb.append(userId + "&type=" + whatThinkingList.type + "/" + SerializerHolder19.getDescription(companion));
            // the id is only written when it differs from the default route
            if (!Objects2.areEqual(str, sb.toString())) {
                output.encodeStringElement(elementDescriptor, 2, str);
            }
        } else {
            // With defaults requested, the id is written even when it equals the derived route.
            output.encodeStringElement(elementDescriptor, 2, str);
        }
        output.endStructure(elementDescriptor);
    }
}

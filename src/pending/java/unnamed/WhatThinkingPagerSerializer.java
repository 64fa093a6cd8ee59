/*
 * Serializer for a nine-element screen configuration, mapping WhatThinkingPager to and from
 * kotlinx.serialization formats through one shared descriptor. deserialize loops over the element
 * indices the decoder reports, keeps each value, and sets one bit per element. It then passes the
 * bitmask and values to the WhatThinkingPager mask constructor. serialize always writes the first
 * two elements. It writes each optional element only when the format asks for defaults or the
 * value differs from its default, and the id default is a string built from other fields. Both
 * directions take the type element's serializer from WhatThinkingPager.childSerializers[2].
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class WhatThinkingPagerSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor.
     */
    public static final WhatThinkingPagerSerializer INSTANCE = new WhatThinkingPagerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, of which only the first two are required. The class-level annotation
        // pushed below travels with the descriptor, where formats can read class annotations.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.WhatThinkingPager", INSTANCE, 9);
        pluginSerialDescriptor.addElement("userProfilePreviewData", false);
        pluginSerialDescriptor.addElement("first", false);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("fromFeed", true);
        pluginSerialDescriptor.addElement("fromOverview", true);
        pluginSerialDescriptor.addElement("single", true);
        pluginSerialDescriptor.addElement("commentId", true);
        pluginSerialDescriptor.addElement("findAndShowComment", true);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = pluginSerialDescriptor;
    }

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
        int index;
        SerialDescriptor descriptor2 = WhatThinkingPagerSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Shared array from WhatThinkingPager; only slot 2 is read here.
        KSerializer[] valueProviderArr = WhatThinkingPager.childSerializers;
        // Dereferences the composite decoder only, so a null result fails here at once.
        beginStructure.getClass();
        boolean decodeElementIndex = true;
        // n gets bit 1<<index for each decoded element. For example, input holding only the two
        // required elements plus fromFeed yields 1|2|8 = 11.
        int n = 0;
        boolean fromFeed = false;
        boolean fromOverview = false;
        boolean single = false;
        boolean findAndShowComment = false;
        UserProfilePreviewData userProfilePreviewData = null;
        IdHolder first = null;
        KeyProvider2 type = null;
        String commentId = null;
        String id = null;
        while (decodeElementIndex) {
            index = beginStructure.decodeElementIndex(descriptor2);
            switch(index) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    decodeElementIndex = false;
                    continue;
                case 0:
                    // The value held so far is passed as the previous value, so a repeated element
                    // replaces the earlier one.
                    userProfilePreviewData = (UserProfilePreviewData) beginStructure.decodeSerializableElement(descriptor2, 0, UserProfilePreviewSerializer.INSTANCE, userProfilePreviewData);
                    n |= 1;
                    continue;
                case 1:
                    first = (IdHolder) beginStructure.decodeSerializableElement(descriptor2, 1, QuestionPreviewDataSerializer.INSTANCE, first);
                    n |= 2;
                    continue;
                case 2:
                    type = (KeyProvider2) beginStructure.decodeNullableSerializableElement(descriptor2, 2, valueProviderArr[2], type);
                    n |= 4;
                    continue;
                case 3:
                    fromFeed = beginStructure.decodeBooleanElement(descriptor2, 3);
                    n |= 8;
                    continue;
                case 4:
                    fromOverview = beginStructure.decodeBooleanElement(descriptor2, 4);
                    n |= 16;
                    continue;
                case 5:
                    single = beginStructure.decodeBooleanElement(descriptor2, 5);
                    n |= 32;
                    continue;
                case 6: {
                    // commentId is kept as a plain string: it is rewrapped in an Identifier as the
                    // previous value and unwrapped afterwards. An explicit null in input leaves
                    // commentId null but still sets bit 64.
                    Identifier identifier = (Identifier) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
                    if (identifier != null) {
                        commentId = identifier.value;
                    } else {
                        commentId = null;
                    }
                    n |= 64;
                    continue;
                }
                case 7:
                    findAndShowComment = beginStructure.decodeBooleanElement(descriptor2, 7);
                    n |= 128;
                    continue;
                case 8:
                    // id is decoded as a non-null string even though its descriptor entry is
                    // optional.
                    id = beginStructure.decodeStringElement(descriptor2, 8);
                    n |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8, other than -1, is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(descriptor2);
        // Booleans not seen stay false and references stay null; only the mask n tells these apart
        // from decoded values.
        return new WhatThinkingPager(n, userProfilePreviewData, first, type, fromFeed, fromOverview, single, commentId, findAndShowComment, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type slot is wrapped nullable to match its nullable decode and encode. commentId is
        // a nullable Identifier, while id is a plain string.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(WhatThinkingPager.childSerializers[2]);
        KSerializer nullable = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
        return new KSerializer[]{UserProfilePreviewSerializer.INSTANCE, QuestionPreviewDataSerializer.INSTANCE, typeSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object objectToSerialize) {
        WhatThinkingPager what_thinking_pager = (WhatThinkingPager) objectToSerialize;

        SerialDescriptor descriptor = WhatThinkingPagerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        WhatThinkingPagerCompanion companion = WhatThinkingPager.Companion;

        UserProfilePreviewSerializer firstSerializer = UserProfilePreviewSerializer.INSTANCE;
        UserProfilePreviewData userProfilePreviewData = what_thinking_pager.userProfilePreviewData;
        // The first two elements are always written, with no default check.
        composite.encodeSerializableElement(descriptor, 0, firstSerializer, userProfilePreviewData);

        QuestionPreviewDataSerializer secondSerializer = QuestionPreviewDataSerializer.INSTANCE;
        IdHolder first = what_thinking_pager.first;
        composite.encodeSerializableElement(descriptor, 1, secondSerializer, first);

        // Each optional element below follows one rule: write it if the format encodes defaults,
        // or if its value differs from null (references) or false (booleans). For example,
        // fromFeed false with default encoding off is left out.
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 2);
        KeyProvider2 type = what_thinking_pager.type;
        if (shouldEncodeElementDefault || type != null) {
            KSerializer thirdVector = WhatThinkingPager.childSerializers[2];
            composite.encodeNullableSerializableElement(descriptor, 2, thirdVector, type);
        }
        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
        boolean fromFeed = what_thinking_pager.fromFeed;
        if (shouldEncodeElementDefault3 || fromFeed) {
            composite.encodeBooleanElement(descriptor, 3, fromFeed);
        }
        boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 4);
        boolean fromOverview = what_thinking_pager.fromOverview;
        if (shouldEncodeElementDefault4 || fromOverview) {
            composite.encodeBooleanElement(descriptor, 4, fromOverview);
        }
        boolean shouldEncode4 = composite.shouldEncodeElementDefault(descriptor, 5);
        boolean single = what_thinking_pager.single;
        if (shouldEncode4 || single) {
            composite.encodeBooleanElement(descriptor, 5, single);
        }
        boolean shouldEncode5 = composite.shouldEncodeElementDefault(descriptor, 6);
        String commentId = what_thinking_pager.commentId;
        // commentId is wrapped in an Identifier only when non-null. A null commentId is written,
        // as an explicit null, only when defaults are encoded.
        if (shouldEncode5 || commentId != null) {
            KSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
            Identifier string = null;

            if (commentId != null) {
                string = new Identifier(commentId);
            }

            composite.encodeNullableSerializableElement(descriptor, 6, identifierSerializer, string);
        }
        boolean shouldEncode6 = composite.shouldEncodeElementDefault(descriptor, 7);
        boolean findAndShowComment = what_thinking_pager.findAndShowComment;
        if (shouldEncode6 || findAndShowComment) {
            composite.encodeBooleanElement(descriptor, 7, findAndShowComment);
        }
        boolean shouldEncode7 = composite.shouldEncodeElementDefault(descriptor, 8);
        String id = what_thinking_pager.id;
        // With default encoding on, id is written with no comparison.
        if (shouldEncode7) {
            composite.encodeStringElement(descriptor, 8, id);
        } else {
            // The id is only written when it differs from the one derived from the other fields
            String defaultValString =
                    "what_thinking_pager/" +
                            "first=" + first.id +
                            "&type=" + String.valueOf(type) +
                            "&userId=" + userProfilePreviewData.getUserId() +
                            "/" + SerializerHolder19.getDescription(ConfigBase.Companion);

            // Example: first.id "q1", a null type and user id "u7" give
            // "what_thinking_pager/first=q1&type=null&userId=u7/" followed by the description
            // text. An id equal to that string is omitted. first and userProfilePreviewData are
            // dereferenced on this path, so both must be non-null.
            if (!Objects2.equal(id, defaultValString)) {
                composite.encodeStringElement(descriptor, 8, id);
            }
        }
        composite.endStructure(descriptor);
    }
}

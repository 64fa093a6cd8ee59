/*
 * Converts SubscriptionsConfig to and from kotlinx.serialization's structured format through one
 * shared instance. The descriptor fixes element indices 0 otherUserId, 1 influencers and 2 id, and
 * childSerializers, deserialize and serialize all use them. deserialize reads elements in any
 * order, keeps each in a local, records it in a bit mask, and then passes mask and values to the
 * SubscriptionsConfig constructor. serialize writes each element only when it differs from its
 * default or when defaults are requested. The default for id is a route string derived from the
 * other two fields.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class SubscriptionsConfigSerializer implements GeneratedSerializer {
    /**
     * Single instance built in the static block and passed to the descriptor as its serializer.
     */
    public static final SubscriptionsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionsConfigSerializer subscriptionsConfigSerializer = new SubscriptionsConfigSerializer();
        INSTANCE = subscriptionsConfigSerializer;
        // All three elements are optional, so missing keys keep the defaults passed to the
        // SubscriptionsConfig constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Subscriptions", subscriptionsConfigSerializer, 3);
        // The order of these calls assigns indices 0, 1 and 2. Reordering them would break every
        // index-based call below.
        pluginGeneratedSerialDescriptor.addElement("otherUserId", true);
        pluginGeneratedSerialDescriptor.addElement("influencers", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // getClass() only throws NullPointerException if beginStructure returned null.
        compositeDecoderBeginStructure.getClass();
        String otherUserId = null;
        int iDecodeElementIndex;
        // Bit mask of the elements actually seen: 1 for otherUserId, 2 for influencers, 4 for id.
        // The constructor uses it to fill in whatever was absent.
        int i = 0;
        String id = null;
        // These starting values matter only when their mask bit is set. When a bit stays clear,
        // the constructor is told the element was absent.
        boolean influencers = false;
        boolean decoding = true;

        while (decoding) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Any index outside 0..2 throws
            // UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // otherUserId travels wrapped in AttributeKey. A null wrapper decodes to a
                    // null id.
                    AttributeKey text = (AttributeKey) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, otherUserId != null ? new AttributeKey(otherUserId) : null);
                    if (text != null) {
                        otherUserId = text.value;
                    } else {
                        otherUserId = null;
                    }
                    i |= 1;

                } else if (iDecodeElementIndex == 1) {
                    // influencers is a plain boolean with no wrapper, so no previous value is
                    // passed.
                    influencers = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;

                } else if (iDecodeElementIndex == 2) {
                    // Unlike otherUserId, id is read as a plain non-null string.
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes mask, otherUserId, id, influencers, which differs from descriptor
        // order. Example: input with only influencers=true gives mask 2, so the constructor fills
        // otherUserId and id.
        return new SubscriptionsConfig(i, otherUserId, id, influencers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is nullable to match the nullable decode and encode calls. Array positions
        // follow the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AttributeKeySerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionsConfig subscriptionsConfig = (SubscriptionsConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        SubscriptionsConfig.Companion companion = SubscriptionsConfig.Companion;
        boolean shouldEncodeDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String otherUserId = subscriptionsConfig.otherUserId;
        // Optional elements are written only when they differ from their default or when the
        // encoder asks for defaults.
        if (shouldEncodeDefault || otherUserId != null) {
            // The stored string is rewrapped in AttributeKey, the same form that deserialize
            // unwraps.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, otherUserId != null ? new AttributeKey(otherUserId) : null);
        }
        boolean shouldEncodeDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean influencers = subscriptionsConfig.influencers;
        // The default for influencers is false. A false value is skipped unless defaults are
        // requested, and decoding then leaves bit 2 clear.
        if (shouldEncodeDefault2 || influencers) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, influencers);
        }
        boolean shouldEncodeDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str = subscriptionsConfig.id;
        // id is omitted when it equals the route string built from the other two fields. For
        // example, with otherUserId null and influencers false it reads
        // "subscriptions/otherUserId=null&influencers=false/" followed by the route description.
        if (shouldEncodeDefault3 || !Equality.areEqual(str, "subscriptions/otherUserId=" + (otherUserId == null ? null : otherUserId) + "&influencers=" + influencers + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        // Closes the structure opened by beginStructure after all the optional checks.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

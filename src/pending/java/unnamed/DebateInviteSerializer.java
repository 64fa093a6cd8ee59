/*
 * Reads and writes DebateInviteTarget values under a two-element descriptor: a required token
 * string and an optional element named id that holds the target's route. The descriptor also
 * carries a DiscriminatorAnnotation as a class annotation. deserialize collects both strings with
 * a bitmask of those seen and passes it to the DebateInviteTarget constructor. serialize always
 * writes the token, and writes the route only when it differs from the one built from the token,
 * unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DebateInviteSerializer implements GeneratedSerializer {

    public static final DebateInviteSerializer INSTANCE = new DebateInviteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.DebateInvite", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        // Index 1 is optional, so input holding only a token is accepted.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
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
        SerialDescriptor descriptor = DebateInviteSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.getClass();
        // Bit 0 marks a decoded token and bit 1 a decoded id, so a token-only input yields mask 1.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int o = c.decodeElementIndex(descriptor);
            // -1 means no elements remain; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (o == -1) {
                z = false;
            } else if (o == 0) {
                str = c.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (o == 1) {
                str2 = c.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(o);
            }
        }
        c.endStructure(descriptor);
        return new DebateInviteTarget(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are plain non-null strings, listed in descriptor order.
        StringSerializer intSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebateInviteTarget debateInvite = (DebateInviteTarget) obj;
        SerialDescriptor descriptor = DebateInviteSerializer.descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor);
        d.encodeStringElement(descriptor, 0, debateInvite.token);
        // The route is skipped when it equals "debate_invite/token=" plus the token, a slash and
        // the ConfigBase description; for token abc that is "debate_invite/token=abc/" followed by
        // the description.
        if (d.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equal(debateInvite.route, "debate_invite/token=" + debateInvite.token + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            d.encodeStringElement(descriptor, 1, debateInvite.route);
        }
        d.endStructure(descriptor);
    }
}

/*
 * Converts TokenPayload to and from a one-element structure whose element "inviteId" is required
 * and carried as an Identifier through IdentifierSerializer. The shared descriptor from the static
 * block fixes that element at index 0 for both directions.
 */
package unnamed;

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

public final class ConnectTelegramSerializer implements GeneratedSerializer {

    public static final ConnectTelegramSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConnectTelegramSerializer serializer = new ConnectTelegramSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.chat_invites.income.ChatInvitesDialog.ConnectTelegram", serializer, 1);
        // Passing false registers inviteId as a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.addElement("inviteId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches element 0's Identifier form.
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenPayload tokenPayload = (TokenPayload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The raw token string is wrapped in a new Identifier and written unconditionally; nothing
        // is skipped as a default here.
        composite.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(tokenPayload.token));
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        int i = 0;
        String str = null;
        while (reading) {
            // Only index 0 is known; any other index, apart from -1 ending the loop, raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Any string read before is rewrapped as the previous value, then the decoded
                // Identifier is unwrapped back to its string, leaving null if the result is null.
                Identifier identifier = (Identifier) composite.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                str = null;
                if (identifier != null) {
                    str = identifier.value;
                }
                i |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is 1 when inviteId was read and 0 when it was absent, in which case str is
        // still null.
        return new TokenPayload(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

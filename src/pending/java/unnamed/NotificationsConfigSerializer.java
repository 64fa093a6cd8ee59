/*
 * Serializer for the Notifications screen config, with one shared INSTANCE and a one-element
 * descriptor whose only element, id, is optional. Decoding fills id and a presence mask and builds
 * Notifications from both; encoding writes id only when the encoder asks for defaults or the id is
 * not the default notifications route.
 */
package unnamed;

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

public final class NotificationsConfigSerializer implements GeneratedSerializer {
    public static final NotificationsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.b_3;
    }

    static {
        NotificationsConfigSerializer notificationsConfigSerializer = new NotificationsConfigSerializer();
        INSTANCE = notificationsConfigSerializer;
        // Element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Notifications", notificationsConfigSerializer, 1);
        // true marks id as optional, so input without it decodes with a null id and a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The descriptor passes through MiscUtils.prepareDescriptor before being published in the
        // static field.
        MiscUtils.prepareDescriptor(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor element = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(element);
        beginStructure.getClass();
        String str = null;
        // Presence mask for id: 0 until index 0 is decoded, then 1.
        int z2 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(element);
            // An index of -1 is DECODE_DONE and ends the loop; any index other than 0 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated id element overwrites the earlier value, so the last one wins.
                str = beginStructure.decodeStringElement(element, 0);
                z2 = 1;
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(element);
        // Notifications receives the mask along with the id.
        return new Notifications(z2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Notifications value = (Notifications) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        StatsSerializerCompanion companion = Notifications.Companion;
        // shouldEncodeElementDefault lets the encoder's configuration force the id to be written
        // even when it matches the default.
        boolean z = output.shouldEncodeElementDefault(elementDescriptor, 0);
        String id = value.id;
        // the id is written only when it differs from the default route
        if (z || !ScreenIds.isDefault(ConfigBase.Companion, "notifications/", id)) {
            output.encodeStringElement(elementDescriptor, 0, id);
        }
        output.endStructure(elementDescriptor);
    }
}

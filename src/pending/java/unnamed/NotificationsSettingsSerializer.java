/*
 * Encodes and decodes NotificationSettings as a structure with one optional string element, id, at
 * index 0. The static block builds the single INSTANCE and the descriptor that both methods pass
 * to every structure call. deserialize reads elements until the decoder reports the end, while
 * serialize may leave id out entirely when it equals its default.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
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

public final class NotificationsSettingsSerializer implements GeneratedSerializer {
    public static final NotificationsSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Only dereferences the decoder, so a null from beginStructure fails here.
        reader.getClass();
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 names an element this
            // descriptor lacks and is rejected.
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = reader.decodeStringElement(elementDescriptor, 0);
                // i becomes the presence mask: 1 when id was read, 0 when it never appeared, in
                // which case str stays null. A repeated id simply overwrites str.
                i = 1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure it opened.
        reader.endStructure(elementDescriptor);
        return new NotificationSettings(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry for element 0, matching the string decoded and encoded there.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        ItemSerializerCompanion2 itemSerializerCompanion2 = NotificationSettings.Companion;
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0);
        String str = ((NotificationSettings) obj).id;
        // the id is written only when it differs from its default or defaults are encoded
        if (encodeDefaults || !Formatter2.matchesDefault(ConfigBase.Companion, "notification_settings/", str)) {
            compositeEncoder.encodeStringElement(elementDescriptor, 0, str);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }

    static {
        NotificationsSettingsSerializer notificationsSettingsSerializer = new NotificationsSettingsSerializer();
        INSTANCE = notificationsSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.NotificationsSettings", notificationsSettingsSerializer, 1);
        // true marks id optional, which lets deserialize accept input without it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

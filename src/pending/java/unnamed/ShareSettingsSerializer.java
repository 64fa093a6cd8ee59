/*
 * Reads and writes a structure with one string element, id. deserialize loops over element indexes
 * until the end marker -1, records in a bit mask whether id appeared, and hands the mask and value
 * to the ShareSettings constructor. serialize writes id only when the format asks for defaults or
 * the id fails the prefix check.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for ShareSettings, whose single id element is optional.
 */
public final class ShareSettingsSerializer implements GeneratedSerializer {

    public static final ShareSettingsSerializer INSTANCE = new ShareSettingsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.ShareSettings", INSTANCE, 1);
        // True marks id as optional, so the decoder may leave it out and mask stays 0.
        serialDesc.addElement("id", true);
        MiscUtils.addDefaultListener(serialDesc);

        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShareSettingsSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);

        // id stays null when the input has no id element, and the mask of 0 passed to
        // ShareSettings records that it was absent.
        String id = null;

        boolean reading = true;
        int mask = 0;

        while (reading) {
            // Any index other than 0 or -1 throws UnknownFieldException, so an element the
            // descriptor doesn't define ends the read with an error.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = reader.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough here because there is only one element.
                    mask = 1;
                    break;

                case -1:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop
        // has seen -1.
        reader.endStructure(descriptor);

        return new ShareSettings(mask, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer matches the decodeStringElement and encodeStringElement calls used for
        // id.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareSettings value = (ShareSettings) obj;

        SerialDescriptor descriptor = ShareSettingsSerializer.descriptor;

        CompositeEncoder writer = encoder.beginStructure(descriptor);
        ShareSettingsCompanion companion = ShareSettings.Companion;

        // Asks the encoder's configuration whether optional element 0 must be written even when it
        // holds its default.
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        // the id is skipped when it still holds the default prefix form
        if (encodeDefaults || !Formatter2.matchesPrefix(ConfigBase.Companion, "direct_settings/", id)) {

            // Trace: with encodeDefaults false and matchesPrefix true, nothing is written for id
            // and the structure is empty; reading it back leaves id null with mask 0.
            writer.encodeStringElement(descriptor, 0, id);
        }
        writer.endStructure(descriptor);

    }

}

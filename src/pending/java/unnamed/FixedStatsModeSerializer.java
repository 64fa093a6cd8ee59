/*
 * Reads and writes a FixedGroupLocation as a four-element structure: three booleans at indices 0
 * to 2 and a group location at index 3, handled by GroupLocationSerializer. The descriptor marks
 * the booleans optional and only groupLocation required. deserialize gathers elements in any order
 * into locals plus a presence mask and passes them to the FixedGroupLocation constructor.
 * serialize gives the object to FeatureFlags.write and then writes groupLocation itself.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixedStatsModeSerializer implements GeneratedSerializer {

    /**
     * This must stay above the static block. Static initializers run in textual order, so the
     * descriptor built there receives this non-null instance.
     */
    public static final FixedStatsModeSerializer INSTANCE = new FixedStatsModeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        int reading = 1;
        // Locals start as false and null, so an element missing from the input reaches the
        // constructor with these values and a clear mask bit.
        boolean showFooter = false;
        LocationHolder groupLocation = null;
        boolean useAttributes = false;
        boolean useCircles = false;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. Input holding only showFooter and groupLocation
        // gives a mask of 9.
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                showFooter = composite.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                useCircles = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                useAttributes = composite.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current groupLocation is passed as the previous value, so a repeated key
                // reaches the serializer along with what was read before.
                groupLocation = (LocationHolder) composite.decodeSerializableElement(serialDescriptor, 3, GroupLocationSerializer.INSTANCE, groupLocation);
                mask |= 8;
            } else {
                // Indices outside 0 to 3 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new FixedGroupLocation(mask, showFooter, useCircles, useAttributes, groupLocation);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Delays.childSerializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FixedGroupLocation fixedGroupLocation = (FixedGroupLocation) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Index 3 is encoded here only after FeatureFlags.write has been given the object, encoder
        // and descriptor.
        FeatureFlags.write(fixedGroupLocation, composite, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 3, GroupLocationSerializer.INSTANCE, fixedGroupLocation.groupLocation);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers listed in descriptor index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, GroupLocationSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.stats_pager.StatsMode.Fixed", INSTANCE, 4);
        generatedDescriptor.addElement("showFooter", true);
        generatedDescriptor.addElement("useCircles", true);
        generatedDescriptor.addElement("useAttributes", true);
        generatedDescriptor.addElement("groupLocation", false);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts FixedSelectableMode to and from kotlinx serialization formats through a fixed
 * six-element descriptor: three booleans, two group locations and a nullable common location.
 * deserialize reads elements in whatever order the decoder reports them and records the ones that
 * arrived in a bitmask passed to the FixedSelectableMode constructor. serialize hands the leading
 * part to FeatureFlags.write, always writes both group locations, and writes the common location
 * only when it differs from its derived default or defaults must be encoded. childSerializers
 * lists the element serializers in descriptor index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StatsModeSerializer implements GeneratedSerializer {
    public static final StatsModeSerializer INSTANCE = new StatsModeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StatsModeSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatsModeSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.getClass();
        // Bit i is set when element i is read; for example, input holding only the two group
        // locations gives 8 | 0x10 = 0x18.
        int seen = 0;
        boolean showFooter = false;
        boolean useCircles = false;
        boolean useAttributes = false;
        LocationHolder groupLocation1 = null;
        LocationHolder groupLocation2 = null;
        Location2 commonLocation = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; an index outside 0 to 5 is not in the descriptor and raises
            // UnknownFieldException.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    showFooter = reader.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    useCircles = reader.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    useAttributes = reader.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The value read so far is passed as the previous value for this element.
                    groupLocation1 = (LocationHolder) reader.decodeSerializableElement(descriptor, 3, GroupLocationSerializer.INSTANCE, groupLocation1);
                    seen |= 8;
                    continue;
                case 4:
                    groupLocation2 = (LocationHolder) reader.decodeSerializableElement(descriptor, 4, GroupLocationSerializer.INSTANCE, groupLocation2);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Only the common location is decoded as nullable, matching the nullable
                    // serializer at index 5 in childSerializers.
                    commonLocation = (Location2) reader.decodeNullableSerializableElement(descriptor, 5, LocationSerializer.INSTANCE, commonLocation);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built from the collected values and the
        // seen mask.
        reader.endStructure(descriptor);
        return new FixedSelectableMode(seen, showFooter, useCircles, useAttributes, groupLocation1, groupLocation2, commonLocation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match descriptor indices 0 to 5, with only the last entry nullable.
        KSerializer commonSerializer = BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, GroupLocationSerializer.INSTANCE, GroupLocationSerializer.INSTANCE, commonSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FixedSelectableMode mode = (FixedSelectableMode) value;
        SerialDescriptor descriptor = StatsModeSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        FixedSelectableCompanion companion = FixedSelectableMode.Companion;
        // FeatureFlags.write gets the writer first; the two group locations then follow at indices
        // 3 and 4 unconditionally.
        FeatureFlags.write(mode, writer, descriptor);
        GroupLocationSerializer locationSerializer = GroupLocationSerializer.INSTANCE;
        LocationHolder groupLocation1 = mode.groupLocation1;
        writer.encodeSerializableElement(descriptor, 3, locationSerializer, groupLocation1);
        LocationHolder groupLocation2 = mode.groupLocation2;
        writer.encodeSerializableElement(descriptor, 4, locationSerializer, groupLocation2);
        // For example, if both groups' locations share an id and commonLocation equals
        // groupLocation1.location, it is omitted. If the ids differ and commonLocation is null, it
        // is also omitted, and any other value is written.
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 5);
        Location2 navLocation = mode.commonLocation;
        // the common location is skipped when it equals its default: the location shared by both groups, else null
        if (encodeDefaults || !Objects2.areEqual(navLocation, Objects2.areEqual(groupLocation1.location.id, groupLocation2.location.id) ? groupLocation1.location : null)) {
            writer.encodeNullableSerializableElement(descriptor, 5, LocationSerializer.INSTANCE, navLocation);
        }
        writer.endStructure(descriptor);
    }

    static {
        // Elements are added in index order; the boolean marks each as optional, so the three
        // flags and commonLocation may be absent while both group locations are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.stats_pager.StatsMode.FixedSelectable", INSTANCE, 6);
        serialDescriptor.addElement("showFooter", true);
        serialDescriptor.addElement("useCircles", true);
        serialDescriptor.addElement("useAttributes", true);
        serialDescriptor.addElement("groupLocation1", false);
        serialDescriptor.addElement("groupLocation2", false);
        serialDescriptor.addElement("commonLocation", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes ScreenConfigItem as an eight-element structure through kotlinx.serialization.
 * The static block builds one descriptor whose element order fixes the indices that deserialize,
 * serialize and childSerializers all share. deserialize loops over whatever elements the decoder
 * reports, in any order, and records each one in a bit mask that goes to ScreenConfigItem's
 * constructor. serialize always writes the first three elements and writes the rest only when they
 * differ from their defaults or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ScreenConfigItem: sourceId, priority, primary required; the rest optional (null,
 * or 1 for level), as ScreenConfigItem fills them.
 */
public final class ScreenConfigItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, built in the static block before the descriptor that refers to
     * it.
     */
    public static final ScreenConfigItemSerializer INSTANCE;
    /**
     * Holds the eight element names at indices 0 to 7. Reordering addElement calls would shift
     * every index used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        ScreenConfigItemSerializer serializer = new ScreenConfigItemSerializer();
        INSTANCE = serializer;
        // The final 8 is the element count and must match the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ScreenConfigItem", serializer, 8);
        // The second argument marks the element optional. False for indices 0 to 2 means those
        // elements are required.
        serialDescriptor.addElement("sourceId", false);
        serialDescriptor.addElement("priority", false);
        serialDescriptor.addElement("primary", false);
        // Elements 3 to 7 are optional, so input may leave them out. Their seen bits then stay
        // clear.
        serialDescriptor.addElement("secondary", true);
        serialDescriptor.addElement("tertiary", true);
        serialDescriptor.addElement("options", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ScreenConfigItem has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local shadows the static field under the same name, so every element call below uses
        // the shared descriptor.
        SerialDescriptor descriptor = ScreenConfigItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These locals start empty and keep these values when an element is absent. The seen mask,
        // not these values, tells the item which elements were present.
        String sourceId = null;
        int priority = 0;
        EpochInstant primary = null;
        EpochInstant secondary = null;
        EpochInstant tertiary = null;
        ConfigPayload2 options = null;
        int level = 0;
        String label = null;
        // Bit n is set once element n has been read; ScreenConfigItem fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may report elements in any order. A repeated element is read again, and
            // the later value replaces the earlier one.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder's end-of-structure marker and the only way out of the
                // loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sourceId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    priority = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, and the decoder may use it
                    // as the starting point when an element repeats.
                    primary = (EpochInstant) composite.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, primary);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable variant lets an explicit null be read for this element, while
                    // primary at index 2 accepts no null.
                    secondary = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, secondary);
                    seen |= 8;
                    break;
                case 4:
                    tertiary = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, tertiary);
                    seen |= 16;
                    break;
                case 5:
                    // Element 5 is decoded with ApiUserWithProfileSerializer and cast to
                    // ConfigPayload2.
                    options = (ConfigPayload2) composite.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, options);
                    seen |= 32;
                    break;
                case 6:
                    level = composite.decodeIntElement(descriptor, 6);
                    // Example: input with only sourceId, priority, primary and level gives seen =
                    // 1 | 2 | 4 | 64 = 71.
                    seen |= 64;
                    break;
                case 7:
                    label = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, label);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 cannot be placed, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1, so the decoder can check that the
        // structure was fully consumed.
        composite.endStructure(descriptor);
        return new ScreenConfigItem(seen, sourceId, priority, primary, secondary, tertiary, options, level, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order. The nullable wrappers at indices 3, 4, 5 and 7
        // match the elements read with decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, EpochInstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScreenConfigItem model = (ScreenConfigItem) value;
        SerialDescriptor descriptor = ScreenConfigItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0 to 2 are written unconditionally because they are required on input.
        composite.encodeStringElement(descriptor, 0, model.sourceId);
        composite.encodeIntElement(descriptor, 1, model.priority);
        composite.encodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.primary);
        // shouldEncodeElementDefault reports whether the format wants default values written.
        // Otherwise a null secondary is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.secondary != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, model.secondary);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || model.tertiary != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, model.tertiary);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || model.options != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, model.options);
        }
        // Level is compared with 1, not null, so under default settings an item with level 1 and
        // all nullable elements null is written with only sourceId, priority and primary.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || model.level != 1) {
            composite.encodeIntElement(descriptor, 6, model.level);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || model.label != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model.label);
        }
        composite.endStructure(descriptor);
    }
}

/*
 * IntValueHolder is serialized as a bare primitive int, not as a structure with fields. A holder
 * of 5 is therefore written as plain 5. Reading it back gives a new holder that returns the
 * decoded number.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an IntValueHolder as its plain int (the value its getValue returns) and reads an int
 * back into a holder of that value.
 */
public final class IntValueHolderSerializer implements KSerializer<Object> {
    public static final IntValueHolderSerializer INSTANCE = new IntValueHolderSerializer();
    /**
     * PrimitiveKind.INT tells formats that the value is a single int.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("IntValueHolder", PrimitiveKind.INT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final int value = decoder.decodeInt();
        // The result is a fresh anonymous holder that captures the decoded int. Reading 42 gives a
        // holder whose getValue returns 42.
        return new IntValueHolder() {
            @Override
            public int getValue() {
                return value;
            }
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not an IntValueHolder.
        encoder.encodeInt(((IntValueHolder) value).getValue());
    }
}

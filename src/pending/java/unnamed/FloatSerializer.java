/*
 * kotlinx.serialization serializer for Kotlin Float values, shared through INSTANCE. It reports a
 * descriptor named kotlin.Float and reads and writes the value with the decoder's and encoder's
 * float primitives.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final ClassDescriptor descriptor = new ClassDescriptor("kotlin.Float", Dimension.Compact);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and writes its float value, so a Double is narrowed to float.
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}

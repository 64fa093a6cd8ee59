/*
 * Converts a LazyPayload to and from a single string: its bytes in text form, or "." when it has
 * no bytes. Deserializing only wraps the decoded bytes in a new LazyPayload, while serializing
 * prefers fresh bytes from the parsed value and falls back to the raw bytes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContainerSerializer implements KSerializer<Object> {

    public static final ContainerSerializer INSTANCE = new ContainerSerializer();

    /**
     * Registered under the serial name "SerializableContainer".
     */
    public static final ClassDescriptor descriptor = Interpolator2.descriptor("SerializableContainer", Dimension.Full);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String F = decoder.decodeString();
        byte[] bArr = null;
        // A lone "." stands for a payload without bytes, so it is turned into null and the payload
        // is built with null bytes.
        if (Equality.areEqual(F, ".")) {
            F = null;
        }
        if (F != null) {
            bArr = ComposeHelpersKt.decodeBase64(F);
        }
        return new LazyPayload(bArr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str;
        LazyPayload lazyPayload = (LazyPayload) obj;
        ParsedValue parsedValue = lazyPayload.parsedValue;
        byte[] bArr = null;
        if (parsedValue != null) {
            Object value = parsedValue.value();
            // The parsed value wins over rawBytes. rawBytes is used only when the value is null or
            // PayloadEncoder.encode gives null.
            if (value != null) {
                bArr = PayloadEncoder.encode(parsedValue.serializer(), value);
            }
            if (bArr == null) {
                bArr = lazyPayload.rawBytes;
            }
        } else {
            bArr = lazyPayload.rawBytes;
        }
        if (bArr != null) {
            str = KeyDerivation.encodeToString(bArr);
        } else {
            // This is written when neither source yields bytes, and deserialize maps it back to
            // null bytes.
            str = ".";
        }
        encoder.encodeString(str);
    }
}

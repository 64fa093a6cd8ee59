/*
 * Holds a value either as raw bytes or as an already decoded value and yields it once. deserialize
 * prefers the decoded value and falls back to decoding the bytes with the given serializer. It
 * then drops both references, so a second call returns null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@ImmutableMarker(with = ContainerSerializer.class)
public final class LazyPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public byte[] rawBytes;

    public DecodedValue parsedValue;

    public LazyPayload(byte[] bytes) {
        this.rawBytes = bytes;
    }

    public Object deserialize(KSerializer provider) {
        DecodedValue parsed = this.parsedValue;
        Object result = null;
        if (parsed != null) {
            result = parsed.get();
        }
        // Bytes are decoded only when there was no decoded value or that value gave null.
        if (result == null && this.rawBytes != null) {
            result = BinaryDecoder.decode(provider, this.rawBytes);
        }
        this.parsedValue = null;
        this.rawBytes = null;
        return result;
    }
}

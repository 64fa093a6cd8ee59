/*
 * Converts values to and from bytes through a kotlinx serializer's descriptor; the shared Default
 * instance carries the registry taken from CodecHelper.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoCodec implements SerialMarker {
    public static final ProtoCodec Default = new ProtoCodec();
    public final Schema extensionRegistry;

    public ProtoCodec() {
        Schema schema = CodecHelper.defaultRegistry;
        this.extensionRegistry = schema;
    }

    public final Object decode(KSerializer serializer, byte[] bytes) {
        ByteInput byteInput = new ByteInput(bytes, bytes.length);
        // The reader spans the whole array, and decoding starts with no previous value.
        return new ProtoDecoder(this, new ByteInputReader(byteInput), serializer.getDescriptor()).decodeSerializableValue(serializer, null);
    }

    public final byte[] encode(KSerializer serializer, Object value) {
        ByteOutput byteOutput = new ByteOutput();
        new ProtoEncoder(this, new DescriptorRenderer(byteOutput, 29), serializer.getDescriptor()).encodeSerializableValue(serializer, value);
        // The result array is exactly byteOutput.size long and is filled from the output's buffer.
        int size = byteOutput.size;
        byte[] bArr = new byte[size];
        SetUtils.shiftData(0, size, 2, byteOutput.array, bArr);
        return bArr;
    }
}

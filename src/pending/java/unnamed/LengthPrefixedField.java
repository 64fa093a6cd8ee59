/*
 * Encodes a nested field into its own OutputBuffer through a separate renderer. writeField then
 * copies the buffered bytes into the outer writer. Unless size equals 19500, a size-delimited tag
 * is written before those bytes.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class LengthPrefixedField extends FieldEncoderBase {

    public final long size;
    public final DescriptorRenderer writer;
    public final OutputBuffer buffer;

    public LengthPrefixedField(long j, ProtoCodec protoCodec, DescriptorRenderer tVar, SerialDescriptor qiVar) {
        this(j, protoCodec, tVar, qiVar, new OutputBuffer());
    }

    private LengthPrefixedField(long j, ProtoCodec protoCodec, DescriptorRenderer tVar, SerialDescriptor qiVar, OutputBuffer outputBuffer) {
        // The inherited encoder writes into the private buffer and not into the outer writer, so
        // nothing reaches the output until writeField runs.
        super(protoCodec, new DescriptorRenderer(outputBuffer, 29), qiVar);
        this.size = j;
        this.writer = tVar;
        this.buffer = outputBuffer;
    }

    @Override
    public final void writeField() {
        long size = this.size;
        OutputBuffer outputBuffer = this.buffer;
        DescriptorRenderer tVar = this.writer;
        if (size == 19500) {
            tVar.writeBufferedBytes(outputBuffer);
            return;
        }
        tVar.getClass();
        // The low 31 bits of size become the field number. For example, size 5 gives withTag(5)
        // for the size-delimited wire type.
        int tag = WireType.SIZE_DELIMITED.withTag((int) (size & 2147483647L));
        tVar.writeInt32Value((OutputBuffer) tVar.payload, tag, IntegerType.DEFAULT);
        tVar.writeBufferedBytes(outputBuffer);
    }
}

/*
 * Adapts a CodedOutput into per-field write calls: each method casts printer to CodedOutput and
 * writes one tagged field. The constructor stores the output and points output.wrapper at this
 * writer. writeGroup and writeMessage pass that wrapper to MessageSchema.writeTo, so nested fields
 * come back through the same writer.
 */
package unnamed

import java.io.IOException

/** protobuf-javalite's CodedOutputStreamWriter, which R8 had merged into DescriptorRenderer. */
class CodedOutputWriter {
    @JvmField
    var kind: Int = 0

    @JvmField
    var printer: Any? = null

    constructor(output: CodedOutput) {
        kind = 6
        Checks.checkNotNull(output, "output")
        printer = output
        output.wrapper = this
    }

    @Throws(IOException::class)
    fun writeBytes(fieldNumber: Int, value: BytesValue) {
        (printer as CodedOutput).writeBytes(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeDouble(fieldNumber: Int, value: Double) {
        // A double is written as its raw IEEE 754 bits in a fixed 64-bit field, and writeFloat
        // does the same with 32 bits.
        val output = printer as CodedOutput
        output.writeFixed64(fieldNumber, value.toRawBits())
    }

    /**
     * Enums are encoded as int32 varints.
     */
    @Throws(IOException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        (printer as CodedOutput).writeInt32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed32(fieldNumber: Int, value: Int) {
        (printer as CodedOutput).writeFixed32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed64(fieldNumber: Int, value: Long) {
        (printer as CodedOutput).writeFixed64(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFloat(fieldNumber: Int, value: Float) {
        val output = printer as CodedOutput
        output.writeFixed32(fieldNumber, value.toRawBits())
    }

    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val message = value as MessageBase
        val output = printer as CodedOutput
        // Group encoding: a tag with wire type 3 opens the group and wire type 4 closes it under
        // the same field number, with the fields written between them and no length prefix.
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    @Throws(IOException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        (printer as CodedOutput).writeInt32(fieldNumber, value)
    }

    /**
     * int64 shares the uint64 varint encoding, so the value passes through unchanged; a negative
     * value takes ten bytes.
     */
    @Throws(IOException::class)
    fun writeInt64(fieldNumber: Int, value: Long) {
        (printer as CodedOutput).writeUInt64(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val output = printer as CodedOutput
        val message = value as MessageBase
        // Length-delimited encoding (wire type 2) writes the tag, then the serialized size as a
        // varint, then the fields. getSerializedSize must match what writeTo then writes, or
        // readers misframe the fields that follow.
        output.writeTag(fieldNumber, 2)
        output.writeUInt32NoTag(message.getSerializedSize(schema))
        schema.writeTo(message, output.wrapper)
    }

    /**
     * sfixed32 and fixed32 share one 4-byte little-endian layout, so writeFixed32 serves both; the
     * 64-bit pair below works the same way.
     */
    @Throws(IOException::class)
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (printer as CodedOutput).writeFixed32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed64(fieldNumber: Int, value: Long) {
        (printer as CodedOutput).writeFixed64(fieldNumber, value)
    }

    /**
     * Example: -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small values of either sign stay
     * short as varints.
     */
    @Throws(IOException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        // zigzag encoding
        (printer as CodedOutput).writeUInt32(fieldNumber, (value shr 31) xor (value shl 1))
    }

    /**
     * The shift of 63 spreads the sign across all 64 bits before the xor.
     */
    @Throws(IOException::class)
    fun writeSInt64(fieldNumber: Int, value: Long) {
        // zigzag encoding
        (printer as CodedOutput).writeUInt64(fieldNumber, (value shr 63) xor (value shl 1))
    }

    @Throws(IOException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        (printer as CodedOutput).writeUInt32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeUInt64(fieldNumber: Int, value: Long) {
        (printer as CodedOutput).writeUInt64(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeBool(fieldNumber: Int, value: Boolean) {
        (printer as CodedOutput).writeBool(fieldNumber, value)
    }
}

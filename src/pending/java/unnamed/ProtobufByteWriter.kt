/*
 * Writes length-prefixed bytes and integers into the GrowableByteArray held in printer, choosing
 * among varint, zigzag varint and byte-reversed forms by the ProtoIntegerType ordinal. Both byte
 * writers first encode the length as a default varint, then grow the buffer and copy the bytes at
 * its position.
 */
package unnamed

import kotlinx.serialization.protobuf.ProtoIntegerType as IntegerEncoding

/**
 * kotlinx-serialization-protobuf's ProtobufWriter byte and varint writes (its ByteArrayOutput in printer):
 * R8 had merged them into DescriptorRenderer; nothing in the app calls them. Its members are moved
 * here unchanged.
 */
class ProtobufByteWriter(
    @JvmField var printer: Any?,
) {

    fun writeByteArray(bytes: ByteArray) {
        val length = bytes.size
        val encoding = IntegerEncoding.DEFAULT
        val buffer = printer as GrowableByteArray
        encodeInt(buffer, length, encoding)
        val size = bytes.size
        // An empty array writes only its length prefix, with no copy.
        if (size != 0) {
            buffer.ensureCapacity(size)
            bytes.copyInto(buffer.array, buffer.position, 0, size)
            buffer.position += size
        }
    }

    fun writeBuffer(source: GrowableByteArray) {
        val size = source.position
        val encoding = IntegerEncoding.DEFAULT
        val target = printer as GrowableByteArray
        encodeInt(target, size, encoding)
        // The copy takes the source's written length, its position, not its whole backing array,
        // so a 5-byte source in a larger array copies 5 bytes.
        val length = source.position
        target.ensureCapacity(length)
        source.array.copyInto(target.array, target.position, 0, length)
        target.position += length
    }

    fun encodeInt(output: GrowableByteArray, value: Int, encoding: IntegerEncoding) {
        // The ordinals follow ProtoIntegerType: 0 is DEFAULT, 1 is SIGNED and 2 is FIXED.
        when (encoding.ordinal) {
            0 -> {
                val longValue = value.toLong()
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(longValue)]
                output.ensureCapacity(size + 1)
                output.writeVarint(size, longValue)
            }
            1 -> {
                // zigzag encoding
                val zigZag = (value shr 31) xor (value shl 1)
                output.ensureCapacity(5)
                // A zigzag value under 128 fits in one byte and is stored directly, so 1 is
                // written as 0x01.
                if ((zigZag and 0x7f.inv()) == 0) {
                    output.array[output.position++] = zigZag.toByte()
                } else {
                    val longValue = zigZag.toLong()
                    output.writeVarint(GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(longValue)], longValue)
                }
            }
            2 -> {
                // Reverses the byte order and passes the result to printer's writeInt rather than
                // to output.
                val reversed = java.lang.Integer.reverseBytes(value)
                (printer as GrowableByteArray).writeInt(reversed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun encodeLong(output: GrowableByteArray, value: Long, encoding: IntegerEncoding) {
        when (encoding.ordinal) {
            0 -> {
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(value)]
                output.ensureCapacity(size + 1)
                output.writeVarint(size, value)
            }
            1 -> {
                // zigzag encoding
                val zigZag = (value shr 63) xor (value shl 1)
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(zigZag)]
                output.ensureCapacity(size + 1)
                output.writeVarint(size, zigZag)
            }
            2 -> {
                val reversed = java.lang.Long.reverseBytes(value)
                (printer as GrowableByteArray).writeLong(reversed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

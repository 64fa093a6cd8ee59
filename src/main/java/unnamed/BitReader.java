package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Read arbitrary length bit streams from an input stream. */
public final class BitReader implements Closeable {
    public final InputStream input;
    public final ByteOrder byteOrder;

    /** Buffered bits. */
    public long bitBuffer;

    /** The number of bits in the bit buffer. */
    public int bitCount;

    /** An array of long values with all n least significant bits set for the n-th element. */
    public static final long[] MASKS = new long[64];

    static {
        // MASKS[0] stays 0 and each entry adds one low bit, e.g. MASKS[3] = 0b111 = 7, MASKS[63] =
        // Long.MAX_VALUE.
        for (int i = 1; i <= 63; ++i) {
            MASKS[i] = (MASKS[i - 1] << 1) + 1;
        }
    }

    /**
     * Create a reader that can read bit streams from the source
     */
    public BitReader(final InputStream in, final ByteOrder byteOrderIn) {
        input = in;
        this.byteOrder = byteOrderIn;
    }

    /**
     * Read bits from the source InputStream
     *
     * <p>
     * NB: Once the InputStream has been exhausted, subsequent calls to this method will return -1.
     *
     * @param count the number of bits to read, must be a number between 0 and 63 inclusive
     * @return the requested bits stored in the least count number of significant bits, or -1 if the InputStream has run out of bytes
     * @throws IOException if an I/O error occurs or the requested number of bits is negative or larger than 63
     */
    public long readBits(final int count) throws IOException {
        if (count < 0 || count > 63) {
            throw new IOException("count must not be negative or greater than 63");
        }

        // Whole bytes are buffered only while at most 56 bits are held, so adding 8 more never
        // exceeds 64 bits in the long.
        while (bitCount < count && bitCount < 57) {
            final long nextByte = input.read();
            if (nextByte < 0) {
                return -1;
            }
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Little-endian places each new byte above the bits already held; big-endian
                // shifts held bits up and appends the byte below.
                bitBuffer |= nextByte << bitCount;
            } else {
                bitBuffer <<= 8;
                bitBuffer |= nextByte;
            }
            bitCount += Byte.SIZE;
        }

        // Only reached for counts above 56 when the buffer cannot take another whole byte; the
        // next byte is split between the result and the buffer.
        if (bitCount < count) {
            // Read all buffered bits and those read from the InputStream when reaching the end of the resource
            final int bitsToAddCount = count - bitCount;
            // Example: count 60 with 56 buffered bits takes 4 bits from the next byte and keeps
            // the other 4 for later reads.
            final int bitsToKeepCount = 8 - bitsToAddCount;
            final long nextByte = input.read();
            if (nextByte < 0) {
                return nextByte;
            }

            final long bitsToKeep;
            final long bitsToAdd;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                bitsToAdd = nextByte & MASKS[bitsToAddCount];
                bitBuffer |= bitsToAdd << bitCount;
                bitsToKeep = (nextByte >>> bitsToAddCount) & MASKS[bitsToKeepCount];
            } else {
                bitBuffer <<= bitsToAddCount;
                bitsToAdd = (nextByte >>> (bitsToKeepCount)) & MASKS[bitsToAddCount];
                bitBuffer |= bitsToAdd;
                bitsToKeep = nextByte & MASKS[bitsToKeepCount];
            }
            // The buffer is replaced by the leftover bits, so any bits held beyond count are not
            // carried over.
            final long bitBufferLong = bitBuffer & MASKS[count];
            bitBuffer = bitsToKeep;
            bitCount = bitsToKeepCount;
            return bitBufferLong;
        }
        return readBufferedBits(count);
    }

    /** Read bits from the bit buffer. */
    public final long readBufferedBits(final int count) {
        final long bitsOut;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            bitsOut = bitBuffer & MASKS[count];
            bitBuffer >>>= count;
        } else {
            // Big-endian takes the highest held bits and leaves them in place; bitCount alone
            // marks them consumed, and they are shifted out on later refills.
            bitsOut = (bitBuffer >> (bitCount - count)) & MASKS[count];
        }
        bitCount -= count;
        return bitsOut;
    }

    /** Close the wrapped input stream. */
    @Override
    public void close() throws IOException {
        input.close();
    }
}

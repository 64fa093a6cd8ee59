package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Byte helpers and version tags of the baseline-profile format that SheetRenderer reads and
 * writes (the profileinstaller Encoding and ProfileVersion statics): little-endian unsigned
 * ints, exact reads, and the deflated body.
 */
public final class ProfileBytes {
    /** Profile version "001" (Android N); its keys use ":" and it has no flag bitmap. */
    public static final byte[] headerTagA = {'0', '0', '1', '\0'};
    /** Metadata version "001": the dex count is one byte. */
    public static final byte[] headerTagB = {'0', '0', '1', '\0'};
    /** Metadata version "002": the dex count is two bytes. */
    public static final byte[] headerTagC = {'0', '0', '2', '\0'};
    /** Profile version "005" (Android O). */
    public static final byte[] tag005Bytes = {'0', '0', '5', '\0'};
    /** Profile version "009" (Android O MR1). */
    public static final byte[] tag009Bytes = {'0', '0', '9', '\0'};
    /** Profile version "010" (Android P). */
    public static final byte[] tag010Bytes = {'0', '1', '0', '\0'};
    /** Profile version "015" (Android S). */
    public static final byte[] tag015Bytes = {'0', '1', '5', '\0'};

    private ProfileBytes() {
    }

    /** Reads numberOfBytes bytes as an unsigned little-endian value. */
    public static long readLongLe(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = readFully(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            long next = buffer[i] & 0xff;
            value += next << (i * Byte.SIZE);
        }
        return value;
    }

    /** Writes the low numberOfBytes bytes of value, little-endian. */
    public static void writeLongLe(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * Byte.SIZE)) & 0xff);
        }
        os.write(buffer);
    }

    /** Writes a 2-byte little-endian value. */
    public static void writeShortLe(OutputStream os, int value) throws IOException {
        writeLongLe(os, value, 2);
    }

    /** Reads exactly length bytes, or throws when the stream ends first. */
    public static byte[] readFully(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int result = is.read(buffer, offset, length - offset);
            if (result < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += result;
        }
        return buffer;
    }

    /** Inflates compressedDataSize bytes of the stream into an array of uncompressedDataSize bytes. */
    public static byte[] inflateStream(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
        Inflater inf = new Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedDataSize + " bytes");
                }
                inf.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inf.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inf.end();
        }
    }

    /** Deflates data at BEST_SPEED. */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }
}

/*
 * Contract for reading into a byte array with two int arguments, returning an int.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] bArr, int i, int i2);
}

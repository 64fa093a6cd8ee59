/*
 * Builds a long from eight random bytes, keeping the low 48 bits and always setting bit 40.
 */
package unnamed;

public final class RandomLongSource implements LongProvider {
   @Override
   public final long getAsLong() {
      byte[] bytes = RandomBytes.nextBytes(8);
      return ByteConversions.packLong(bytes, 0, bytes.length) & 281474976710655L | 1099511627776L;
   }
}

/*
 * An okio Sink that consumes and drops every byte written to it; close and flush do nothing and it
 * never times out.
 */
package unnamed;
import okio.Timeout;
import okio.Sink;
import okio.Buffer;

public final class DiscardingSink implements Sink {
   @Override
   public void write(Buffer source, long byteCount) throws java.io.IOException {
      // Skipping removes byteCount bytes from source, so the caller sees them as written.
      source.skip(byteCount);
   }

   @Override
   public void close() {
   }

   @Override
   public void flush() {
   }

   @Override
   public Timeout timeout() {
      return Timeout.NONE;
   }
}

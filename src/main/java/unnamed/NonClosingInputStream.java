/*
 * Passes every read through to the wrapped stream, but close() does nothing, so the underlying
 * stream stays open.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class NonClosingInputStream extends FilterInputStream {
   public NonClosingInputStream(InputStream stream) {
      super(stream);
   }

   @Override
   public final void close() {
   }
}

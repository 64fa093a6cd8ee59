/*
 * Wraps a buffered stream and forwards every read to it. The monitor is touched only after a read
 * that returned data, not after one that reported end of stream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class MonitoredInputStream extends FilterInputStream {
   public final StreamMonitor monitor;

   public MonitoredInputStream(StreamMonitor monitor, BufferedInputStream stream) {
      super(stream);
      this.monitor = monitor;
   }

   @Override
   public final int read() throws IOException {
      int value = this.in.read();
      if (value >= 0) {
         this.monitor.getClass();
      }

      return value;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      // A zero-length request returns 0 without touching the wrapped stream or the monitor.
      if (length == 0) {
         return 0;
      } else {
         length = this.in.read(buffer, offset, length);
         if (length >= 0) {
            this.monitor.getClass();
         }

         return length;
      }
   }
}

/*
 * Wraps a source stream and hands out only the bytes a ByteReader reports as ready, keeping the
 * rest buffered until more input arrives. One 4096-byte buffer holds, from bufferStart,
 * bufferLength ready bytes followed by unconsumed raw bytes the decoder has not yet accepted. The
 * bulk read copies out ready bytes, compacts the buffer when its data reaches the end, then reads
 * more from the source and asks the decoder again. A failure is stored and rethrown by every later
 * read and by available.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DecodingInputStream extends InputStream {
   public final ByteReader decoder;
   public InputStream source;
   public final byte[] buffer = new byte[4096];
   public int bufferStart = 0;
   public int bufferLength = 0;
   public int unconsumed = 0;
   public boolean eof = false;
   public IOException pendingException = null;
   public final byte[] singleByte = new byte[1];

   public DecodingInputStream(InputStream source, ByteReader decoder) {
      // getClass() throws NullPointerException for a null source, so construction fails at once.
      source.getClass();
      this.source = source;
      this.decoder = decoder;
   }

   @Override
   public final int available() throws IOException {
      if (this.source == null) {
         throw new ReadFailureException2("Stream closed");
      } else {
         IOException ex = this.pendingException;
         if (ex == null) {
            return this.bufferLength;
         } else {
            throw ex;
         }
      }
   }

   @Override
   public final void close() throws IOException {
      if (this.source != null) {
         try {
            this.source.close();
         } finally {
            this.source = null;
         }
      }
   }

   @Override
   public final int read() throws IOException {
      byte[] single = this.singleByte;
      int n = read(single, 0, 1);
      // Masking turns the signed byte into 0..255, so a stored 0xFF reads as 255 and is never
      // confused with -1.
      return n != -1 ? single[0] & 0xFF : -1;
   }

   @Override
   public final int read(byte[] dest, int destOffset, int destLen) throws IOException {
      byte[] buf = this.buffer;
      // The sums are taken as long so a huge offset plus length cannot wrap around and slip past
      // the bounds check.
      if (destOffset >= 0 && destLen >= 0 && (long) destOffset + (long) destLen >= 0L && (long) destOffset + (long) destLen <= (long) dest.length) {
         if (destLen == 0) {
            return 0;
         } else if (this.source == null) {
            throw new ReadFailureException2("Stream closed");
         } else {
            IOException pending = this.pendingException;
            if (pending != null) {
               throw pending;
            } else {
               int totalRead = 0;
               try {
                  while (true) {
                     int avail = this.bufferLength;
                     int toCopy = Math.min(avail, destLen);
                     System.arraycopy(buf, this.bufferStart, dest, destOffset, toCopy);
                     int localStart = this.bufferStart + toCopy;
                     this.bufferStart = localStart;
                     this.bufferLength -= toCopy;
                     destOffset += toCopy;
                     destLen -= toCopy;
                     totalRead += toCopy;
                     // When ready and raw bytes together reach the end of the buffer they are
                     // moved to index 0; otherwise the next source read would be offered zero
                     // bytes of space.
                     if (localStart + this.bufferLength + this.unconsumed == 4096) {
                        System.arraycopy(buf, localStart, buf, 0, this.bufferLength + this.unconsumed);
                        this.bufferStart = 0;
                     }
                     if (destLen == 0 || this.eof) {
                        break;
                     }
                     int insertionPoint = this.bufferStart + this.bufferLength + this.unconsumed;
                     int n = this.source.read(buf, insertionPoint, 4096 - insertionPoint);
                     if (n != -1) {
                        this.unconsumed += n;
                        // This point is reached only with destLen still positive, so every ready
                        // byte was copied and bufferLength is 0. The raw bytes therefore begin at
                        // bufferStart, and the decoder's count marks how many of them are now
                        // ready.
                        int decoded = this.decoder.read(buf, this.bufferStart, this.unconsumed);
                        this.bufferLength = decoded;
                        this.unconsumed -= decoded;
                     } else {
                        this.eof = true;
                        // At end of input, raw bytes the decoder never accepted are handed out
                        // unchanged.
                        this.bufferLength = this.unconsumed;
                        this.unconsumed = 0;
                     }
                  }
               } catch (IOException ex) {
                  this.pendingException = ex;
                  throw ex;
               }
               // Example: asking for 10 bytes when 3 remain and the source is exhausted returns 3;
               // the next call copies nothing and returns -1.
               return totalRead <= 0 ? -1 : totalRead;
            }
         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}

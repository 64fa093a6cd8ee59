/*
 * Base for value readers that also holds one of two helper structures in a shared buffer field: a
 * stack of long tags, or a pool of reusable char arrays. The constructor's mode decides which, and
 * depth changes meaning with it: top index for the stack, total pooled characters for the pool.
 * Only the methods matching the chosen mode may be called, since each casts buffer to its own
 * type.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import androidx.datastore.preferences.protobuf.ByteString;

public abstract class AbstractTokenReader {

   public Object buffer;
   public int depth;

   /**
    * Mode 2 starts an eight-slot stack with depth -1 meaning empty; every other mode makes the
    * pool, with depth left at 0 characters.
    */
   public AbstractTokenReader(int mode) {
      switch (mode) {
         case 2:
            this.buffer = new long[8];
            this.depth = -1;
            break;
         default:
            this.buffer = new ObjectDeque();
      }
   }

   /**
    * Leaves buffer null, so pool and tag methods fail until it is assigned.
    */
   public AbstractTokenReader() {
   }

   public void release(char[] array) {
      synchronized (this) {
         int size = this.depth;
         int length = array.length;
         // An array is kept only while the pooled total stays below CharPoolLimits.maxChars,
         // otherwise it is dropped; the lock keeps depth and the deque in step with obtain.
         if (length + size < CharPoolLimits.maxChars) {
            this.depth = size + length;
            ((ObjectDeque)this.buffer).addLast(array);
         }
      }
   }

   public char[] obtain(int size) {
      char[] buffer = null;
      synchronized (this) {
         ObjectDeque pool = (ObjectDeque) this.buffer;
         char[] pooled;
         if (pool.isEmpty()) {
            pooled = null;
         } else {
            // Hands back the most recently released array whatever its length, so callers may get
            // one shorter or longer than size.
            pooled = (char[])pool.removeLast();
         }

         if (pooled != null) {
            this.depth -= pooled.length;
            buffer = pooled;
         }
      }

      // A new array of exactly size chars is made only when the pool was empty, and outside the
      // lock.
      if (buffer == null) {
         return new char[size];
      } else {
         return buffer;
      }
   }

   // 19500L stands for "no tag"
   public long peekTag() {
      int index = this.depth;
      return index == -1 ? 19500L : ((long[])this.buffer)[index];
   }

   public long popTag() {
      int index = this.depth;
      if (index >= 0) {
         long[] tags = (long[])this.buffer;
         this.depth = index - 1;
         long tag = tags[index];
         return tag;
      } else {
         // Unlike peekTag and popTagOrDefault, an empty stack is an error here.
         throw new SerializationFailure("No tag in stack for requested element");
      }
   }

   public long popTagOrDefault() {
      int index = this.depth;
      // Reads the top slot, then lowers depth by one.
      return index == -1 ? 19500L : ((long[])this.buffer)[this.depth--];
   }

   public void pushTag(long tag) {
      // Pushing the no-tag value does nothing, so pushTag never puts it on the stack.
      if (tag != 19500L) {
         int index = this.depth + 1;
         this.depth = index;
         long[] tags = (long[])this.buffer;
         // The array doubles when full: with 8 slots, the ninth push (index 8) copies into 16
         // slots before storing.
         if (index >= tags.length) {
            this.buffer = Arrays.copyOf(tags, tags.length * 2);
         }

         ((long[])this.buffer)[index] = tag;
      }
   }

   public abstract int nextInt() throws IOException;

   public abstract long nextLong() throws IOException;

   public abstract String nextString() throws IOException;

   public abstract String nextName() throws IOException;

   public abstract int nextIntStrict() throws IOException;

   public abstract int nextIntUnsigned() throws IOException;

   public abstract long nextLongUnsigned() throws IOException;

   public abstract boolean isNextAt(int tag) throws IOException;

   public abstract void skipTo(int state) throws UnexpectedTokenException;

   public abstract int currentState();

   public abstract boolean hasNext() throws IOException;

   public abstract void setState(int state);

   public abstract int expectToken(int token) throws UnexpectedTokenException;

   public abstract boolean nextBoolean() throws IOException;

   public abstract ByteString nextValueType() throws IOException;

   public abstract double nextDouble() throws IOException;

   public abstract int nextIntValue() throws IOException;

   public abstract int nextIntLenient() throws IOException;

   public abstract long nextLongValue() throws IOException;

   public abstract float nextFloat() throws IOException;

   public abstract int nextIntOrdinal() throws IOException;

   public abstract long nextLongOrdinal() throws IOException;

   public abstract int nextIntRaw() throws IOException;

   public abstract long nextLongRaw() throws IOException;
}

/*
 * Fixed 8192-byte buffer segments linked into a circular doubly linked ring, with readable bytes
 * between pos and limit. push and pop splice segments in and out of the ring, share hands out a
 * non-owned view of the same array, and writeTo moves bytes from this segment into an owned sink.
 */
package unnamed;

public final class ByteSegment {
   public ByteSegment next;
   public ByteSegment prev;
   public final byte[] data;
   public int pos;
   public int limit;
   public boolean shared;
   public final boolean owned;

   public ByteSegment(byte[] data, int pos, int limit, boolean shared, boolean owned) {
      super();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owned = owned;
   }

   public ByteSegment() {
      super();
      this.data = new byte[8192];
      this.owned = true;
      this.shared = false;
   }

   /**
    * Unlinks this segment from its ring and returns its successor, or null when it was the only
    * node; both links must be non-null on entry.
    */
   public final ByteSegment pop() {
      var result = this.next != this ? this.next : null;
      var prev = this.prev;
      prev.next = this.next;
      this.next.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   public final void push(ByteSegment segment) {
      segment.prev = this;
      segment.next = this.next;
      this.next.prev = segment;
      this.next = segment;
   }

   public final ByteSegment share() {
      this.shared = true;
      return new ByteSegment(this.data, this.pos, this.limit, true, false);
   }

   public final void writeTo(ByteSegment sink, int byteCount) {
      if (!sink.owned) throw new IllegalStateException("only owner can write");
      else {
         int newLimit = sink.limit + byteCount;
         var data = sink.data;
         // Example: sink pos 3000, limit 8000 and byteCount 1000 give newLimit 9000; the sink
         // holds 5000 unread bytes, so it is compacted to pos 0, limit 5000, and the write ends at
         // 6000.
         if (newLimit > 8192) {
            // A shared sink can't be compacted, since views made by share() read the same array at
            // their own offsets.
            if (sink.shared) throw new IllegalArgumentException();
            else if (newLimit - sink.pos > 8192) throw new IllegalArgumentException();
            else {
               // Move the unread bytes to the start of the sink to make room.
               SetUtils.shiftData(sink.pos, sink.limit, 2, data, data);
               sink.limit -= sink.pos;
               sink.pos = 0;
            }
         }
         SetUtils.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, data);
         sink.limit += byteCount;
         this.pos += byteCount;
      }
   }
}

/*
 * Callback run for each extra field of a ZIP entry, given the field's header id and data size,
 * that fills the caller's boxes from the shared reader. Id 1, the Zip64 extended-information
 * field, may appear only once and supplies 64-bit little-endian values. Id 10, the NTFS field,
 * skips 4 reserved bytes and hands the rest to NtfsExtraReader. Other ids are not read here.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.io.IOException;

public final class Zip64ExtraParser extends Lambda implements Function2 {
   /**
    * Shared across the calls for one entry, so a second Zip64 field is rejected.
    */
   public final BooleanBox zip64Seen;
   public final long extraLength;
   public final LongBox compressedSize;
   public final ByteReader reader;
   public final LongBox uncompressedSize;
   public final LongBox localHeaderOffset;
   public final ValueHolder2 diskStart;
   public final ValueHolder2 internalAttrs;
   public final ValueHolder2 externalAttrs;

   public Zip64ExtraParser(BooleanBox zip64Seen, long extraLength, LongBox compressedSize, ByteReader reader, LongBox uncompressedSize, LongBox localHeaderOffset, ValueHolder2 diskStart, ValueHolder2 internalAttrs, ValueHolder2 externalAttrs) {
      super(2);
      this.zip64Seen = zip64Seen;
      this.extraLength = extraLength;
      this.compressedSize = compressedSize;
      this.reader = reader;
      this.uncompressedSize = uncompressedSize;
      this.localHeaderOffset = localHeaderOffset;
      this.diskStart = diskStart;
      this.internalAttrs = internalAttrs;
      this.externalAttrs = externalAttrs;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int headerId = ((Number)first).intValue();
         long dataSize = ((Number)second).longValue();
         ByteReader reader = this.reader;
         if (headerId != 1) {
            if (headerId == 10) {
               // Fewer than 4 bytes cannot hold the reserved prefix; for example, a size of 2 is
               // rejected.
               if (dataSize < 4L) {
                  throw new IOException("bad zip: NTFS extra too short");
               }

               reader.skip(4L);
               ValueHolder2 externalAttrs = this.externalAttrs;
               ValueHolder2 diskStart = this.diskStart;
               ValueHolder2 internalAttrs = this.internalAttrs;
               int remaining = (int)(dataSize - 4L);
               BadgeRenderer.readFields(reader, remaining, new NtfsExtraReader(diskStart, reader, internalAttrs, externalAttrs));
            }
         } else {
            BooleanBox seen = this.zip64Seen;
            if (seen.value) {
               throw new IOException("bad zip: zip64 extra repeated");
            }

            // The flag is set before the length check, so even a field that is too short counts as
            // seen.
            seen.value = true;
            if (dataSize < this.extraLength) {
               throw new IOException("bad zip: zip64 extra too short");
            }

            // 0xFFFFFFFF in the regular header means the real value is stored here
            LongBox size = this.compressedSize;
            long current = size.value;
            size.value = current == 4294967295L ? reader.readLongLe() : current;
            size = this.uncompressedSize;
            size.value = size.value == 4294967295L ? reader.readLongLe() : 0L;
            size = this.localHeaderOffset;
            size.value = size.value == 4294967295L ? reader.readLongLe() : 0L;
         }

         return UnitObject.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, so the original throwable is thrown as it is and the
    * declared return is never reached.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Serializable pair of long timestamps: when deletion was requested and when it takes effect. The
 * seen1 constructor serves deserialization and requires both fields; the two-argument constructor
 * builds an instance directly. equals, hashCode and toString all cover both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteRequest {
   
   public static final BodyCreateLinkCompanion Companion;
   
   public final long requestedAt;
   
   public final long deleteAt;
   
   public DeleteRequest(int seen1, long requestedAt, long deleteAt) {
      // Bits 0 and 1 of seen1 mark requestedAt and deleteAt as read, and both must be set, so
      // seen1 values of 1 or 2 throw and 3 passes.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, DeleteRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.requestedAt = requestedAt;
      this.deleteAt = deleteAt;
   }
   
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DeleteRequest)) {
         return false;
      } else {
         long x = this.requestedAt;
         DeleteRequest update = (DeleteRequest) object;
         if (x != update.requestedAt) {
            return false;
         } else if (this.deleteAt != update.deleteAt) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   @Override
   public int hashCode() {
      int n = Long.hashCode(this.requestedAt);
      int n2 = Long.hashCode(this.deleteAt);
      // For example, field hashes 1 and 2 give 1*31+2 = 33.
      return n * 31 + n2;
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Delete(requestedAt=");
      sb.append(this.requestedAt);
      sb.append(", deleteAt=");
      // Formatter2 appends deleteAt and the closing parenthesis, then returns the finished string.
      return Formatter2.appendAndClose(this.deleteAt, ")", sb);
   }
   
   public DeleteRequest(long requestedAt, long deleteAt) {
      this.requestedAt = requestedAt;
      this.deleteAt = deleteAt;
   }
   
   static {
      Companion = new BodyCreateLinkCompanion();
   }
}

/*
 * Immutable record of a direct conversation's user id, count and last viewed id, compared field by
 * field and printed as DirectDigest(userId=..., count=..., lastViewedId=...).
 */
package unnamed;

/**
 * Represents digest information for a direct conversation.
 */
public final class DirectDigest {
   public final String userId;
   public final long count;
   public final String lastViewedId;

   public DirectDigest(String userId, long count, String lastViewedId) {
      this.userId = userId;
      this.count = count;
      this.lastViewedId = lastViewedId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DirectDigest)) {
         return false;
      }
      DirectDigest other = (DirectDigest) o;
      if (!Objects2.areEqual(this.userId, other.userId)) {
         return false;
      }
      if (count != other.count) {
         return false;
      }
      if (!Objects2.areEqual(lastViewedId, other.lastViewedId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from userId's hash times 31, folds in count with HashUtils.mixLong, then adds
      // lastViewedId's hash, or 0 when that id is null.
      int result = HashUtils.mixLong(userId.hashCode() * 31, 31, count);
      String lastViewed = this.lastViewedId;
      return result + (lastViewed == null ? 0 : lastViewed.hashCode());
   }

   @Override
   public final String toString() {
      return StringHelpers.finish(new StringBuilder("DirectDigest(userId=").append(userId).append(", count=").append(count)
            .append(", lastViewedId="), lastViewedId, ")");
   }
}

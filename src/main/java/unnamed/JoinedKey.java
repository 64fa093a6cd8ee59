/*
 * Immutable pair of two objects, either of which may be null, used as a value with structural
 * equality. Two keys are equal when both sides match through Objects2.areEqual, and hashCode mixes
 * the two side hashes.
 */
package unnamed;

public final class JoinedKey {
   public final Object left;
   public final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JoinedKey)) {
         return false;
      } else {
         JoinedKey key = (JoinedKey)other;
         if(!Objects2.areEqual(this.left, key.left)) {
            return false;
         } else {
            return Objects2.areEqual(this.right, key.right);
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.left;
      int rightHash = 0;
      int leftHash;
      // An enum hashes by its ordinal, so its hash depends on declaration order; a null side
      // hashes to 0.
      if(value instanceof Enum) {
         leftHash = ((Enum)value).ordinal();
      } else if(value != null) {
         leftHash = value.hashCode();
      } else {
         leftHash = 0;
      }

      value = this.right;
      if(value instanceof Enum) {
         rightHash = ((Enum)value).ordinal();
      } else if(value != null) {
         rightHash = value.hashCode();
      }

      // Example: a left hash of 2 and a right hash of 5 give 2*31+5 = 67. Large hashes wrap around
      // in int arithmetic.
      return leftHash * 31 + rightHash;
   }

   @Override
   public String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}

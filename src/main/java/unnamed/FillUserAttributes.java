/*
 * Value holder for an immutable list of user attributes, with equality, hashing and text that all
 * depend only on that list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class FillUserAttributes extends ModelBase {
   public final ImmutableList attributes;

   public FillUserAttributes(ImmutableList attributes) {
      this.attributes = attributes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FillUserAttributes)) {
         return false;
      } else {
         // Two instances are equal when their lists are equal through Objects2.equal, which keeps
         // equals consistent with hashCode below, since both use only the list.
         return Objects2.equal(this.attributes, ((FillUserAttributes)other).attributes);
      }
   }

   @Override
   public int hashCode() {
      return this.attributes.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FillUserAttributes(attributes=");
      builder.append(this.attributes);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Wraps one immutable list as a value object: equals, hashCode and toString all delegate to that
 * list, so two instances holding equal lists are equal and hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUserAttributes {
   public final ImmutableList list;

   public CommonUserAttributes(ImmutableList list) {
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof CommonUserAttributes) {
         // Intrinsics.areEqual compares with equals and treats two null lists as equal.
         if (Intrinsics.areEqual(this.list, ((CommonUserAttributes) other).list)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return "CommonUserAttributes(list=" + this.list + ")";
   }
}

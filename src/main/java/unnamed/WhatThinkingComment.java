/*
 * Wraps one ComponentModel as a Displayable value whose equality, hash and text all come from that
 * component alone, so two wrappers of equal components compare equal.
 */
package unnamed;

public final class WhatThinkingComment implements Displayable {

   public final ComponentModel component;

   public WhatThinkingComment(ComponentModel component) {
      this.component = component;
   }

   @Override
   public String toString() {
      return "WhatThinkingComment(component=" + this.component + ")";
   }

   @Override
   public int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhatThinkingComment)) {
         return false;
      } else {
         WhatThinkingComment that = (WhatThinkingComment)other;
         // This calls equals on this.component directly, so a null component throws
         // NullPointerException here and in hashCode.
         return this.component.equals(that.component);
      }
   }
}

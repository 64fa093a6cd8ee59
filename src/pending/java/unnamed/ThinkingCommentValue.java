/*
 * Value object around one SettingComponent: equals and hashCode depend on the component alone, so
 * wrappers of equal components compare and hash the same.
 */
package unnamed;

public final class ThinkingCommentValue extends ModelBase {
   public final SettingComponent component;

   public ThinkingCommentValue(SettingComponent component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThinkingCommentValue)) {
         return false;
      } else {
         if (!Objects2.areEqual(this.component, ((ThinkingCommentValue) other).component)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      // The label in the output is WhatThinkingComment, not the class name.
      return "WhatThinkingComment(component=" + this.component + ")";
   }
}

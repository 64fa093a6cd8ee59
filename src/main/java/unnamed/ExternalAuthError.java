/*
 * Immutable holder of one ExternalAuthComponent; equality, hash code and text form depend on that
 * component alone.
 */
package unnamed;

public final class ExternalAuthError extends AbstractHolder {
   public final ExternalAuthComponent externalAuthComponent;

   public ExternalAuthError(ExternalAuthComponent externalAuthComponent) {
      this.externalAuthComponent = externalAuthComponent;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalAuthError)) {
         return false;
      } else {
         ExternalAuthError that = (ExternalAuthError)other;
         if(!due.m(this.externalAuthComponent, that.externalAuthComponent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls the component directly and throws NullPointerException when it
      // is null.
      return this.externalAuthComponent.hashCode();
   }

   @Override
   public final String toString() {
      return "ExternalAuthError(externalAuthComponent=" + this.externalAuthComponent + ")";
   }
}

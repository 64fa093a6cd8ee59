/*
 * Base for resolvers that wrap one value and turn it into a ResolvedValue for a ProtoContext;
 * equality, hash code and string form all come from getValue().
 */
package unnamed;

public abstract class TypeResolver {
   public final Object value;

   public TypeResolver(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   /**
    * Only the values are compared, not the classes, so two different subclasses wrapping equal
    * values are equal. hashCode returns 0 for a null value, which keeps it consistent with this.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Object ownValue = this.getValue();
         Object otherValue = null;
         TypeResolver otherResolver;
         if (other instanceof TypeResolver) {
            otherResolver = (TypeResolver)other;
         } else {
            otherResolver = null;
         }

         if (otherResolver != null) {
            otherValue = otherResolver.getValue();
         }

         return Objects2.areEqual(ownValue, otherValue);
      }
   }

   @Override
   public final int hashCode() {
      Object ownValue = this.getValue();
      return ownValue != null ? ownValue.hashCode() : 0;
   }

   @Override
   public String toString() {
      return String.valueOf(this.getValue());
   }

   public abstract ResolvedValue resolve(ProtoContext context);
}

package unnamed;

/**
 * Equality and hashing follow the wrapped Class; javaClass must be non-null or hashCode throws.
 */
public final class JavaClassReference implements ClassProvider {
   public final Class javaClass;

   public JavaClassReference(Class javaClass) {
      this.javaClass = javaClass;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof JavaClassReference) {
         Class otherClass = ((JavaClassReference) other).javaClass;
         if (Objects2.areEqual(this.javaClass, otherClass)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.javaClass.hashCode();
   }

   @Override
   public final String toString() {
      return this.javaClass.toString() + " (Kotlin reflection is not available)";
   }

   @Override
   public final Class getType() {
      return this.javaClass;
   }

   /**
    * Kotlin's KDeclarationContainer member: without kotlin-reflect the members cannot be listed,
    * so this throws, as kotlin-stdlib's own class and package references do.
    */
   @Override
   public final java.util.Collection getMembers() {
      throw new kotlin.jvm.KotlinReflectionNotSupportedError();
   }
}

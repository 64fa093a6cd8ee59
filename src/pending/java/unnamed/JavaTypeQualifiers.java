/*
 * Immutable record of a nullability kind, a mutability kind and two boolean flags for a Java type.
 * The shared instance e holds no kinds and both flags false. equals, hashCode and toString each
 * cover all four fields, and the getters expose every field except mutability.
 */
package unnamed;

public final class JavaTypeQualifiers {
   /**
    * Built through the two-argument constructor, so both kinds are null and both flags are false.
    */
   public static final JavaTypeQualifiers e = new JavaTypeQualifiers((NullabilityKind)null, false);
   public final NullabilityKind nullability;
   public final MutabilityKind mutability;
   public final boolean definitelyNotNull;
   public final boolean isNullabilityQualifierForWarning;

   public JavaTypeQualifiers(NullabilityKind nullability, MutabilityKind mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
      this.nullability = nullability;
      this.mutability = mutability;
      this.definitelyNotNull = definitelyNotNull;
      this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
   }

   public JavaTypeQualifiers(NullabilityKind nullability, boolean definitelyNotNull) {
      // Leaves mutability null and the warning flag false.
      this(nullability, (MutabilityKind)null, definitelyNotNull, false);
   }

   public final boolean isDefinitelyNotNull() {
      return this.definitelyNotNull;
   }

   public final NullabilityKind getNullability() {
      return this.nullability;
   }

   public final boolean isNullabilityQualifierForWarningValue() {
      return this.isNullabilityQualifierForWarning;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaTypeQualifiers)) {
         return false;
      } else {
         JavaTypeQualifiers qualifiers = (JavaTypeQualifiers)other;
         // The kinds are compared with != rather than equals, so two qualifiers match only when
         // they hold the same kind instances.
         if (this.nullability != qualifiers.nullability) {
            return false;
         } else if (this.mutability != qualifiers.mutability) {
            return false;
         } else if (this.definitelyNotNull != qualifiers.definitelyNotNull) {
            return false;
         } else {
            return this.isNullabilityQualifierForWarning == qualifiers.isNullabilityQualifierForWarning;
         }
      }
   }

   @Override
   public final int hashCode() {
      NullabilityKind nullability = this.nullability;
      // A null kind contributes 0, so for e only the two boolean hashes shape the result.
      int mutabilityHash = 0;
      int result;
      if (nullability == null) {
         result = 0;
      } else {
         result = nullability.hashCode();
      }

      result *= 31;
      MutabilityKind mutability = this.mutability;
      if (mutability != null) {
         mutabilityHash = mutability.hashCode();
      }

      // Adds the mutability hash, multiplies by 31, lets MiscUtils.hashBoolean fold in
      // definitelyNotNull, then adds Boolean.hashCode of the warning flag last.
      result = MiscUtils.hashBoolean((result + mutabilityHash) * 31, this.definitelyNotNull, 31);
      return Boolean.hashCode(this.isNullabilityQualifierForWarning) + result;
   }

   @Override
   public final String toString() {
      // For e this yields JavaTypeQualifiers(nullability=null, mutability=null,
      // definitelyNotNull=false, isNullabilityQualifierForWarning=false).
      StringBuilder builder = (new StringBuilder()).append("JavaTypeQualifiers(nullability=").append(this.nullability).append(", mutability=").append(this.mutability).append(", definitelyNotNull=").append(this.definitelyNotNull).append(", isNullabilityQualifierForWarning=");
      boolean forWarning = this.isNullabilityQualifierForWarning;
      StringBuilder finished = builder.append(forWarning).append(')');
      return finished.toString();
   }
}

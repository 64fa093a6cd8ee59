/*
 * A key that stands for one QualifiedName: equality and hashing use only classId, it carries no
 * annotations, and toString prints the class name, ": " and the id.
 */
package unnamed;

import java.util.Collection;

public final class ClassIdKey extends AbstractMarker implements Keyed {
   public final QualifiedName classId;

   public ClassIdKey(QualifiedName classId) {
      this.classId = classId;
   }

   @Override
   public AnnotationInstance findAnnotation(QualifiedName name) {
      return null;
   }

   /**
    * Two keys are equal only when the other object is also a ClassIdKey and both classId values
    * compare equal through areEqual, which keeps equals consistent with hashCode.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof ClassIdKey && Intrinsics.areEqual(this.classId, ((ClassIdKey) other).classId)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Collection getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public int hashCode() {
      return this.classId.hashCode();
   }

   /**
    * For example, a key whose id prints as "a.B" gives "unnamed.ClassIdKey: a.B".
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      Class type = ClassIdKey.class;
      builder.append(type.getName());
      builder.append(": ");
      builder.append(this.classId);
      return builder.toString();
   }
}

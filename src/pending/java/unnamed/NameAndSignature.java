/*
 * Value type that identifies a method by its owner's internal name, its name, and its parameter
 * and return descriptor strings. The joined descriptor is computed once in the constructor.
 * equals, hashCode and toString work only on the four parts.
 */
package unnamed;

public final class NameAndSignature {
   public final String classInternalName;
   public final SymbolName name;
   public final String parameters;
   public final String returnType;
   public final String descriptor;

   public NameAndSignature(String classInternalName, SymbolName name, String parameters, String returnType) {
      this.classInternalName = classInternalName;
      this.name = name;
      this.parameters = parameters;
      this.returnType = returnType;
      // With owner java/lang/Object, empty parameters and return type I, the descriptor reads
      // java/lang/Object.<name>()I, where <name> is the string form of name.
      this.descriptor = classInternalName + "." + (name + "(" + parameters + ")" + returnType);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NameAndSignature)) {
         return false;
      } else {
         NameAndSignature that = (NameAndSignature)other;
         // descriptor is not compared, since it is derived entirely from the four fields compared
         // here.
         if (!ObjectUtils.equal(this.classInternalName, that.classInternalName)) {
            return false;
         } else if (!ObjectUtils.equal(this.name, that.name)) {
            return false;
         } else if (!ObjectUtils.equal(this.parameters, that.parameters)) {
            return false;
         } else {
            return ObjectUtils.equal(this.returnType, that.returnType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calling hashCode directly means classInternalName, name and returnType must be non-null,
      // or a NullPointerException is thrown.
      int result = this.classInternalName.hashCode() * 31;
      int combined = MiscUtils.hashStep((this.name.hashCode() + result) * 31, 31, this.parameters);
      return this.returnType.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The text lists the four parts in field order and leaves out descriptor.
      return MiscUtils.closeWith(new StringBuilder("NameAndSignature(classInternalName=").append(this.classInternalName).append(", name=").append(this.name).append(", parameters=").append(this.parameters).append(", returnType="), this.returnType, ')');
   }
}

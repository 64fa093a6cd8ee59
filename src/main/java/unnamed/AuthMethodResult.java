/*
 * Immutable value that pairs an auth method with a code, compares and hashes all four fields, and
 * prints itself with the code masked. The only constructor always sets hidden to false and
 * expiresIn to null, so two instances built through it can differ only by method and code.
 */
package unnamed;

public final class AuthMethodResult {
   public final String code;
   public final AuthMethod method;
   public final boolean hidden;
   public final Long expiresIn;

   public AuthMethodResult(AuthMethod method, String code) {
      this.method = method;
      this.code = code;
      this.hidden = false;
      this.expiresIn = null;
   }

   public final String getCode() {
      return this.code;
   }

   public final AuthMethod getMethod() {
      return this.method;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference skips every check and returns true; otherwise each field is checked
      // in turn and the first check that fails returns false.
      if (this != other) {
         if (!(other instanceof AuthMethodResult)) {
            return false;
         }

         AuthMethodResult result = (AuthMethodResult)other;
         if (!due.m(this.method, result.method)) {
            return false;
         }

         if (!due.m(this.code, result.code)) {
            return false;
         }

         if (this.hidden != result.hidden) {
            return false;
         }

         if (!due.m(this.expiresIn, result.expiresIn)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // method must be non-null here because its hashCode is called directly, while a null
      // expiresIn contributes 0.
      int hash = n47.d(this.method.hashCode() * 31, 31, this.code);
      int combined = n47.e(hash, this.hidden, 31);
      Long expiresIn = this.expiresIn;
      int expiresHash;
      if (expiresIn == null) {
         expiresHash = 0;
      } else {
         expiresHash = expiresIn.hashCode();
      }

      return combined + expiresHash;
   }

   // The code itself is never printed.
   @Override
   public final String toString() {
      // The method is labelled "system=", and expiresIn is appended as it is, so null prints as
      // null.
      StringBuilder builder = new StringBuilder("AuthMethodResult(system= ");
      builder.append(this.method);
      builder.append(", code= ");
      builder.append("HIDDEN");
      builder.append(", expiresIn= ");
      builder.append(this.expiresIn);
      builder.append(')');
      return "" + builder;
   }
}

/*
 * Immutable VerificationFlow case carrying an email and a verification code, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

public final class PasswordChange extends VerificationFlow {
   public final String email;
   public final String code;

   public PasswordChange(String email, String code) {
      this.email = email;
      this.code = code;
   }

   public final String getCode() {
      return this.code;
   }

   public final String getEmail() {
      return this.email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordChange)) {
         return false;
      } else {
         PasswordChange change = (PasswordChange)other;
         // The email and code are compared in turn, and equality needs both to match.
         if (!due.m(this.email, change.email)) {
            return false;
         } else if (!due.m(this.code, change.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is email.hashCode() * 31 + code.hashCode(), so a null email or code throws
      // NullPointerException here.
      return this.code.hashCode() + this.email.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The builder holds the prefix and email, and the code and closing parenthesis are passed
      // separately to Strings2.join.
      return Strings2.join((new StringBuilder("PasswordChange(email=")).append(this.email).append(", code="), this.code, ")");
   }
}

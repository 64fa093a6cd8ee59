/*
 * Immutable ModelBase value holding a previous-auth flag and a Telegram auth token, with equality,
 * hashing and text over both fields.
 */
package unnamed;

public final class TelegramSignIn extends ModelBase {
   public final boolean hasPreviousAuth;
   public final String tgAuthToken;

   public TelegramSignIn(boolean hasPreviousAuth, String tgAuthToken) {
      this.hasPreviousAuth = hasPreviousAuth;
      this.tgAuthToken = tgAuthToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelegramSignIn)) {
         return false;
      } else {
         TelegramSignIn signIn = (TelegramSignIn)other;
         if (this.hasPreviousAuth != signIn.hasPreviousAuth) {
            return false;
         } else if (!due.m(this.tgAuthToken, signIn.tgAuthToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is Boolean.hashCode(flag) * 31 + token hash. Boolean.hashCode gives 1231 for true and
      // 1237 for false, and a null token throws NullPointerException here.
      return this.tgAuthToken.hashCode() + Boolean.hashCode(this.hasPreviousAuth) * 31;
   }

   @Override
   public final String toString() {
      return "TelegramSignIn(hasPreviousAuth=" + this.hasPreviousAuth + ", tgAuthToken=" + this.tgAuthToken + ")";
   }
}

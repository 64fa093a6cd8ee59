/*
 * Authorization credentials made of a scheme name and a token68 blob, checked at construction.
 * describe renders them as "scheme token", and equals and hashCode both ignore letter case in the
 * scheme and the token.
 */
package unnamed;

import java.util.Locale;

public final class Token68Credentials extends AuthScheme {
   public final String token;

   public Token68Credentials(String authScheme, String token) {
      super(authScheme);
      this.token = token;
      // Rejects any token that does not match AuthHeaderPatterns.TOKEN, so every constructed
      // instance holds a conforming token.
      if (!AuthHeaderPatterns.TOKEN.matches(token)) {
         throw new ArgumentFailure("Invalid blob value: it should be token68");
      }
   }

   @Override
   public final String describe() {
      return this.authScheme + " " + this.token;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Token68Credentials)) {
         return false;
      } else {
         Token68Credentials that = (Token68Credentials)other;
         return that.authScheme.equalsIgnoreCase(this.authScheme) && StringsKt.equalsIgnoreCaseNullable(that.token, this.token);
      }
   }

   @Override
   public final int hashCode() {
      Object[] parts = new Object[2];
      // Uses Locale.ROOT so hashing agrees with the case-insensitive equals under any default
      // locale; for example, "Bearer abc" and "BEARER ABC" hash the same.
      Locale locale = Locale.ROOT;
      parts[0] = this.authScheme.toLowerCase(locale);
      parts[1] = this.token.toLowerCase(locale);
      return ObjectIterable.asList(parts).hashCode();
   }
}

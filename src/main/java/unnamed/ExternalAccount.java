/*
 * Holds an external account's identifier together with the authentication system it belongs to, as
 * immutable public fields.
 */
package unnamed;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class ExternalAccount {
   public final String accountId;
   public final ExternalAuthSystem authSystem;
   public final EpochInstant linkedProfile = null;

   public ExternalAccount(String accountId, ExternalAuthSystem authSystem) {
      this.accountId = accountId;
      this.authSystem = authSystem;
   }
}

/*
 * Holds the parts of a URL together with its canonical string, and rejects out-of-range ports at
 * construction. Components are exposed through five LazyValue fields, each computed on demand by a
 * UrlComponentGetter bound to this instance. Identity rests on the canonical string alone: equals,
 * hashCode and toString all use it.
 */
package unnamed;

import java.util.ArrayList;

public final class ServerAddress {
   public final UrlScheme scheme;
   public final String host;
   public final int port;
   public final ArrayList parameters;
   public final DefaultsHolder2 auth;
   public final String username;
   public final String password;
   public final boolean secure;
   public final String canonical;
   public final LazyValue hostLazy;
   public final LazyValue portLazy;
   public final LazyValue schemeLazy;
   public final LazyValue pathLazy;
   public final LazyValue addressLazy;

   public ServerAddress(UrlScheme scheme, String host, int port, ArrayList parameters, DefaultsHolder2 auth, String username, String password, boolean secure, String canonical) {
      this.scheme = scheme;
      this.host = host;
      this.port = port;
      this.parameters = parameters;
      this.auth = auth;
      this.username = username;
      this.password = password;
      this.secure = secure;
      this.canonical = canonical;
      // Ports from 0 to 65535 pass. For example, -1 or 70000 throw, while 0, meaning no port set,
      // is accepted.
      boolean invalidPort = false;
      if ((port < 0 || port >= 65536) && port != 0) {
         invalidPort = true;
      }

      if (invalidPort) {
         throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set");
      } else {
         // These are built only after the port check passes. Each getter gets this instance plus a
         // distinct selector code (1, 3, 2, 4, 0).
         this.hostLazy = new LazyValue(new UrlComponentGetter(this, 1));
         this.portLazy = new LazyValue(new UrlComponentGetter(this, 3));
         this.schemeLazy = new LazyValue(new UrlComponentGetter(this, 2));
         this.pathLazy = new LazyValue(new UrlComponentGetter(this, 4));
         this.addressLazy = new LazyValue(new UrlComponentGetter(this, 0));
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean same = true;
      if (this != o) {
         if (o != null && ServerAddress.class == o.getClass()) {
            ServerAddress other = (ServerAddress)o;
            // Only the canonical strings are compared, so addresses built from different parts but
            // with the same canonical form are equal.
            if (!EqualityUtils.areEqual(this.canonical, other.canonical)) {
               same = false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.canonical.hashCode();
   }

   @Override
   public final String toString() {
      return this.canonical;
   }
}

/*
 * Shared authentication defaults: an empty RequestPool, a default AuthConfig and three named
 * CacheKey3 keys. Each instance also gets a mutable attribute list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AuthDefaults {
   public static final RequestPool EMPTY = new RequestPool(0);
   public static final CacheKey3 AUTH_REQUEST = new CacheKey3("auth-request");
   public static final CacheKey3 DIGEST_AUTH = new CacheKey3("DigestAuth");
   public static final AuthConfig DEFAULT = new AuthConfig();
   public static final CacheKey3 PROVIDER_VERSION = new CacheKey3("ProviderVersionAttributeKey");

   /**
    * Unlike the static fields, this list belongs to each instance and is not shared.
    */
   public final List attributes = new ArrayList();
}

/*
 * Exposes one shared CacheKey3 attribute key, created once at class initialization.
 */
package unnamed;

public abstract class AuthRequestAttributes {
  public static final CacheKey3 ADD_COOKIE_HEADER_ATTR;

  static {
    ADD_COOKIE_HEADER_ATTR = new CacheKey3("AttrAddCookieHeaderToAuthRequest");
  }
}

/*
 * Holds a cache key named "ValidateMark" and the result of sn8.d for a Ktor plugin name.
 */
package unnamed;

public abstract class ValidationKeys {
    public static final CacheKey3 VALIDATE_MARK = new CacheKey3("ValidateMark");
    public static final Callback3 DEFAULT_RESPONSE_VALIDATION = sn8.d("io.ktor.client.plugins.DefaultResponseValidation");
}

/*
 * Holds one shared CacheKey3 constant, created with the name BodyTypeAttributeKey.
 */
package unnamed;

public abstract class BodyTypeKeys {

    public static final CacheKey3 bodyTypeAttributeKey = new CacheKey3("BodyTypeAttributeKey");
}

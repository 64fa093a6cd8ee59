package unnamed;

/**
 * Abstract, so it cannot be instantiated directly; it holds only a shared tagged logger.
 */
public abstract class PhoneskyVerificationUtils {
    public static final TagLogger LOGGER = new TagLogger("PhoneskyVerificationUtils");
}

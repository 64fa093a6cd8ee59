package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

/**
 * Abstract, so it cannot be instantiated directly; it holds only a shared tagged logger.
 * The logger is Play services' GmsLogger.
 */
public abstract class PhoneskyVerificationUtils {
    public static final GmsLogger LOGGER = new GmsLogger("PhoneskyVerificationUtils");
}

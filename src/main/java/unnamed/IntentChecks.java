package unnamed;

import java.util.regex.Pattern;

/**
 * The security component's IntentUtils log helpers as MultiActionReceiver names them; they are
 * SensitiveLogger's: the masking pattern, the unmasked error log and the masking step.
 */
public final class IntentChecks {
    public static final Pattern pattern = SensitiveLogger.pattern;

    private IntentChecks() {
    }

    /** Logs msg at error level under "SecurityComp10200303: " + tag, without masking. */
    public static void logError(String tag, String msg) {
        SensitiveLogger.logUnmasked(tag, msg);
    }

    /** The text as it is logged: masked when mask is true. */
    public static String sanitize(String text, boolean mask) {
        return SensitiveLogger.mask(text, mask);
    }
}

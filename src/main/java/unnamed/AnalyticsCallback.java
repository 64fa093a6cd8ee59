package unnamed;

import android.os.IInterface;

/**
 * Binder callback handed to the RuStore analytics provider with each event
 * (AnalyticsProviderProxy.sendEvent writes it as a strong interface). Callers use no members of
 * its own.
 */
public interface AnalyticsCallback extends IInterface {
}

package unnamed;

import android.os.ext.SdkExtensions;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the platform's SDK extension versions (android.os.ext.SdkExtensions, API 30 and up) and
 * keeps each one it has read, keyed by extension.
 */
public final class SdkExtensionCache {
    public static final SdkExtensionCache INSTANCE = new SdkExtensionCache();

    public final Map<Integer, Integer> versions = new HashMap<>();

    private SdkExtensionCache() {
    }

    /**
     * Returns the version of the given extension, reading it from the platform on first use.
     * Callers must be on API 30 or newer.
     */
    public final int load(int extension) {
        Integer cached = this.versions.get(extension);
        if (cached != null) {
            return cached.intValue();
        }
        int version = SdkExtensions.getExtensionVersion(extension);
        this.versions.put(extension, version);
        return version;
    }
}

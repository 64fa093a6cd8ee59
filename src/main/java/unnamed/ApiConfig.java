/*
 * Holds a deserialized config entry and an enabled flag, built through a constructor that checks
 * the seen-field bitmask before storing both values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiConfig {
    public static final ApiConfigCompanion Companion = new ApiConfigCompanion();
    public final ConfigEntry config;
    public final boolean enabled;

    public ApiConfig(int seenMask, ConfigEntry config, boolean enabled) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Bits 1 and 2 stand for config and enabled. A mask of 1 gives 1 & 3 = 1, so the check
            // fails and the exception is raised.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ApiConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
        this.enabled = enabled;
    }
}

/*
 * Holds a channel configuration built from serialized input, where the constructor receives a
 * bitmask of the fields that were present. Name, version and source are required, and the other
 * fields fall back to defaults. Only the version is exposed, through the overridden accessor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChannelConfig extends ConfigBase {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final String name;
    public final int version;
    public final EpochInstant source;
    public final EpochInstant extra;
    public final EpochInstant options;
    public final ConfigPayload2 fallback;
    public final int priority;

    /**
     * seen is a presence mask: 8 marks extra, 0x10 options, 0x20 fallback and 0x40 priority. For
     * example, seen 0x47 keeps name, version, source and priority, and leaves extra, options and
     * fallback null.
     */
    public ChannelConfig(int seen, String name, int version, EpochInstant source, EpochInstant extra, EpochInstant options, ConfigPayload2 fallback, int priority) {
        super();
        // Bits 0 to 2 mark the required name, version and source; missing any of them throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChannelConfigSerializer.INSTANCE.getDescriptor());
            // The throw null makes sure this branch never falls through to the assignments, even
            // if the helper returned normally.
            throw null;
        }
        this.name = name;
        this.version = version;
        this.source = source;
        if ((seen & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((seen & 0x10) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 0x20) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }
        // Priority defaults to 1 when absent; the other optional fields default to null.
        if ((seen & 0x40) == 0) {
            this.priority = 1;
        } else {
            this.priority = priority;
        }
    }

    /**
     * Always set from input, because bit 1 (version) is required for construction to succeed.
     */
    @Override
    public final int getVersion() {
        return version;
    }
}

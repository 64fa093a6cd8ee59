/*
 * Holds a name, a ratio and an enabled flag, set by a serialization constructor that rejects input
 * missing any of the three.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SizedConfig {
    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();
    public final String name;
    public final float ratio;
    public final boolean enabled;

    public SizedConfig(int i, String str, float f, boolean z) {
        // The low three bits of i mark which fields were present. For example, i=5 (binary 101)
        // masked with 7 gives 5, not 7, so the missing-field exception is raised.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SizedConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.ratio = f;
        this.enabled = z;
    }
}

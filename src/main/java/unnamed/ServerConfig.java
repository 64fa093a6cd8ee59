/*
 * Serializable holder of four string fields, with one constructor used by the serializer and one
 * for direct construction.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ServerConfig {
    public static final ServerConfigCompanion Companion = new ServerConfigCompanion();
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    /**
     * flags carries one bit per field read, and all four low bits must be set; flags 7 (fourth
     * missing) gives 7 & 15 = 7 and fails with a missing-field exception.
     */
    public ServerConfig(int flags, String first, String second, String third, String fourth) {
        if (15 != (flags & 15)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 15, ServerConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ServerConfig(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}

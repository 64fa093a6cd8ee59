package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The missing-field check a generated model constructor runs when its seen-fields mask lacks a
 * required bit: it throws kotlinx's MissingFieldException naming the missing elements.
 */
public final class ThrowableSerializer {
    private ThrowableSerializer() {
    }

    public static void throwFailedPermissions(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The generated serializers' missing-field check: throws kotlinx's MissingFieldException naming the
 * required fields of the descriptor whose bits of goldenMask are absent from seenMask.
 */
public final class SerialErrors {

    private SerialErrors() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}

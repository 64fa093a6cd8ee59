package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The screen-config serializers' last descriptor step under this name: pushes the class
 * annotation {@code @JsonClassDiscriminator("screenConfigType")}, passed on to {@link n47#v}.
 */
public final class SerialDescriptorUtils {
    private SerialDescriptorUtils() {
    }

    public static void complete(PluginGeneratedSerialDescriptor descriptor) {
        n47.v(descriptor);
    }
}

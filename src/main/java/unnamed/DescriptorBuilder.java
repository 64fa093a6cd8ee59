package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The name some generated serializers give kotlinx's PluginGeneratedSerialDescriptor (serial
 * name, serializer, element count; elements added with addElement).
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

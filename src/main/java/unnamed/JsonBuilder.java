package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * The app's copy of kotlinx-serialization's ClassSerialDescriptorBuilder: the receiver of a
 * buildClassSerialDescriptor block. Each element adds its name, descriptor, annotations and
 * optional flag at the next index; the built descriptor (PluginGeneratedDescriptor) reads the
 * lists. The static members are element's default-argument form (no annotations, not optional).
 * Descriptors are typed Object: the callers pass both kotlinx SerialDescriptors and the app's
 * ElementDescriptors.
 */
public final class JsonBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final ArrayList elementNames = new ArrayList();
    /** The element names again, under the name DefaultProviders counts them by. */
    public final ArrayList elements = elementNames;
    private final HashSet uniqueNames = new HashSet();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public JsonBuilder(String serialName) {
        this.serialName = serialName;
    }

    public final void element(String elementName, Object descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException(
                    "Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    public final void field(String elementName, Object descriptor, List annotations, boolean isOptional) {
        element(elementName, descriptor, annotations, isOptional);
    }

    public final void register(String elementName, Object descriptor, List annotations, boolean isOptional) {
        element(elementName, descriptor, annotations, isOptional);
    }

    public static void element(JsonBuilder builder, String elementName, Object descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    public static void put(JsonBuilder builder, String elementName, Object descriptor) {
        element(builder, elementName, descriptor);
    }

    public static void putDescriptor(JsonBuilder builder, String elementName, Object descriptor) {
        element(builder, elementName, descriptor);
    }

    public static void define(JsonBuilder builder, String elementName, Object descriptor) {
        element(builder, elementName, descriptor);
    }
}

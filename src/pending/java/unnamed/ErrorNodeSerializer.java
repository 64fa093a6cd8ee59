/*
 * Reads a keyed tree of error nodes out of JSON; this works one way only, since serialize always
 * throws. deserialize takes the decoder's current element as an object and walks its entries. A
 * value of type c becomes a UserDataNode through parseErrorNode, a value of type a maps to null,
 * and any other value is left out. parseErrorNode takes the strings under "errors" and, when
 * "children" is present, builds the child map through SwitchingFunction2.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ErrorNodeSerializer implements KSerializer {
    public static final ErrorNodeSerializer INSTANCE = new ErrorNodeSerializer();
    // The same serializer under the name ServerErrorSerializer reads.
    public static final ErrorNodeSerializer instance = INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor childrenDescriptor = Brush2.orNull(new hd8(StringSerializer.INSTANCE, Brush2.orNull(UserDataNode.Companion.serializer()))).getSource();
        descriptor = childrenDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must implement JsonDescriptorProvider; any other decoder fails this cast.
        kotlinx.serialization.json.b rootElement = ((JsonDescriptorProvider) decoder).getJson();
        MapAccumulator builder = new MapAccumulator();
        Iterator keys = JsonElements.asObject(rootElement).a.entrySet().iterator();
        while (keys.hasNext()) {
            Map.Entry key = (Map.Entry) keys.next();
            String name = (String) key.getKey();
            kotlinx.serialization.json.b value = (kotlinx.serialization.json.b) key.getValue();
            if (value instanceof kotlinx.serialization.json.c) {
                builder.put(name, parseErrorNode((kotlinx.serialization.json.c) value, CacheHolder.cachedValue));
            } else if (value instanceof kotlinx.serialization.json.a) {
                builder.put(name, null);
            }
        }
        MapAccumulator node = builder.build();
        // An empty result yields null instead of an empty map.
        return node.isEmpty() ? null : node;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Map value2 = (Map) value;
        throw new IllegalStateException("Not implemented");
    }

    public static UserDataNode parseErrorNode(kotlinx.serialization.json.c element, Json format) {
        Object obj = element.get("errors");
        kotlinx.serialization.json.a errorsArray = obj instanceof kotlinx.serialization.json.a ? (kotlinx.serialization.json.a) obj : null;
        // reasons stays null when "errors" is missing or not of type a; otherwise it is decoded as
        // a nullable list of strings.
        List reasons = errorsArray != null ? (List) ComposeUtils2.decode(format, errorsArray, Brush2.orNull(new ArrayListSerializer(StringSerializer.INSTANCE))) : null;
        Object obj2 = element.get("children");
        Map valueChildren = obj2 instanceof kotlinx.serialization.json.c ? (kotlinx.serialization.json.c) obj2 : null;
        // Without a "children" object the node gets a null child map, not an empty one.
        if (valueChildren == null) {
            return new UserDataNode(reasons, null);
        }
        MapAccumulator builder = new MapAccumulator();
        valueChildren.forEach((new SwitchingFunction2(9, builder, format))::invoke);
        MapAccumulator children = builder.build();
        return new UserDataNode(reasons, children);
    }
}

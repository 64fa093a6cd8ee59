/*
 * Map serializer for HashMap. Its descriptor is named kotlin.collections.HashMap and is built from
 * the key and value serializers' sources. Decoding fills a HashMap that is returned as is, and
 * encoding walks the map's entry set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapSerializer extends MapSerializer {
    public final HashMapDescriptor descriptor;

    public HashMapSerializer(ValueProvider2 kSerializer, ValueProvider2 vSerializer) {
        super(kSerializer, vSerializer);
        this.descriptor = new HashMapDescriptor("kotlin.collections.HashMap", kSerializer.getSource(), vSerializer.getSource());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        return new HashMap<>();
    }

    @Override
    public final int sizeForBuilder(Object builder) {
        // Counts two slots per entry, one for the key and one for the value, so a map of 3 entries
        // gives 6.
        return ((HashMap) builder).size() * 2;
    }

    @Override
    public final Iterator entryIterator(Object map) {
        return ((Map) map).entrySet().iterator();
    }

    @Override
    public final int sizeOf(Object map) {
        return ((Map) map).size();
    }

    @Override
    public final Object toBuilder(Object value) {
        Map map = (Map) value;
        HashMap hashMap = map instanceof HashMap ? (HashMap) map : null;
        // An existing HashMap becomes the builder without copying; any other map is copied into a
        // new HashMap.
        return hashMap == null ? new HashMap<>(map) : hashMap;
    }

    @Override
    public final Object toResult(Object builder) {
        return (HashMap) builder;
    }
}

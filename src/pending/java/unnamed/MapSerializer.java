/*
 * Serializes maps as one flat collection of alternating key and value elements, with one
 * serializer for keys and another for values. e writes every entry produced by h as a key element
 * followed by a value element. k reads one key/value pair per call, taking the key at the given
 * index and the value at the next index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Iterator;
import java.util.Map;

public abstract class MapSerializer extends b1 {

    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public MapSerializer(KSerializer kSerializer, KSerializer vSerializer) {
        this.keySerializer = kSerializer;
        this.valueSerializer = vSerializer;
    }

    @Override
    public final void e(Encoder encoder0, Object obj) {
        int size = this.i(obj);

        SerialDescriptor descriptor = this.b();
        CompositeEncoder encoder1 = encoder0.beginCollection(descriptor, size);

        Iterator iterator0 = this.h(obj);
        int i = 0;
        while (iterator0.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator0.next();
            Object key = entry.getKey();
            Object value = entry.getValue();

            SerialDescriptor descriptor0 = this.b();
            // Each key/value pair takes two indexes, so entry n writes its key at 2n and its value
            // at 2n + 1. For example, the third entry uses indexes 4 and 5.
            i++;
            encoder1.encodeSerializableElement(descriptor0, i - 1, this.keySerializer, key);

            SerialDescriptor descriptor1 = this.b();
            i++;
            encoder1.encodeSerializableElement(descriptor1, i - 1, this.valueSerializer, value);
        }

        // The structure is closed with the same descriptor that opened it.
        encoder1.endStructure(descriptor);
    }

    @Override
    public final void k(CompositeDecoder reader, final int index, Object obj, boolean z) {
        int newIndex;
        Map map = (Map)obj;
        Object key = reader.decodeSerializableElement(this.b(), index, this.keySerializer, null);
        // When z is set, the decoder reports the value's index itself, and that index must equal
        // index + 1. For example, a key at 4 with a value at 6 throws IllegalArgumentException.
        if (z) {
            newIndex = reader.decodeElementIndex(this.b());
            if (newIndex != index + 1) {
                throw new IllegalArgumentException(MiscUtils.appendIntPair(index, "Value must follow key in a map, index for key: ", newIndex, ", returned index for value: ").toString());
            }
        }
        else {
            newIndex = index + 1;
        }

        // If the key is already present and the value kind is not an IndexedBase, the result of
        // MapsKt2.O(key, map) is passed as the previous value. Otherwise the value is decoded
        // fresh, and a duplicate key overwrites the earlier entry.
        map.put(key, map.containsKey(key) && !(this.valueSerializer.getDescriptor().getKind() instanceof IndexedBase) ? reader.decodeSerializableElement(this.getDescriptor(), newIndex, this.valueSerializer, MapsKt2.O(key, map)) : reader.decodeSerializableElement(this.b(), newIndex, this.valueSerializer, null));
    }
}

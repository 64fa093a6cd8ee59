/*
 * Base kotlinx serializer for list-like collections that reads and writes elements one at a time
 * through a single element serializer. serialize opens a collection of collectionSize entries,
 * encodes each iterator item at its index, then closes the structure. readElement decodes the
 * element at a given index and passes it to setElement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;
import kotlinx.serialization.internal.AbstractCollectionSerializer;

public abstract class AbstractListSerializer extends AbstractCollectionSerializer {
    public final KSerializer elementSerializer;

    public AbstractListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int size = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginCollection = encoder.beginCollection(descriptor, size);
        Iterator iteratorOf = collectionIterator(obj);
        // Loops exactly size times, so the iterator must yield at least that many items; next
        // throws on an exhausted iterator.
        for (int i = 0; i < size; i++) {
            SerialDescriptor descriptor2 = getDescriptor();
            Object next = iteratorOf.next();
            beginCollection.encodeSerializableElement(descriptor2, i, this.elementSerializer, next);
        }
        beginCollection.endStructure(descriptor);
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z) {
        // Passes null as the previous value, so each element is decoded fresh rather than merged
        // with an earlier one.
        setElement(i, obj, compositeDecoder.decodeSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }

    /**
     * Receives the index, the collection object given to readElement, and the decoded element.
     */
    public abstract void setElement(int i, Object obj, Object obj2);
}

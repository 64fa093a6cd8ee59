/*
 * Adapts a list serializer to object arrays. While decoding, the builder is an ArrayList filled by
 * insert. For encoding, the size and iterator come straight from the array. toCollection and
 * toArray convert between the two forms.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayListSerializerImpl extends AbstractListSerializer {

    public final ArrayClassDescriptor descriptor;

    public final KClass elementClass;

    public ArrayListSerializerImpl(KClass elementClass, KSerializer elementSerializer) {
        super(elementSerializer);
        this.elementClass = elementClass;
        // The descriptor wraps the element serializer's descriptor, and getSource returns it.
        this.descriptor = new ArrayClassDescriptor(elementSerializer.getDescriptor(), 0);
    }

    @Override
    public final SerialDescriptor getSource() {
        return this.descriptor;
    }

    @Override
    public final Object empty() {
        return new ArrayList();
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((ArrayList) obj).size();
    }

    @Override
    public final Iterator arrayIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new ArrayIterator(objArr, 1);
    }

    @Override
    public final int arraySize(Object obj) {
        return ((Object[]) obj).length;
    }

    @Override
    public final Object toCollection(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new ArrayList(Arrays.asList(objArr));
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Sizing the new array to the list's size lets toArray fill and return that array, so its
        // component type is the element class rather than Object.
        return arrayList.toArray((Object[]) Array.newInstance(((ClassProvider) this.elementClass).getType(), arrayList.size()));
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((ArrayList) obj).add(i, obj2);
    }
}

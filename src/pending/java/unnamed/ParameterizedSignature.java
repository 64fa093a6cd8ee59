/*
 * Builder for a method signature. It keeps a name and a descriptor, collects parameter types in
 * call order, and holds a return type that defaults to "V" with no qualifiers. Each type is stored
 * as a pair of the type string and a map from position index to the qualifiers given at that
 * position. The constructor's first argument is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ParameterizedSignature {
    public final String name;
    public final String descriptor;
    public final ArrayList parameters;
    public ObjectPair2 returnType;

    public ParameterizedSignature(ResultHolder2 resultHolder2, String str, String str2) {
        this.name = str;
        this.descriptor = str2;
        this.parameters = new ArrayList<>();
        this.returnType = new ObjectPair2("V", null);
    }

    public final void addParameter(String type, JavaTypeQualifiers... typeQualifiers) {
        ArrayList arrayList = this.parameters;
        TypeQualifierMap typeQualifierMap = null;
        // With no qualifiers, the parameter's map is null rather than empty.
        if (!(typeQualifiers.length == 0)) {
            // The index of each IndexedValue becomes the key, so the first vararg is stored under
            // 0 and the second under 1.
            IterableSequence iterableSequence = new IterableSequence(new ProxyFunction(typeQualifiers, 2));
            int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterableSequence, 10));
            // The map is sized from the qualifier count, with a floor of 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it2 = iterableSequence.iterator();
            while (true) {
                WrappedIterator wrappedIterator = (WrappedIterator) it2;
                if (!((Iterator) wrappedIterator.source).hasNext()) {
                    break;
                }
                IndexedValue indexedValue = (IndexedValue) wrappedIterator.next();
                linkedHashMap.put(indexedValue.index, (JavaTypeQualifiers) indexedValue.value);
            }
            typeQualifierMap = new TypeQualifierMap(linkedHashMap);
        }
        arrayList.add(new ObjectPair2(type, typeQualifierMap));
    }

    /**
     * Unlike addParameter, this always builds a map, which is empty when no qualifiers are given,
     * and it replaces any earlier return type.
     */
    public final void setReturnType(String returnType, JavaTypeQualifiers... qualifiers) {
        IterableSequence iterableSequence = new IterableSequence(new ProxyFunction(qualifiers, 2));
        int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterableSequence, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it2 = iterableSequence.iterator();
        while (true) {
            WrappedIterator wrappedIterator = (WrappedIterator) it2;
            if (!((Iterator) wrappedIterator.source).hasNext()) {
                // The pair is built only once the iterator is exhausted, and the method then
                // returns.
                this.returnType = new ObjectPair2(returnType, new TypeQualifierMap(linkedHashMap));
                return;
            } else {
                IndexedValue indexedValue = (IndexedValue) wrappedIterator.next();
                linkedHashMap.put(indexedValue.index, (JavaTypeQualifiers) indexedValue.value);
            }
        }
    }
}

/*
 * Describes a serializable class for kotlinx.serialization. The constructor copies its name, kind,
 * element names, element descriptors, annotations and optional flags from a builder into arrays.
 * Element names are indexed into a map for getElementIndex and collected into a set returned by
 * provideSet. Equality compares the serial name, the type parameters, and each element's
 * descriptor name and kind. The hash code is computed lazily and then reused.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginGeneratedDescriptor implements SerialDescriptor, SetProvider {
    public final String serialName;
    public final Objects2 kind;
    public final int elementCount;
    public final List annotations;
    /**
     * Element names collected into a set, with its capacity derived from the name count.
     */
    public final HashSet uniqueNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Maps each element name to its zero-based position, built from the names paired with their
     * indexes.
     */
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public PluginGeneratedDescriptor(String serialName, Objects2 kind, int elementsCount, List typeParameters, JsonBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.elementNames;
        HashSet hashSet = new HashSet(AppInitializer1.computeInitialDelay(CollectionUtils.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt2.toCollection(arrayList, hashSet);
        this.uniqueNames = hashSet;
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = Helpers.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = builder.elementOptionality;
        // Unboxes the optional flags in builder order, so the array is indexed the same way as
        // elementNames.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i = 0;
        while (it.hasNext()) {
            zArr[i] = ((Boolean) it.next()).booleanValue();
            i++;
        }
        this.elementOptional = zArr;
        // Pairs each name with its index; for example, names [a, b] give a→0 and b→1.
        IterableSequence iterableSequence = new IterableSequence(new ProxyFunction(this.elementNames, 2));
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableSequence, 10));
        Iterator it2 = iterableSequence.iterator();
        while (true) {
            WrappedIterator wrappedIterator = (WrappedIterator) it2;
            if (!((Iterator) wrappedIterator.source).hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) wrappedIterator.next();
            arrayList3.add(new ObjectPair2(indexedValue.value, indexedValue.index));
        }
        this.indices = MapsKt2.toMap(arrayList3);
        this.typeParameterDescriptors = Helpers.compactArray(typeParameters);
        ActionDispatcher6 actionDispatcher6 = new ActionDispatcher6(this, 20);
        // The hash is computed by ActionDispatcher6 over this descriptor the first time it is
        // needed, then reused.
        this.hashCodeValue = new LazyValue(actionDispatcher6);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set provideSet() {
        return this.uniqueNames;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = (Integer) this.indices.get(str);
        // A name not in the map returns -3, the value kotlinx.serialization uses for an unknown
        // name, instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof PluginGeneratedDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Only another PluginGeneratedDescriptor can be equal, and it needs the same
                // serial name and type parameter descriptors, compared by array contents.
                if (Objects2.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedDescriptor) obj).typeParameterDescriptors)) {
                    if (this.elementCount == serialDescriptor.getElementsCount()) {
                        int i = this.elementCount;
                        for (int i2 = 0; i2 < i; i2++) {
                            // Elements are compared only by their descriptors' serial name and
                            // kind, not by element name, annotations or optionality. For example,
                            // two descriptors that differ only in an element's name are equal.
                            if (!Objects2.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName())
                                    || !Objects2.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final String getElementName(int j) {
        // Indexes are zero-based, and an index outside the array throws
        // ArrayIndexOutOfBoundsException; the same holds for the other per-element getters.
        return this.elementNames[j];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int j) {
        return this.elementOptional[j];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final Objects2 getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        // Produces serialName followed by the elements from 0 up to elementCount, each rendered by
        // CursorMapperFunction, separated by commas and closed with ")".
        return CollectionsKt2.joinToString(Objects2.until(0, this.elementCount), ", ", MiscUtils.appendStringChar(new StringBuilder(), this.serialName, '('), ")", new CursorMapperFunction(this, 1), 24);
    }
}

/*
 * Describes a serializable class with a fixed number of elements that are filled in one by one.
 * Callers invoke addElement once per element in order, each optionally followed by
 * addElementAnnotation calls for that element. When the last element is added, a name-to-index map
 * is built for getElementIndex. Element descriptors, type-parameter descriptors and the hash code
 * are deferred values built from SerializerLambda cases 0, 1 and 2 and read with getValue.
 * Equality compares the serial name, the type parameters, the element count, and each element
 * descriptor's name and kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public class PluginGeneratedSerialDescriptor implements ElementDescriptor, SetProvider {
    public ArrayList classAnnotations;
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    /**
     * Index of the last element added. It starts at -1, so the first addElement writes slot 0.
     */
    public int addedElements;
    public final String[] names;
    /**
     * A slot stays null until that element gets its first annotation, and getElementAnnotations
     * maps null to an empty list.
     */
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Empty until the last element is added, so any lookup before then finds no name.
     */
    public Object indices;
    public final Object elementDescriptors;
    public final Object typeParameterDescriptors;
    public final Object hashCodeValue;

    public PluginGeneratedSerialDescriptor(String str, GeneratedSerializer generatedSerializer, int i) {
        this.serialName = str;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = i;
        this.addedElements = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Unfilled slots hold this marker instead of null, so getElementName returns text even
            // before addElement fills the slot.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.names = strArr;
        int i3 = this.elementsCount;
        this.elementAnnotations = new List[i3];
        this.elementOptional = new boolean[i3];
        this.indices = EmptyMap.INSTANCE;
        this.elementDescriptors = FlowUtils.createSharingPolicy(2, new SerializerLambda(this, 0));
        this.typeParameterDescriptors = FlowUtils.createSharingPolicy(2, new SerializerLambda(this, 1));
        this.hashCodeValue = FlowUtils.createSharingPolicy(2, new SerializerLambda(this, 2));
    }

    @Override // unnamed.ElementDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.ElementDescriptor
    public boolean isInline() {
        return false;
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.SetProvider
    public final Set provideSet() {
        return ((Map) this.indices).keySet();
    }

    @Override // unnamed.ElementDescriptor
    public final int getElementIndex(String str) {
        Integer num = (Integer) ((Map) this.indices).get(str);
        // An unknown name, or any name looked up before all elements are added, yields -3.
        return num != null ? num.intValue() : -3;
    }

    @Override // unnamed.ElementDescriptor
    public final String getElementName(int i) {
        // An index outside 0 to elementsCount - 1 throws ArrayIndexOutOfBoundsException.
        return this.names[i];
    }

    @Override // unnamed.ElementDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // unnamed.ElementDescriptor
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override // unnamed.ElementDescriptor
    public final List getAnnotations() {
        List list = this.classAnnotations;
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override // unnamed.ElementDescriptor
    public ElementDescriptor getElementDescriptor(int i) {
        // Takes entry i of the deferred element array and returns its getSource result. This
        // method, isInline, getKind, equals and hashCode are not final, so subclasses may override
        // them.
        return ((ValueProvider2[]) ((StateHolder16) this.elementDescriptors).getValue())[i].getSource();
    }

    public int hashCode() {
        // The hash comes from the deferred value built by SerializerLambda case 2, not from the
        // fields read here.
        return ((Number) ((StateHolder16) this.hashCodeValue).getValue()).intValue();
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override // unnamed.ElementDescriptor
    public Objects2 getKind() {
        // Every instance reports the same kind constant unless a subclass overrides this.
        return ScaledTokenSize.FIRST_CONSTANT;
    }

    /**
     * Must be called exactly elementsCount times, in element order; a further call runs past the
     * arrays and throws. Example: with elementsCount 2, the first call fills slot 0 and the second
     * fills slot 1, then builds the map {name0: 0, name1: 1}. If two names are equal, the later
     * index wins in the map.
     */
    public final void addElement(String str, boolean z) {
        int i = this.addedElements + 1;
        this.addedElements = i;
        String[] strArr = this.names;
        strArr[i] = str;
        this.elementOptional[i] = z;
        // Clears the slot so that annotations added next belong only to this element.
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (i == this.elementsCount - 1) {
            HashMap map = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                map.put(strArr[i2], i2);
            }
            this.indices = map;
        }
    }

    /**
     * Attaches to the element added most recently. Before any addElement, addedElements is -1 and
     * the array access throws.
     */
    public final void addElementAnnotation(Annotation annotation) {
        int i = this.addedElements;
        List[] listArr = this.elementAnnotations;
        List arrayList = listArr[i];
        if (arrayList == null) {
            // Capacity 1, since most elements carry few annotations.
            arrayList = new ArrayList(1);
            listArr[this.addedElements] = arrayList;
        }
        arrayList.add(annotation);
    }

    public final void addClassAnnotation(Annotation annotation) {
        if (this.classAnnotations == null) {
            this.classAnnotations = new ArrayList(1);
        }
        this.classAnnotations.add(annotation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        ElementDescriptor elementDescriptor = (ElementDescriptor) obj;
        // Serial names must match first. This runs before the cast below, which needs the other
        // object to be a PluginGeneratedSerialDescriptor.
        if (!Objects2.areEqual(this.serialName, elementDescriptor.getSerialName())) {
            return false;
        }
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) obj;
        if (!Arrays.equals((ElementDescriptor[]) ((StateHolder16) this.typeParameterDescriptors).getValue(), (ElementDescriptor[]) ((StateHolder16) pluginGeneratedSerialDescriptor.typeParameterDescriptors).getValue()) || this.elementsCount != elementDescriptor.getElementsCount()) {
            return false;
        }
        int i = this.elementsCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Per element, only the descriptor's serial name and kind are compared; element names,
            // optional flags and annotations are not.
            if (!Objects2.areEqual(getElementDescriptor(i2).getSerialName(), elementDescriptor.getElementDescriptor(i2).getSerialName()) || !Objects2.areEqual(getElementDescriptor(i2).getKind(), elementDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        // Builds serialName followed by an opening parenthesis, then the indices from
        // Objects2.indexRange(0, elementsCount), each rendered by DispatchLambda6 bound to this
        // and joined with a comma and space, then a closing parenthesis.
        return CollectionsKt2.joinToString(Objects2.indexRange(0, this.elementsCount), ", ", StringBuilderUtils.appendWithChar(new StringBuilder(), this.serialName, '('), ")", new DispatchLambda6(this, 18), 24);
    }
}

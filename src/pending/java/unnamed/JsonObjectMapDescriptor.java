/*
 * Serial descriptor that presents a JSON object as a map under the JsonObject serial name. Element
 * lookups go to a TaggedPairSpec built from IntSerializer's descriptor and the JsonElement
 * descriptor. The remaining getters give fixed answers: two elements, names equal to the index
 * digits, no annotations, and MAP kind, and it is never nullable, optional or inline.
 */
package unnamed;

import java.util.List;

public final class JsonObjectMapDescriptor implements ElementDescriptor {
    public static final JsonObjectMapDescriptor INSTANCE = new JsonObjectMapDescriptor();
    public static final String serialName;
    public final TaggedPairSpec delegate;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectMapDescriptor() {
        IntSerializer keySerializer = IntSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        // The delegate is named after LinkedHashMap, while getSerialName reports the separate
        // serialName constant.
        this.delegate = new TaggedPairSpec("kotlin.collections.LinkedHashMap", IntSerializer.descriptor, valueSerializer.getDescriptor());
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        // Touching the delegate only checks that it is non-null; the answer itself is fixed.
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // Fixed at 2, one slot for the key and one for the value.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        this.delegate.getClass();
        // Element names are the index as text; for example, index 1 yields "1".
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called with the index, but its result is discarded and an empty
        // list is returned.
        this.delegate.getElementAnnotations(index);
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final Objects2 getKind() {
        this.delegate.getClass();
        return StructureKinds.MAP;
    }
}

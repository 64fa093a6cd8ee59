/*
 * Base for array serializers that avoid boxing. Encoding opens a collection with the element
 * count, hands the whole array to writeContents, then closes it. Decoding goes through merge with
 * a builder from createBuilder. The per-element iterate and setElement paths throw
 * IllegalStateException, so subclasses must use writeContents and the builder's append.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArraySerializerBase extends AbstractListSerializer {
    public final ArrayDescriptor serialDescriptor;

    public abstract Object createBuilder();

    public abstract void writeContents(CompositeEncoder encoder, Object obj, int i);

    public ArraySerializerBase(KSerializer kSerializer) {
        super(kSerializer);
        this.serialDescriptor = new ArrayDescriptor(kSerializer.getDescriptor());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding starts from no existing value, so merge receives null.
        return merge(decoder, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int size = sizeOf(obj);
        ArrayDescriptor arrayDescriptor = this.serialDescriptor;
        // The collection is opened with its size, written, and then closed on the same descriptor;
        // endStructure must come after writeContents.
        CompositeEncoder compositeEncoder = encoder.beginCollection(arrayDescriptor, size);
        writeContents(compositeEncoder, obj, size);
        compositeEncoder.endStructure(arrayDescriptor);
    }

    @Override
    public final Object builder() {
        return (IndexCursor) toBuilder(createBuilder());
    }

    @Override
    public final int builderSize(Object obj) {
        return ((IndexCursor) obj).getCount();
    }

    @Override
    public final Iterator iterate(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toCollection(Object obj) {
        return ((IndexCursor) obj).getValue();
    }

    @Override
    public final void setElement(int i, Object obj, Object obj2) {
        IndexCursor indexCursor = (IndexCursor) obj;
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}

/*
 * Encodes and decodes float arrays element by element for kotlinx serialization, with c as the
 * shared instance.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class cm6 extends PrimitiveArrayCodec {
    public static final cm6 c = new cm6(em6.a);

    @Override
    public final int i(Object collectionSize) {
        float[] $this$collectionSize = (float[]) collectionSize;
        return $this$collectionSize.length;
    }

    @Override
    public final void k(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        am6 builder2 = (am6) builder;
        // Each decoded float is handed to the am6 builder in the order the decoder yields it.
        builder2.e(decoder.decodeFloatElement(elementDescriptor, index));
    }

    @Override
    public final Object l(Object $this$toBuilder) {
        float[] $this$toBuilder2 = (float[]) $this$toBuilder;
        return new am6($this$toBuilder2);
    }

    @Override
    public final Object o() {
        // A new empty float array serves as the empty value.
        return new float[0];
    }

    @Override
    public final void p(CompositeEncoder encoder, Object builder, int size) {
        float[] content = (float[]) builder;
        // Only the first size entries are written; with size 3, content[0] through content[2] go
        // out as elements 0 to 2.
        for (int index = 0; index < size; index++) {
            encoder.encodeFloatElement(elementDescriptor, index, content[index]);
        }
    }

    public cm6(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}

/*
 * A view onto the range fromIndex to toIndex of another AbstractList: get shifts each index by the
 * start offset b and reads the source list a at each call, while the size stays fixed at toIndex
 * minus fromIndex.
 */
package unnamed;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class z1 extends AbstractList implements RandomAccess {
    public final AbstractList a;
    public final int b;
    public final int c;

    public z1(AbstractList source, int fromIndex, int toIndex) {
        this.a = source;
        this.b = fromIndex;
        ede.C(fromIndex, toIndex, source.size());
        this.c = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        int size = this.c;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(TextConcat.concat(index, "index: ", size, ", size: "));
        }
        // Example: with fromIndex 3 and toIndex 7 the size is 4, so index 2 reads source element
        // 5, and an index outside 0 to 3 throws before the source is read.
        return this.a.get(this.b + index);
    }

    @Override
    public final int getSize() {
        return this.c;
    }
}

/*
 * Read-only list view over a shared Object array, exposing length elements spaced two slots apart
 * from offset without copying the array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList2 extends ImmutableList {
    public final transient int length;
    public final transient Object[] elements;
    public final transient int offset;

    public ImmutableObjectList2(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    /**
     * The index and length go to BitUtils.checkIndex before the array is read. For offset 1 and
     * index 2, the slot read is 2*2+1 = 5, and a null there throws NullPointerException.
     */
    @Override
    public final Object get(int paramInt) {
        BitUtils.checkIndex(paramInt, this.length);
        // elements are stored in pairs; this view reads every second slot starting at offset
        return Objects.requireNonNull(this.elements[paramInt * 2 + this.offset]);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

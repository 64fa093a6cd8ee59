/*
 * Works on list-valued fields of a message object at a raw field offset, through UnsafeUtil. It
 * can freeze a field's list, merge one object's list into another's, and return a mutable list for
 * writing. It copies the stored list whenever that list is not mutable.
 */
package unnamed;

import java.util.List;

public final class ProtoListSchema extends MemoryAccessor {
    @Override
    public final void writeRef(long j, Object obj) {
        ((DimmableFormat) ((ProtoList) UnsafeUtil.UNSAFE.getObject(j, obj))).makeImmutable();
    }

    /**
     * Merges the list held at offset j in obj2 into the list at the same offset in obj.
     */
    @Override
    public final void writeRefAt(Object obj, long j, Object obj2) {
        UnsafeAccessor unsafeAccessor = UnsafeUtil.UNSAFE;
        ProtoList protoList = (ProtoList) unsafeAccessor.getObject(j, obj);
        List list = (ProtoList) unsafeAccessor.getObject(j, obj2);
        int size = protoList.size();
        int size2 = list.size();
        // Appends only when both lists are non-empty; a target that is not mutable is first copied
        // with room for both.
        if (size > 0 && size2 > 0) {
            if (!((DimmableFormat) protoList).isMutable()) {
                protoList = protoList.mutableCopyWithCapacity(size2 + size);
            }
            protoList.addAll(list);
        }
        // When the target was empty, the source list itself is stored, so both objects then hold
        // the same list instance.
        UnsafeUtil.putObject(obj, j, size > 0 ? protoList : list);
    }

    @Override
    public final List readList(long j, Object obj) {
        ProtoList protoList = (ProtoList) UnsafeUtil.UNSAFE.getObject(j, obj);
        if (!((DimmableFormat) protoList).isMutable()) {
            int size = protoList.size();
            // Empty lists get capacity 10 and others double: a size-4 list is copied with capacity
            // 8. The copy replaces the field, so later reads return it.
            ProtoList copy = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(obj, j, copy);
            return copy;
        }
        return protoList;
    }
}

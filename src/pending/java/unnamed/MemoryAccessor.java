/*
 * Abstract access to list fields stored at a given offset inside a message object, with shared
 * RepeatedFieldCopier and ProtoListSchema instances held as static fields.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final RepeatedFieldCopier REPEATED_FIELD_COPIER = new RepeatedFieldCopier();
    public static final ProtoListSchema PROTO_LIST_SCHEMA = new ProtoListSchema();

    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(Object target, long offset, Object source);

    public abstract List mutableList(long offset, Object message);
}

/*
 * Shared accessor for TypeHolder's type field, registered with zaa under the name type. get casts
 * its argument, so anything that is not a TypeHolder throws ClassCastException.
 */
package unnamed;

public final class TypeFieldAccessor extends zaa {
    public static final TypeFieldAccessor INSTANCE = new TypeFieldAccessor(TypeHolder.class, "type", "getType()B", 0);

    @Override
    public final Object get(Object obj) {
        return ((TypeHolder) obj).type;
    }

    public TypeFieldAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

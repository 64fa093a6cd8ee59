package unnamed;

public final class ValueProperty extends PropertyReference {
    /**
     * Shared reference to NewsStatus.value; get boxes the byte.
     */
    public static final ValueProperty INSTANCE = new ValueProperty(NewsStatus.class, "value", "getValue()B", 0);

    public ValueProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Byte.valueOf(((NewsStatus) obj).value);
    }
}

/*
 * Provides one shared PrimitiveTypeRef per JVM primitive kind, eight in all, each created once
 * when the class loads. The class itself is abstract, and toString on any subclass instance is
 * fixed to TypeFormatter.describe.
 */
package unnamed;

public abstract class JvmPrimitiveTypes {
    public static final PrimitiveTypeRef booleanType = new PrimitiveTypeRef(PrimitiveKind.BOOLEAN);
    public static final PrimitiveTypeRef charType = new PrimitiveTypeRef(PrimitiveKind.CHAR);
    public static final PrimitiveTypeRef byteType = new PrimitiveTypeRef(PrimitiveKind.BYTE);
    public static final PrimitiveTypeRef shortType = new PrimitiveTypeRef(PrimitiveKind.SHORT);
    public static final PrimitiveTypeRef intType = new PrimitiveTypeRef(PrimitiveKind.INT);
    public static final PrimitiveTypeRef floatType = new PrimitiveTypeRef(PrimitiveKind.FLOAT);
    public static final PrimitiveTypeRef longType = new PrimitiveTypeRef(PrimitiveKind.LONG);
    public static final PrimitiveTypeRef doubleType = new PrimitiveTypeRef(PrimitiveKind.DOUBLE);

    /**
     * Final, so subclasses cannot change how they print.
     */
    @Override
    public final String toString() {
        return TypeFormatter.describe(this);
    }
}

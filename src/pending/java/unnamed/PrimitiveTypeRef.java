package unnamed;

/**
 * The JVM type of one primitive kind (JvmPrimitiveTypes keeps one shared instance per kind).
 */
public final class PrimitiveTypeRef extends JvmPrimitiveTypes {
    public final PrimitiveKind kind;

    public PrimitiveTypeRef(PrimitiveKind kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Holder of Compose's vector default fill type (androidx VectorKt.DefaultFillType =
 * PathFillType.NonZero), as the vector-XML parser reads it.
 */
public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}

package unnamed;

/** Compose's Offset.isSpecified on the packed long (Interpolator2's), under the R8 holder name PackedOffset.formatOffset calls it by. */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long packedValue) {
        return Interpolator2.isSpecified(packedValue);
    }
}

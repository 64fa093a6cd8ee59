package unnamed;

public final class DefaultValues {
    /**
     * Identity sentinel compared with == against remembered values to detect an empty slot.
     */
    public static final SpacingValue defaultSpacing = new SpacingValue(22);
}

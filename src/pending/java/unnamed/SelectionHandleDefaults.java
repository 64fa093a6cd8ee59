package unnamed;

public abstract class SelectionHandleDefaults {

    public static final float HandleSize;
    public static final float HandleRadius;
    public static final SemanticsKey HandleTag;

    static {
        // The handle's size and corner radius share one value of 25.
        float size = 25;
        HandleSize = size;
        HandleRadius = size;
        HandleTag = new SemanticsKey("SelectionHandleInfo");
    }

    /**
     * Shifts the offset up by one unit on y and leaves x as it is.
     */
    public static final long findPath(long offset) {
        return PagerFactory.packOffset(Offset.getX(offset), Offset.getY(offset) - 1.0f);
    }
}

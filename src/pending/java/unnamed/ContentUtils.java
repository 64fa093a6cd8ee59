package unnamed;

public abstract class ContentUtils
{
    public static final int DEFAULT;
    
    static {
        DEFAULT = 0;
        // Read only so that ColorFilterConstants is initialised; the value is unused.
        final int constantValue = ColorFilterConstants.VALUE;
    }
    
    // True for no filter, or a blend-mode filter using mode 5 or 3.
    public static final boolean isEmptyState(final ColorFilterHolder colorFilterHolder) {
        final boolean isBlendFilter = colorFilterHolder instanceof BlendModeColorFilter2;
        final boolean result = true;
        if (isBlendFilter) {
            final BlendModeColorFilter2 filter = (BlendModeColorFilter2)colorFilterHolder;
            // Any other blend mode, or any other filter type, yields false.
            if (BlendModes.same(filter.blendMode, 5) || BlendModes.same(filter.blendMode, 3)) {
                return result;
            }
        }
        else if (colorFilterHolder == null) {
            return result;
        }
        return false;
    }


    /** The same default (0) under the names the vector classes read to start this class. */
    public static final int defaultValue = DEFAULT;
    /** Default path fill type: 0, non-zero winding. */
    public static final int defaultFillType = DEFAULT;
    public static final int defaultCount = DEFAULT;
}

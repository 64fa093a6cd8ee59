/*
 * Inset spec whose render always places content at zero, whatever layout, bounds and options it is
 * given.
 */
package unnamed;

public final class ZeroInsetModifier extends InsetSpec {
    /**
     * Shared instance with start and end both 0; the mask value is passed through to InsetSpec
     * unchanged.
     */
    public static final ZeroInsetModifier DEFAULT = new ZeroInsetModifier(0, 0, 3
    );

    @Override
    public final void render(LayoutInfo layout, BoundsInfo bounds, LayoutSink sink, RenderOptions options) {
        sink.place(0);
    }

    public ZeroInsetModifier(int start, int end, int defaultsMask) {
        super(start, end, defaultsMask);
    }
}

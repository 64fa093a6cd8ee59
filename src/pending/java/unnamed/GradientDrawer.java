/*
 * Draw callbacks that take a DrawScope and paint at a stored offset and size. Type 0 passes one
 * palette color to DrawScope.s0, and the other types pass the offset, size and a pair of palette
 * colors to ComposeUiUtils.drawDividerLines. Each call returns the Unit instance, and the stored
 * fields are only read, so one instance can be invoked for every frame.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 fills a single rectangle; the other types draw divider lines, each with its own pair of
 * colors.
 */
public final class GradientDrawer implements Function1 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value falls to the default branch and
     * draws lines with the last color pair.
     */
    public final int type;
    public final DimensionConstants dimensions;
    public final long offset;
    public final long size;

    public GradientDrawer(DimensionConstants dimensionConstants, long j, long j2, int i) {
        this.type = i;
        this.dimensions = dimensionConstants;
        this.offset = j;
        this.size = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // invoke must receive a DrawScope, or it fails with ClassCastException when the
                // callback runs.
                DrawScope drawScope = (DrawScope) obj;
                // The getClass call only forces a null check on dimensions; its value is never
                // used.
                this.dimensions.getClass();
                DrawScope.s0(drawScope, ColorPalette.accentColor4, this.offset, this.size, 0.0f, null, 0, 120);
                return UnitObject.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                this.dimensions.getClass();
                long j = ColorPalette.accentColor18;
                long j2 = ColorPalette.accentColor11;
                ComposeUiUtils.drawDividerLines(drawScope2, this.offset, this.size, j, j2);
                return UnitObject.INSTANCE;
            case 2:
                DrawScope drawScope3 = (DrawScope) obj;
                this.dimensions.getClass();
                long j3 = ColorPalette.accentColor23;
                long j4 = ColorPalette.accentColor12;
                ComposeUiUtils.drawDividerLines(drawScope3, this.offset, this.size, j3, j4);
                return UnitObject.INSTANCE;
            default:
                DrawScope drawScope4 = (DrawScope) obj;
                this.dimensions.getClass();
                long j5 = ColorPalette.accentColor24;
                long j6 = ColorPalette.accentColor13;
                ComposeUiUtils.drawDividerLines(drawScope4, this.offset, this.size, j5, j6);
                return UnitObject.INSTANCE;
        }
    }
}

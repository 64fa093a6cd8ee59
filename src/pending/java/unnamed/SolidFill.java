package unnamed;

/** The vector builder's solid colour brush (SolidColorBrush) under the name the icons use. */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }

    public SolidFill(ColorValue color) {
        super(color.value);
    }
}

package unnamed;

/**
 * Exposes the density, a size held as a long, and the layout direction.
 */
public interface DensityScope {
    ItemScope getDensity();

    long getSize();

    LayoutMeasure getLayoutDirection();
}

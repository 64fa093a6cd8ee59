package unnamed;

/**
 * Item scope that also exposes layout direction and whether it is enabled.
 */
public interface LayoutScope extends ItemScope {
    LayoutMeasure getLayoutDirection();

    boolean isEnabled();
}

package unnamed;

/**
 * Size and visibility of an element, sizes as floats.
 */
public interface Dimensions {
    float getHeight();

    float getWidth();

    boolean isVisible();
}

/*
 * Three shape specs built once at class load by wrapping ShapeSpecs' medium, circle and
 * top-rounded shapes.
 */
package unnamed;

/** The sheet screens' shapes. */
public final class UiShapes {
    public static final ShapeSpec medium = new ShapeSpec(ShapeSpecs.medium());
    public static final ShapeSpec pill = new ShapeSpec(ShapeSpecs.circle());
    public static final ShapeSpec topRounded = new ShapeSpec(ShapeSpecs.topRounded());

    private UiShapes() {
    }
}

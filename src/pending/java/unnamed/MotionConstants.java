package unnamed;

/**
 * Shared easing curves and the spring used by animations.
 */
public abstract class MotionConstants {
    public static final CubicEasing EmphasizedEasing = new CubicEasing(0.4f, 0.0f, 0.2f);
    public static final CubicEasing StandardEasing = new CubicEasing(0.0f, 0.0f, 0.2f);
    public static final SessionDispatcher DefaultSpring;


    static {
        // This curve is created but not stored.
        new CubicEasing(0.4f, 0.0f, 1.0f);
        DefaultSpring = new SessionDispatcher(6);
    }
}

package unnamed;

/**
 * The data of one stats circle that a CircleSheet holds; ViewEffectHandler hands it on to the circle
 * child's CircleComponent. No file calls a member of it.
 */
public interface CircleData {
}

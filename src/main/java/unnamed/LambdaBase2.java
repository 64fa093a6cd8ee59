package unnamed;

/**
 * Marker for small holder objects that stand in for a lambda; it declares no members because no
 * caller invokes any through this type.
 */
public interface LambdaBase2 {
}

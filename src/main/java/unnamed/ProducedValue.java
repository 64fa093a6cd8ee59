package unnamed;

/**
 * Value that a kind-12 LambdaAction returns from its delegate.
 */
public interface ProducedValue {
}

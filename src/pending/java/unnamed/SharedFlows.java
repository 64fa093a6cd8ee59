/*
 * Holds one composition key built by lu8.M from DefaultLambdas.defaultValue.
 */
package unnamed;

public abstract class SharedFlows {
    public static final CompositionKey local = lu8.M(DefaultLambdas.defaultValue);
}

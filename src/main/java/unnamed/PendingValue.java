/*
 * Holds a result object and a failure record in two mutable fields that start as null.
 */
package unnamed;

public final class PendingValue {

    public Object result;

    public FailureInfo failure;
}

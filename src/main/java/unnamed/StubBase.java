package unnamed;

/**
 * Base of the empty stub (EmptyStub); callers name only the type.
 */
public abstract class StubBase {
}

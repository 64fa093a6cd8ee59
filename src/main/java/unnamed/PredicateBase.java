/*
 * Base type for tests that accept or reject a Name; subclasses define matches.
 */
package unnamed;

public abstract class PredicateBase {
    public abstract boolean matches(Name name);
}

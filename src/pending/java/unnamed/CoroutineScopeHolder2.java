/*
 * A marker interface that adds nothing to DialogsStackHost and exists only under its own name.
 */
package unnamed;

public interface CoroutineScopeHolder2 extends DialogsStackHost {}

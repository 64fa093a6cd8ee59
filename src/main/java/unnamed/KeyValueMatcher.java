/*
 * Key and value accessor whose default matches is true only when Objects2.areEqual accepts both
 * the key and the state.
 */
package unnamed;

public interface KeyValueMatcher  {
    Object getKey();
    Object getValue();

    default boolean matches(Object key, TransitionState state) {
        return Objects2.areEqual(key, getKey()) && Objects2.areEqual(state, getValue());
    }
}

/*
 * Type that exposes a saved-state object through getSavedState.
 */
package unnamed;

public interface StatefulComponent {
    MemberScopeLike getSavedState();
}

package unnamed;

/**
 * A component that exposes its saved state.
 */
public interface StatefulComponent extends ComponentScope {
    MemberScopeLike getSavedState();
}

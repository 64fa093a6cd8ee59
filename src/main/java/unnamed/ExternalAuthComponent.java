package unnamed;

/**
 * The external sign-in component an ExternalAuthError names; callers only hold it and compare it.
 */
public interface ExternalAuthComponent {
}

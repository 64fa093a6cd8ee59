package unnamed;

/**
 * Hands out the activity result registry a fragment registers its launchers with.
 */
public interface EventSource {
    Object apply();
}

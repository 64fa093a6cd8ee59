package unnamed;

/**
 * Page event callbacks that ComponentContract joins with PageNavigationCallbacks; callers name
 * only the type.
 */
public interface PageEvents {
}

package unnamed;

/**
 * The configuration a ScreenStackComponent is built for: its name (DeeplinkRouter matches a deeplink's
 * category against it) and the key the stack's saved state is stored under ("ScreenStackComponent" +
 * key()). The navigation tabs (NavigationTab) are the stacks' configurations.
 */
public interface StackKeySource {
    String getName();

    String key();
}

package unnamed;

/**
 * A screen's own navigator, handed to the screen components and read from the composition; close
 * leaves the screen it belongs to.
 */
public interface ScreenNavigator {
    void close();
}

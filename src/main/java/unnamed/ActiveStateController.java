package unnamed;

/**
 * Something that is switched on and off with its screen's lifecycle: NavigationBlock activates it
 * on resume and deactivates it on pause.
 */
public interface ActiveStateController {
    void setActive(boolean active);
}

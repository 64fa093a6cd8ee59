/*
 * Holds the ConfigurableBase passed in, as a ProfileHolder, and does nothing else.
 */
package unnamed;

public final class ContextHolder3 implements ProfileHolder {
    public final ConfigurableBase application;

    public ContextHolder3(ConfigurableBase application) {
        this.application = application;
    }
}

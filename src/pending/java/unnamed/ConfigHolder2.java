/*
 * Stores a Host as a ConfigSource; construction also reads DefaultsHolder3.defaultValue,
 * initializing that class.
 */
package unnamed;

public final class ConfigHolder2 implements ConfigSource {

    public final Host source;

    public ConfigHolder2(Host source) {

        super();
        this.source = source;
        DefaultsHolder3.defaultValue.getClass();
    }
}

/*
 * Serializable interface whose Companion constant points at the shared Defaults8 instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigDefaults {
    public static final Defaults8 Companion = Defaults8.INSTANCE;
}

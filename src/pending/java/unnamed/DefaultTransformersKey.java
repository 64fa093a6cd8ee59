/*
 * Holds a logger created under the Ktor default-transformers plugin name.
 */
package unnamed;

public abstract class DefaultTransformersKey {
    public static final PluginLogger key = LogFactory.create("io.ktor.client.plugins.defaultTransformers");
}

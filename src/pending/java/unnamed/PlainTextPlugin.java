/*
 * Holds the attribute key created under the Ktor HttpPlainText plugin name.
 */
package unnamed;

public abstract class PlainTextPlugin {
    public static final Callback3 plainTextKey = AttributeKeyFactory.create("io.ktor.client.plugins.HttpPlainText");
}

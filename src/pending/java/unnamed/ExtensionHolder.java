/*
 * Builds one shared registry entry at class load that pairs a string key type with a message value
 * type and the message's default instance.
 */
package unnamed;

public abstract class ExtensionHolder {
	public static final ComponentHolder typeRegistry;

	static {
		StringFieldType keyType = WireFieldType.STRING;
		MessageFieldType valueType = WireFieldType.MESSAGE;
		ExtensionMessage defaultValue = ExtensionMessage.getDefaultInstance();
		typeRegistry = new ComponentHolder(keyType, valueType, defaultValue);
	}
}

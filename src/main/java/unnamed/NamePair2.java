/*
 * Holds one key string and one value string as public final fields.
 */
package unnamed;

public final class NamePair2 {
	public final String key;
	public final String value;

	public NamePair2(String key, String value) {
		this.key = key;
		this.value = value;
	}
}

/*
 * Immutable key/value pair that also works as a KeyValueMatcher, exposing the same two references
 * again as first and second. Equality accepts any KeyValueMatcher whose key and value match
 * through Objects2.areEqual. The hash is 31 times the key hash plus the value hash, with null
 * counting as 0.
 */
package unnamed;

public final class ObjectPair implements KeyValueMatcher {
	public final Object k0;
	public final Object k1;

	@Override
	public final Object getKey() {
		return this.k0;
	}

	@Override
	public final Object getValue() {
		return this.k1;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof KeyValueMatcher) {
			KeyValueMatcher matcher = (KeyValueMatcher) other;

			if (Objects2.areEqual(this.k0, matcher.getKey())) {
				if (Objects2.areEqual(this.k1, matcher.getValue())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Object k0 = this.k0;
		// Example: a key hashing to 2 and a null value give 2*31+0 = 62.
		int hash = (k0 != null ? k0.hashCode() : 0) * 31;
		Object k1 = this.k1;
		return hash + (k1 != null ? k1.hashCode() : 0);
	}

	/** The key and value under Kotlin Pair's names (MultiMapper, SwitchFunction). */
	public final Object first;
	public final Object second;

	public ObjectPair(Object key, Object value) {
		this.k0 = key;
		this.k1 = value;
		this.first = key;
		this.second = value;
	}
}

/*
 * Value type wrapping a non-null name; two instances are equal exactly when their names are equal.
 */
package unnamed;

public final class Encoding {

	public final String name;

	public Encoding(String name) {
		if (name == null) {
			throw new NullPointerException("name is null");
		} else {
			this.name = name;
			return;
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else {
			if (!(object instanceof Encoding)) {
				return false;
			} else {
				return this.name.equals(((Encoding) object).name);
			}
		}
	}

	@Override
	public int hashCode() {
		// Equal names give equal hashes, matching equals; the name's hash is XORed with 1000003.
		return this.name.hashCode() ^ 1000003;
	}

	@Override
	public String toString() {
		return Strings2.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
	}
}

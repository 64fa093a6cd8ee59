/*
 * Three version kinds, each bound to a fixed number from 0 to 2 that getNumber reports.
 */
package unnamed;

public enum VersionKind implements NumberedEnum {
	LANGUAGE_VERSION(0),
	COMPILER_VERSION(1),
	API_VERSION(2);

	public final int number;

	VersionKind(int number) {
		this.number = number;
	}

	@Override
	public final int getNumber() {
		return number;
	}
}

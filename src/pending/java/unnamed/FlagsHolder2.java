/*
 * Immutable holder of two boolean flags and an OptionalValue config on top of FlagsBase.
 */
package unnamed;

public final class FlagsHolder2 extends FlagsBase {
	public final boolean enabled;
	public final boolean strict;
	public final OptionalValue config;

	public FlagsHolder2(final boolean enabled, final boolean strict, OptionalValue config) {
		super();
		this.enabled = enabled;
		this.strict = strict;
		this.config = config;
	}
}

/*
 * Serializable type whose shared static value is created lazily on first access, with a companion
 * object holding the configuration.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class ChannelsPage {
	public static final Object value;
	public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();

	static {
		// PUBLICATION mode lets several threads run the initializer at the same time, but only the
		// first result is stored and returned to all of them.
		value = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda2(16));
	}
}

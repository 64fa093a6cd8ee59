package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Base type whose shared value is created lazily once.
 */
@Serializable
public abstract class ChannelsPage {
	public static final Object value;
	public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();

	static {
		value = FlowUtils.lazy(2, new ProviderLambda2(16));
	}
}

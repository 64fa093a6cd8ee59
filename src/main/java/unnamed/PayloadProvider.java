package unnamed;

/**
 * Narrows the payload type to EpochInstant.
 */
public interface PayloadProvider extends PayloadSource {
	EpochInstant getPayload();

	/** The payload is the entry's timestamp. */
	default EpochInstant getTimestamp() {
		return getPayload();
	}

    int getCount();
}

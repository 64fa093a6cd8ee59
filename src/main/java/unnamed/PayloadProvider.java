package unnamed;

/**
 * Narrows the payload type to EpochInstant.
 */
public interface PayloadProvider extends PayloadSource {
	EpochInstant getPayload();
}

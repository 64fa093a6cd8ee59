package unnamed;

/**
 * A subscription's status as the app reads it from the backend's status byte (Friend is 3, Refused
 * is 5); every status is a NullableByteComparable, so statuses order by that byte.
 */
public interface SubscriberStatus {
}

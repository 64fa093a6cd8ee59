package unnamed;

/**
 * The feed item of a type the app does not know (UnsupportedOrError); Dispatcher4.mapEvent
 * refuses it.
 */
public final class UnsupportedPayload implements Payload {
}

package unnamed;

/**
 * The push-notification service the graph picks by the device's push provider (the primary and
 * secondary providers' services, else a fallback). No caller in the files calls a member on it.
 */
public interface NotificationService {
}

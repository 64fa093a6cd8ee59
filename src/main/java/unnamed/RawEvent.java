package unnamed;

/**
 * One stored metrics event as read from metrics_event_table: its uuid and the UTF-8 JSON blob of
 * the event.
 */
public final class RawEvent {
    public final String uuid;
    public final byte[] data;

    public RawEvent(String uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}

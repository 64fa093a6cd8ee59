package unnamed;

import java.util.Map;

/**
 * One stored metrics event read back for sending: the event name, its data values (each in its
 * string form) and the time it was recorded.
 */
public final class MetricsRecord {
    public final String name;
    public final Map data;
    public final long time;

    public MetricsRecord(String name, Map data, long time) {
        this.name = name;
        this.data = data;
        this.time = time;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The requests an ActivityBridge has in flight, one map per kind keyed by the event's Identifier:
 * a TRUE value means a load, sync or agree request for that event is running, so a second tap does
 * not launch a duplicate. Missing ids count as not in flight.
 */
public final class InFlightRequests {

    public final Map<Identifier, Boolean> loadRequests = new LinkedHashMap<>();

    public final Map<Identifier, Boolean> syncRequests = new LinkedHashMap<>();

    public final Map<Identifier, Boolean> agreeRequests = new LinkedHashMap<>();
}

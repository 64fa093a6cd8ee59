/*
 * Predicate deciding whether a notification payload passes the filter.
 */
package unnamed;

public interface DataFilter {

    boolean matches(NotificationPayload data);
}

/*
 * Has no fields or methods; callers can only name or construct it.
 */
package unnamed;

public final class SubscriptionsRouteCompanion {
}

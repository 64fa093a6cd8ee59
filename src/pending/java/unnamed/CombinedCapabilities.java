/*
 * Joins the dialog stack, navigation, persistence and telemetry capabilities into one interface
 * for a single implementer.
 */
package unnamed;

public interface CombinedCapabilities extends DialogsStackHost, NavigationSupport, Persistence, Telemetry {
}

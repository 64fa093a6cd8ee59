/*
 * Joins DialogsStackHost and Navigation into one type without adding members.
 */
package unnamed;

public interface HostEvents extends DialogsStackHost, Navigation {
}

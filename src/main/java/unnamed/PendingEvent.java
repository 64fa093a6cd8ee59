/*
 * Plain mutable record; lastSeen starts at -1, numbers at 0, strings null.
 */
package unnamed;

public final class PendingEvent {

	public long lastSeen = -1;
	public int index;
	public int count;
	public String name;
	public String value;
}

/*
 * Contract for anything that reports its name as a String.
 */
package unnamed;

public interface NamedItem {
	String getName();
}

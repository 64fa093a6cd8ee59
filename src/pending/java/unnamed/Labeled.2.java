/*
 * Contract for anything that can report a string label.
 */
package unnamed;

public interface Labeled {
	String label();
}

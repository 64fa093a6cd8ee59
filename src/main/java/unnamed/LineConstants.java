/*
 * Static text constants that are built once when the class loads.
 */
package unnamed;

public abstract class LineConstants {
	public static final String DOUBLE_LINE;
	public static final String HEADER_LINE;

	static {
		HEADER_LINE = Strings2.repeat(10, "H");
		// HEADER_LINE is assigned first because this line reads it; in the reverse order it would
		// still be null.
		DOUBLE_LINE = LineConstants.HEADER_LINE + "\n" + LineConstants.HEADER_LINE;
	}
}

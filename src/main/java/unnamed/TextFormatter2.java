/*
 * Declares a single format call that reads input from startIndex with a ValueSupplier4 and may
 * return any object.
 */
package unnamed;

public interface TextFormatter2 {
    Object format(ValueSupplier4 supplier, CharSequence input, int startIndex);
}

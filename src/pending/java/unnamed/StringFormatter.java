/*
 * Single-method interface that turns a value into text, given request options.
 */
package unnamed;

public interface StringFormatter {
    public abstract String format(Object value, RequestOptions context);
}

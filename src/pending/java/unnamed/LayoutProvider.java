/*
 * Single-method interface for objects that supply a TextLayout on request.
 */
package unnamed;

public interface LayoutProvider {
    TextLayout getTextLayout();
}

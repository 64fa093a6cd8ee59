/*
 * Declares two boolean queries, one for enabled and one for visible state.
 */
package unnamed;

public interface Toggleable2 {
   boolean isEnabled();

   boolean isVisible();
}

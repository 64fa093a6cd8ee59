/*
 * Contract with toggle and cancel operations plus enabled and loading queries.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    void toggle();

    boolean isLoading();

    void cancel();
}

/*
 * Implements Callback by holding a single ToggleAppearance.
 */
package unnamed;

public final class CallbackHolder implements Callback {
    public final ToggleAppearance appearance;

    public CallbackHolder(ToggleAppearance toggleAppearance) {
        this.appearance = toggleAppearance;
    }
}

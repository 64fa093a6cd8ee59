/*
 * Plain immutable holder pairing a SwitchingCallback with a ViewModelSecondary, with no equality
 * or other behaviour.
 */
package unnamed;

public final class ViewStatePair {
    public final SwitchingCallback primary;
    public final ViewModelSecondary secondary;

    public ViewStatePair(SwitchingCallback primary, ViewModelSecondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

package unnamed;

/**
 * Value of a two-state toggle shown with an animated transition; the active value
 * (ActiveToggle.INSTANCE) is drawn in the secondary color, any other value in the primary color.
 */
public interface ToggleValue {
}

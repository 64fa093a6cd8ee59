package unnamed;

/**
 * Visibility state of a pair of elements: whether the primary and the secondary one are hidden.
 * VisibilityAlpha2 turns each flag into an alpha of 0 or 1.
 */
public interface VisibilityStateHolder {
    boolean isPrimaryHidden();

    boolean isSecondaryHidden();
}

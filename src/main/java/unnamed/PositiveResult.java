package unnamed;

/**
 * The dialog was confirmed: the caller runs its positive action.
 */
public final class PositiveResult implements DialogResult {
}

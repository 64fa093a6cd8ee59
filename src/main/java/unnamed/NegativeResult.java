package unnamed;

/**
 * The dialog was declined: the caller runs its negative action.
 */
public final class NegativeResult implements DialogResult {
}

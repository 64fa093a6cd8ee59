package unnamed;

/**
 * A step of merging accounts (ConfirmMergeByEmail).
 */
public abstract class AccountMergeStep {
}

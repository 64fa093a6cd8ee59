package unnamed;

/**
 * Base of the email actions, such as AddSecondaryEmailAction.
 */
public abstract class EmailActionBase {
}

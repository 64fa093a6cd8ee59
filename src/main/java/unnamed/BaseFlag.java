package unnamed;

/**
 * A flag kind (LabeledFlag).
 */
public abstract class BaseFlag {
}

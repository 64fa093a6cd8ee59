package unnamed;

/**
 * Base of the delegates that have no behaviour of their own (EmptyDelegate).
 */
public abstract class DelegateBase {
}

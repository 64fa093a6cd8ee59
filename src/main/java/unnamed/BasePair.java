package unnamed;

/**
 * The base LoadAndCallback (a two-part value holder) extends; it carries no state of its own.
 */
public abstract class BasePair {
}

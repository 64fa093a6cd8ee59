package unnamed;

/**
 * Base of FlagsHolder2 (super()); it holds no members.
 */
public abstract class FlagsBase {
}

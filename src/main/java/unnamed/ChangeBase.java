package unnamed;

/**
 * Base of the subscription changes (OtherChange); it holds no members.
 */
public abstract class ChangeBase {
}

package unnamed;

/**
 * The value a ValueHolder7 holds. No file calls a member of it.
 */
public interface HeldValue {
}

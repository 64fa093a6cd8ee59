package unnamed;

/**
 * The state a HeldStateHolder wraps. No file calls a member of it.
 */
public interface HeldState {
}

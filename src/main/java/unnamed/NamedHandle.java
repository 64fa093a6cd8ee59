package unnamed;

/**
 * Type that NamedReceiver stands for; callers use no members of it.
 */
public interface NamedHandle {
}

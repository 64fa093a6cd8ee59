package unnamed;

/**
 * The mutable message builders (AbstractMutableMessage and the builders that name it
 * themselves). Callers reach each builder through its own class, so it declares no members.
 */
public interface MessageLiteBuilder {
}

package unnamed;

/**
 * How an ItemHolder3 treats its items; the holder starts with DefaultItemStrategy and callers may
 * swap it. Callers name only the type.
 */
public interface ItemStrategy {
}

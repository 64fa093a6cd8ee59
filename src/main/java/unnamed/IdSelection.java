package unnamed;

/**
 * A selection shape that holds a set of ids (NotAll, OnlySelected).
 */
public interface IdSelection extends ActionCallback5 {
}

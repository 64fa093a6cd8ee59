package unnamed;

/**
 * List that SharedListSource.createList builds from its items.
 */
public interface SharedList {
}

package unnamed;

/**
 * Item supplied by ItemProvider.provideItem.
 */
public interface ProvidedItem {
}

/*
 * Single-method contract for any source that hands out a ProvidedItem.
 */
package unnamed;

public interface ItemProvider {
    ProvidedItem provideItem();
}

package unnamed;

/**
 * The persistent set of the app's immutable-collections copy (mz9) under the name the selection
 * and registry code give it; minusElement is its remove, which returns a new set.
 */
public interface PersistentSetValue extends mz9 {
    default PersistentCollection minusElement(Object element) {
        return removeItem(element);
    }
}

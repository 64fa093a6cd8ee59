package unnamed;

import java.util.Set;

/*
 * The persistent set type of the app's immutable-collections copy, under R8's name. PersistentSet
 * (the insertion-ordered set, gz9 in R8's naming, gz9.d its empty set) implements it.
 */
public interface mz9 extends PersistentCollection, Set {
    // add, under the name the decompiled callers give it (Set.add clashes in Java), is
    // PersistentCollection.add_2.
}

package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * Reads and replaces the set of auth entries a screen's source holder keeps.
 */
public interface AuthSource {
    PersistentList getAuthSet();

    void setAuthSet(PersistentList authSet);
}

/*
 * Search result contract that adds a title, a subtitle, a match list, selectability and a matches
 * test to Keyed, Described and Searchable.
 */
package unnamed;

import java.util.List;

public interface SearchResultItem extends Keyed, Described, Searchable {
    List getMatches();

    boolean isSelectable();

    String getTitle();

    String getSubtitle();

    @Override
    int hashCode();

    boolean matches(Object value);


    /** Same test as matches. */
    default boolean matchesFilter(Object value) {
        return matches(value);
    }
}

package unnamed;

import java.util.List;

/**
 * Id-list building for SectionBuilder's tag lists: a tag's raw id string is wrapped as an
 * Identifier (the form SectionIdSets looks up) and appended to the list.
 */
public final class SectionIdLists {

    private SectionIdLists() {
    }

    /** Appends the Identifier of id to ids. */
    public static void add(String id, List ids) {
        ids.add(new Identifier(id));
    }
}

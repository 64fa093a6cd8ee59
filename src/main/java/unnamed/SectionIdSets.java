package unnamed;

import java.util.Collection;

/**
 * Id-set membership for SectionBuilder's filters: a section's raw id string is wrapped as an
 * Identifier (the form the tag-id sets hold) before the lookup.
 */
public final class SectionIdSets {

    private SectionIdSets() {
    }

    /** Whether ids holds the Identifier of id. */
    public static boolean contains(String id, Collection ids) {
        return ids.contains(new Identifier(id));
    }
}

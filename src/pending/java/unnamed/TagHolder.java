/*
 * Holder implementing Tagged with one string tag set at construction.
 */
package unnamed;

public final class TagHolder implements Tagged {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}

/*
 * Value holder for paging counts: items presented by prepend and by append, and placeholders
 * before and after. Equality compares all four counts.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
public abstract class PagePresentationCounts {
    public final int prependPresented;
    public final int appendPresented;
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    public PagePresentationCounts(int prependPresented, int appendPresented, int placeholdersBefore, int placeholdersAfter) {
        this.prependPresented = prependPresented;
        this.appendPresented = appendPresented;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }

    /**
     * Maps a load type by ordinal. Ordinal 0 is REFRESH and is rejected, 1 returns
     * prependPresented, 2 returns appendPresented, and any other ordinal throws
     * NoWhenBranchMatchedException. For example, counts (5, 7, 0, 0) give 7 for the append type.
     */
    public final int presentedItemsFor(LoadType loadType) {
        if (loadType.ordinal() == 0) {
            throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            return this.prependPresented;
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return this.appendPresented;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePresentationCounts)) {
            return false;
        }
        PagePresentationCounts counts = (PagePresentationCounts) other;
        return this.prependPresented == counts.prependPresented && this.appendPresented == counts.appendPresented && this.placeholdersBefore == counts.placeholdersBefore && this.placeholdersAfter == counts.placeholdersAfter;
    }

    @Override
    public int hashCode() {
        // Plain sum of the four hashes, which agrees with equals. Integer.hashCode is the value
        // itself, so counts (1, 2, 0, 0) and (2, 1, 0, 0) both hash to 3.
        return Integer.hashCode(this.placeholdersAfter) + Integer.hashCode(this.placeholdersBefore) + Integer.hashCode(this.appendPresented) + Integer.hashCode(this.prependPresented);
    }
}

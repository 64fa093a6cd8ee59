/*
 * Initial viewport hint. It keeps its four counts in PagePresentationCounts and adds only a
 * multi-line toString.
 */
package unnamed;

public final class ViewportHintInitial extends PagePresentationCounts {
    @Override
    public final String toString() {
        // The labels differ from the field names: prependPresented prints as presentedItemsBefore
        // and placeholdersBefore as originalPageOffsetFirst. trimMargin drops everything up to
        // each '|' marker, giving one field per line.
        return TrimUtils.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.prependPresented + ",\n            |    presentedItemsAfter=" + this.appendPresented + ",\n            |    originalPageOffsetFirst=" + this.placeholdersBefore + ",\n            |    originalPageOffsetLast=" + this.placeholdersAfter + ",\n            |)");
    }

    public ViewportHintInitial(int prependPresented, int appendPresented, int placeholdersBefore, int placeholdersAfter) {
        super(prependPresented, appendPresented, placeholdersBefore, placeholdersAfter);
    }
}

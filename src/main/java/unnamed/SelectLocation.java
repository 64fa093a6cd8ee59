/*
 * Immutable value holding a single flag, with equality, hash and string form derived from that
 * flag alone.
 */
package unnamed;

public final class SelectLocation {

  public final boolean selectRegionWhenRegionNotSelected;

  public SelectLocation(boolean selectRegionWhenRegionNotSelected) {
    this.selectRegionWhenRegionNotSelected = selectRegionWhenRegionNotSelected;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectLocation)) return false;
    SelectLocation that = (SelectLocation) o;
    return selectRegionWhenRegionNotSelected == that.selectRegionWhenRegionNotSelected;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values never
    // share a hash.
    return Boolean.hashCode(selectRegionWhenRegionNotSelected);
  }

  @Override
  public final String toString() {
    return "SelectLocation(selectRegionWhenRegionNotSelected="
        + selectRegionWhenRegionNotSelected
        + ")";
  }
}

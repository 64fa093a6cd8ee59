/*
 * Immutable holder for four integer edge values with value equality: two instances with the same
 * left, top, right and bottom compare equal and hash alike.
 */
package unnamed;

public final class InsetsValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetsValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }


  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof InsetsValues)) {
      return false;
    }
    InsetsValues that = (InsetsValues) other;
    if (this.left != that.left)
      return false;
    if (this.top != that.top)
      return false;
    if (this.right != that.right)
      return false;
    if (this.bottom != that.bottom)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order with multiplier 31; for (1, 2, 3, 4) this gives
    // ((1*31+2)*31+3)*31+4 = 31810.
    int result = left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    return result;
  }

  @Override
  public String toString() {
    return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
  }
}

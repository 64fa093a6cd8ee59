/*
 * Samples a curve of ascending float xs, as Arrays.binarySearch requires, each paired with an int
 * y. interpolate(float[]) evaluates each requested x through interpolate(float): an exact hit
 * returns its y, an x outside the range clamps to the end y, and an x between points blends the
 * neighbouring ys with CoroutineScopeFactory.evaluateColor. The arrays are held by reference, so
 * copyFrom writes into them in place.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolatedCurve {
  public final float[] xs;
  public final int[] ys;

  public InterpolatedCurve(float[] xValues, int[] yValues) {
    xs = xValues;
    ys = yValues;
  }

  /**
   * Copies other.ys.length entries, so this curve's arrays must be at least that long.
   */
  public final void copyFrom(InterpolatedCurve other) {
    for (int i = 0; i < other.ys.length; i++) {
      xs[i] = other.xs[i];
      ys[i] = other.ys[i];
    }
  }

  public final InterpolatedCurve interpolate(float[] xValues) {
    int[] results = new int[xValues.length];
    for (int i = 0; i < xValues.length; i++) {
      results[i] = interpolate(xValues[i]);
    }

    return new InterpolatedCurve(xValues, results);
  }

  private int interpolate(float x) {
    int insertionPoint = Arrays.binarySearch(xs, x);
    if (insertionPoint >= 0) {
      return ys[insertionPoint];
    }

    insertionPoint = -(insertionPoint + 1);

    // Make sure we're not at the beginning or end of the array.
    if (insertionPoint == 0) {
      return ys[0];
    }
    else if (insertionPoint == ys.length) {
      return ys[ys.length - 1];
    }

    // Interpolation between two neighbour points.
    float prevX = xs[insertionPoint - 1];
    // This is the fraction of the way between the neighbours; for example, xs 0 and 10 with x 2.5
    // give 0.25.
    float ratio = (x - prevX) / (xs[insertionPoint] - prevX);
    int prevY = ys[insertionPoint - 1];
    int nextY = ys[insertionPoint];
    return CoroutineScopeFactory.evaluateColor(ratio, prevY, nextY);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    InterpolatedCurve curve = (InterpolatedCurve) o;

    return Arrays.equals(xs, curve.xs) &&
           Arrays.equals(ys, curve.ys);
  }

  @Override
  public final int hashCode() {
    int result = Arrays.hashCode(xs);
    result = 31 * result + Arrays.hashCode(ys);
    return result;
  }
}

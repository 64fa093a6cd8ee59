/*
 * Sizes a child to a fixed height taken from its intrinsic height: mode 1 uses the minimum
 * intrinsic height and any other mode the maximum, and flexible is reported as set.
 */
package unnamed;

public final class FixedHeightIntrinsics extends IntrinsicSizeBase {
  public int mode;

  public boolean flexible;

  @Override
  public final int minIntrinsicWidth(Density2 density, Measurable2 measurable, int i) {
    return this.mode == 1 ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
  }

  @Override
  public final int minIntrinsicHeight(Density2 density, Measurable2 measurable, int w) {
    return this.mode == 1 ? measurable.minIntrinsicHeight(w) : measurable.maxIntrinsicHeight(w);
  }

  @Override
  public final boolean isFlexible() {
    return this.flexible;
  }

  @Override
  public final long measureHeight(Measurable2 measurable, long constraints) {
    int intrinsic;
    if (this.mode == 1) {
      // Both intrinsic queries are made at the incoming constraints' max width.
      intrinsic = measurable.minIntrinsicHeight(ConstraintsMath.maxWidth(constraints));
    } else {
      intrinsic = measurable.maxIntrinsicHeight(ConstraintsMath.maxWidth(constraints));
    }
    // A negative intrinsic is clamped to 0; the clamped value is then passed as both height
    // bounds, with 0 and Integer.MAX_VALUE before them.
    int height = intrinsic < 0 ? 0 : intrinsic;
    if (height < 0) {
      ArgumentChecks.fail("height(" + height + ") must be >= 0");
      throw null;
    }
    return ComposeHelpers7.createConstraints(0, Integer.MAX_VALUE, height, height);
  }
}

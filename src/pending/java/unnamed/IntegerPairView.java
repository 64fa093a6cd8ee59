/*
 * Presents two mutable state objects as one set of integer properties: minimum, default, maximum
 * and current map to first.a, first.b, first.c and first.d, while defaultValue, level, mode, step
 * and tolerance map to second.a through second.e. The fraction calls go to second. Setters write
 * straight into those objects, so anything else holding them sees the change at once.
 */
package unnamed;

public final class IntegerPairView implements Bounds, FractionHolder, ValueSupplier4 {
   public final BoundsState first;
   public final ValueState second;

   public IntegerPairView(BoundsState first, ValueState second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object getValue() {
      // Builds a new view from first.copy() and second.copy() rather than returning this.
      return new IntegerPairView(first.copy(), second.copy());
   }

   @Override
   public final Integer getLevel() {
      return second.b;
   }

   @Override
   public final void setLevel(Integer value) {
      second.b = value;
   }

   @Override
   public final Integer getDefaultValue() {
      // Not the same property as getDefault, which reads first.b.
      return second.a;
   }

   @Override
   public final void setDefaultValue(Integer value) {
      second.a = value;
   }

   @Override
   public final Integer getTolerance() {
      return second.e;
   }

   @Override
   public final void setTolerance(Integer value) {
      second.e = value;
   }

   @Override
   public final Integer getStep() {
      return second.d;
   }

   @Override
   public final void setStep(Integer value) {
      second.d = value;
   }

   @Override
   public final Mode getMode() {
      return second.c;
   }

   @Override
   public final void setMode(Mode value) {
      second.c = value;
   }

   @Override
   public final Integer getMinimum() {
      return first.a;
   }

   @Override
   public final void setMinimum(Integer value) {
      first.a = value;
   }

   @Override
   public final Integer getMaximum() {
      return first.c;
   }

   @Override
   public final void setMaximum(Integer value) {
      first.c = value;
   }

   @Override
   public final Integer getDefault() {
      return first.b;
   }

   @Override
   public final void setDefault(Integer value) {
      first.b = value;
   }

   @Override
   public final Integer getCurrent() {
      return first.d;
   }

   @Override
   public final void setCurrent(Integer value) {
      first.d = value;
   }

   @Override
   public final DecimalFraction getFraction() {
      return second.l();
   }

   @Override
   public final void applyTo(DecimalFraction newNumerator) {
      second.applyTo(newNumerator);
   }
}

/*
 * Immutable value for a relative arc path command, holding two ellipse radii, theta, two flags and
 * the arc start offset. equals, hashCode and toString all walk the seven fields in the same order.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      super(3, false, false);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RelativeArcTo)) {
         return false;
      } else {
         RelativeArcTo other = (RelativeArcTo)o;
         // Floats are compared with Float.compare rather than ==, so two NaN values count as equal
         // and 0.0f differs from -0.0f; booleans are compared directly.
         if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, other.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != other.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The horizontal radius hash is multiplied by 31, then each later field is folded in through
      // combineFloat or combineBoolean with 31, in the same order as equals. arcStartDy's hash is
      // added last with no further multiplier.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int withVertical = MiscUtils.combineFloat(this.verticalEllipseRadius, hash, 31);
      int withFlags = CommonHelpers.combineBoolean(CommonHelpers.combineBoolean(MiscUtils.combineFloat(this.theta, withVertical, 31), this.isMoreThanHalf, 31), this.isPositiveArc, 31);
      int withStartDx = MiscUtils.combineFloat(this.arcStartDx, withFlags, 31);
      return Float.hashCode(this.arcStartDy) + withStartDx;
   }

   @Override
   public final String toString() {
      // Fields are appended in declaration order as name=value pairs separated by commas.
      StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartDx=");
      builder.append(this.arcStartDx);
      builder.append(", arcStartDy=");
      return HashCombiner.appendAndFinish(builder, this.arcStartDy, ')');
   }
}

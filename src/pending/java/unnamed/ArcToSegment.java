/*
 * Immutable path step that describes an elliptical arc by its two radii, the angle theta, two
 * direction flags and a start point, compared by value. equals, hashCode and toString each visit
 * all seven fields in declaration order. equals and hashCode must cover the same fields so that
 * equal segments hash alike.
 */
package unnamed;

public final class ArcToSegment extends PathStep {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // The superclass receives the same constants, 3, false and false, for every arc, whatever
        // the arc's own fields hold.
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final float getArcStartX() {
        return this.arcStartX;
    }

    public final float getArcStartY() {
        return this.arcStartY;
    }

    public final float getHorizontalEllipseRadius() {
        return this.horizontalEllipseRadius;
    }

    public final float getTheta() {
        return this.theta;
    }

    public final float getVerticalEllipseRadius() {
        return this.verticalEllipseRadius;
    }

    @Override
    public boolean equals(Object other) {
      // The identity check returns early, before the seven field comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment segment = (ArcToSegment)other;
         // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.horizontalEllipseRadius, segment.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, segment.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, segment.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != segment.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, segment.arcStartY) == 0;
         }
      }
   }

   public final boolean isMoreThanHalfArc() {
        return this.isMoreThanHalf;
    }

    public final boolean isPositiveArcDirection() {
        return this.isPositiveArc;
    }

    @Override
    public int hashCode() {
        // The hash starts as the horizontal radius's Float.hashCode times 31. Each later field is
        // folded in by a Strings2 or MiscUtils helper that is passed 31, and the hash of arcStartY
        // is added last with no multiplier.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int verticalHash = Strings2.combineFloat(this.verticalEllipseRadius, hash, 31);
        int flagsHash = MiscUtils.hashBoolean(MiscUtils.hashBoolean(Strings2.combineFloat(this.theta, verticalHash, 31), this.isMoreThanHalf, 31), this.isPositiveArc, 31);
        int startXHash = Strings2.combineFloat(this.arcStartX, flagsHash, 31);
        return Float.hashCode(this.arcStartY) + startXHash;
    }

    @Override
    public String toString() {
      // The text is labelled ArcTo rather than with the class name.
      StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      // HashCombiner.appendSuffix receives the builder, the last value and the closing
      // parenthesis, and its result is the text returned.
      return HashCombiner.appendSuffix(builder, this.arcStartY, ')');
   }
}

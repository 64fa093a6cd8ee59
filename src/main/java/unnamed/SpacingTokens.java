/*
 * Shared shape constants: rounded-corner shapes at fixed sizes made through ShapeFactory,
 * ShapeToken wrappers over ShapeSpecs presets, and Compose's circle shape. Some names are aliases
 * that hold the very same instance as another field, so a reference comparison between an alias
 * and its source is true.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing4 = ShapeFactory.rounded(4);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing6 = ShapeFactory.rounded(6);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing8 = ShapeFactory.rounded(8);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing10 = ShapeFactory.rounded(10);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing12 = ShapeFactory.rounded(12);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing16 = ShapeFactory.rounded(16.0F);
   /**
    * Padding16 is the one entry built with roundedCorners and four arguments, unlike the
    * single-size rounded entries around it.
    */
   public static final androidx.compose.foundation.shape.CornerBasedShape Padding16 = ShapeFactory.roundedCorners(16.0F, 16.0F, 0.0F, 12);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing28 = ShapeFactory.rounded(28);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing30 = ShapeFactory.rounded(30);
   public static final androidx.compose.foundation.shape.CornerBasedShape Spacing32 = ShapeFactory.rounded(32);
   public static final ShapeToken rounded = new ShapeToken(ShapeSpecs.small());
   /**
    * roundedShape is the same ShapeToken object as rounded, not a second instance.
    */
   public static final ShapeToken roundedShape = rounded;
   public static final ShapeToken pill = new ShapeToken(ShapeSpecs.circle());
   public static final ShapeToken large = new ShapeToken(ShapeSpecs.large());
   public static final ShapeToken cardTop = new ShapeToken(ShapeSpecs.topRounded());
   /** The circle shape (fully rounded corners) under the names the skeleton and placeholder callers read. */
   public static final androidx.compose.foundation.shape.CornerBasedShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
   /**
    * circleShape and circle refer to one shape object.
    */
   public static final androidx.compose.foundation.shape.CornerBasedShape circleShape = circle;
}

/*
 * Converts colors between two RGB spaces through one 3x3 matrix built in the constructor. With
 * equal white points the matrix is the destination inverse times the source transform. Otherwise
 * both sides are adapted to D50 with the Bradford matrix, and intent 3 also scales by the
 * white-point ratio. convertColor linearizes each channel with the source EOTF, applies the
 * matrix, re-encodes with the destination OETF and keeps alpha as is.
 */
package unnamed;

import java.util.Arrays;

public final class ColorTransform extends ColorConnector {
   public final RgbSpace source;
   public final RgbSpace destination;
   public final float[] matrix;

   public ColorTransform(RgbSpace source, RgbSpace destination, int intent) {
      super(destination, source, destination, null);
      this.source = source;
      this.destination = destination;
      boolean sameWhitePoint = Equality.equalWhitePoints(source.whitePoint, destination.whitePoint);
      if (sameWhitePoint) {
         this.matrix = Equality.multiply(destination.inverseTransform, source.transform);
      } else {
         float[] sourceXyz = source.whitePoint.toXyz();
         float[] destinationXyz = destination.whitePoint.toXyz();
         boolean isD50 = Equality.equalWhitePoints(source.whitePoint, CollectionUtils.D50);
         float[] d50Xyz = CollectionUtils.D50_XYZ;
         float[] bradford = (float[]) DescriptorRenderer.bradfordInstance.transform;
         // A source white point other than D50 gets an adaptation to D50 in front of its
         // transform; a copy of D50_XYZ is passed rather than the shared array.
         float[] sourceTransform = !isD50
                 ? Equality.multiply(Equality.chromaticAdaptation(bradford, sourceXyz, Arrays.copyOf(d50Xyz, 3)), source.transform)
                 : source.transform;
         isD50 = Equality.equalWhitePoints(destination.whitePoint, CollectionUtils.D50);
         // The destination side is adapted the same way and then inverted, giving a map from D50
         // XYZ to destination linear RGB.
         float[] destinationInverse = !isD50
                 ? Equality.inverse(Equality.multiply(Equality.chromaticAdaptation(bradford, destinationXyz, Arrays.copyOf(d50Xyz, 3)), destination.transform))
                 : destination.inverseTransform;
         float[] adapted;
         if (intent != 3) {
            adapted = sourceTransform;
         } else {
            // Per-axis ratios of source to destination white. For example, a D50 source into a D65
            // destination gives X as 0.9642 / 0.9505, about 1.014.
            float ratioX = sourceXyz[0] / destinationXyz[0];
            float ratioY = sourceXyz[1] / destinationXyz[1];
            float ratioZ = sourceXyz[2] / destinationXyz[2];
            adapted = Equality.multiplyDiagonal(new float[]{ratioX, ratioY, ratioZ}, sourceTransform);
         }

         this.matrix = Equality.multiply(destinationInverse, adapted);
      }
   }

   @Override
   public final long convertColor(long color) {
      float red = ColorBits.red(color);
      float green = ColorBits.green(color);
      float blue = ColorBits.blue(color);
      float alpha = ColorBits.alpha(color);
      TransferFunction eotf = this.source.eotf;
      float linearRed = (float) eotf.apply(red);
      float linearGreen = (float) eotf.apply(green);
      float linearBlue = (float) eotf.apply(blue);
      float[] transform = this.matrix;
      // matrix is column-major: the entry at row r, column c sits at index c * 3 + r. Despite
      // their names, x, y and z are destination linear RGB.
      float x = transform[0] * linearRed + transform[3] * linearGreen + transform[6] * linearBlue;
      float y = transform[1] * linearRed + transform[4] * linearGreen + transform[7] * linearBlue;
      float z = transform[2] * linearRed + transform[5] * linearGreen + transform[8] * linearBlue;
      RgbSpace target = this.destination;
      float outRed = (float) target.oetf.apply(x);
      float outGreen = (float) target.oetf.apply(y);
      return PagerFactory.color(outRed, outGreen, (float) target.oetf.apply(z), alpha, target);
   }
}

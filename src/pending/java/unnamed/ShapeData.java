/*
 * Path data made of an optional start point, a list of curves and a closed flag.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
   public PointF initialPoint;
   public final ArrayList curves;
   public boolean closed;

   public ShapeData() {
      this.curves = new ArrayList();
   }

   public ShapeData(PointF initialPoint, boolean closed, List curves) {
      this.initialPoint = initialPoint;
      this.closed = closed;
      // Copies the given curves into a new list, so later changes to the caller's list do not
      // reach this object.
      this.curves = new ArrayList(curves);
   }

   /**
    * Creates the point only on first use and updates it in place after that, so anyone holding the
    * point sees the new coordinates.
    */
   public final void setInitialPoint(float x, float y) {
      if (this.initialPoint == null) {
         this.initialPoint = new PointF();
      }

      this.initialPoint.set(x, y);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ShapeData{numCurves=");
      builder.append(this.curves.size());
      builder.append("closed=");
      return HashCombiner.appendAndBuild(builder, this.closed, '}');
   }
}

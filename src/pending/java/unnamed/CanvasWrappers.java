/*
 * Wraps an Android Canvas in a CanvasContext and unwraps it again; unwrapCanvas throws
 * ClassCastException for any holder that is not a CanvasContext.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasWrappers {
   public static final CanvasContext wrapCanvas(Canvas canvas) {
      CanvasContext canvasContext = new CanvasContext();

      canvasContext.canvas = canvas;
      return canvasContext;
   }

   public static final Canvas unwrapCanvas(CanvasHolder2 canvasHolder2) {
      return ((CanvasContext) canvasHolder2).canvas;
   }

   public static final Canvas sharedCanvas = new Canvas();
}

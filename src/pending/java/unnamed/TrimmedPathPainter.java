/*
 * Draws a vector path that can be trimmed, filled and stroked. draw rebuilds the path from nodes
 * when pathDirty is set and recomputes the trimmed render path when the path or the trim changed.
 * It then fills and/or strokes that render path with whichever brushes are present.
 * updateRenderPath uses the shared path measure to cut the trimmed range out of the full path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TrimmedPathPainter extends ClickableHandler {
   public Delays fillBrush;
   public float strokeWidth;
   public Delays strokeBrush;
   public float trimStart;
   public float trimOffset;
   public boolean trimDirty;
   public EventHandler stroke;
   public float fillAlpha = 1.0F;
   /**
    * Path commands that draw turns into path whenever pathDirty is set. It starts as an empty
    * list.
    */
   public Object nodes;
   public float strokeAlpha;
   public int lineCap;
   public int lineJoin;
   public float miterLimit;
   public float trimEnd;
   public boolean pathDirty;
   public boolean strokeDirty;
   public final PathWrapper path;
   /**
    * The path actually drawn. It is path itself when untrimmed and a separate trimmed copy
    * otherwise.
    */
   public PathWrapper renderPath;
   /**
    * Holder whose getValue supplies the path measure each time updateRenderPath needs it.
    */
   public final Object pathMeasure;

   public TrimmedPathPainter() {
      int defaultFillType = ContentUtils.defaultFillType;
      this.nodes = EmptyList.INSTANCE;
      this.strokeAlpha = 1.0F;
      this.lineCap = 0;
      this.lineJoin = 0;
      this.miterLimit = 4.0F;
      this.trimEnd = 1.0F;
      // Both flags start true so the first draw builds the path and the stroke.
      this.pathDirty = true;
      this.strokeDirty = true;
      this.path = PathFactory.create();
      this.renderPath = this.path;
      this.pathMeasure = FlowBuilder.createSharingPolicy(3, ApplierFactory.pathMeasure);
   }

   @Override
   public final void draw(DrawScope scope) {
      // A path rebuild always redoes the trim as well, since the trimmed copy is cut from the
      // path.
      if (this.pathDirty) {
         CoroutineLauncher.buildPath((List) this.nodes, this.path);
         this.updateRenderPath();
      } else if (this.trimDirty) {
         this.updateRenderPath();
      }

      // Cleared after every draw, so the next draw rebuilds only if something set a flag again.
      this.pathDirty = false;
      this.trimDirty = false;
      Delays fillBrush = this.fillBrush;
      if (fillBrush != null) {
         DrawScope.drawTextWithDefaults(scope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
      }

      Delays strokeBrush = this.strokeBrush;
      if (strokeBrush != null) {
         EventHandler stroke = this.stroke;
         // The stroke object is cached and rebuilt only when stroke settings changed or none
         // exists yet.
         if (this.strokeDirty || stroke == null) {
            stroke = new EventHandler(this.strokeWidth, this.miterLimit, this.lineCap, this.lineJoin, 16);
            this.stroke = stroke;
            this.strokeDirty = false;
         }

         DrawScope.drawTextWithDefaults(scope, this.renderPath, strokeBrush, this.strokeAlpha, stroke, 48);
      }

   }

   /**
    * With the full range 0 to 1 the render path is simply the source path. Otherwise a separate
    * path receives the trimmed segments.
    */
   public final void updateRenderPath() {
      float trimStart = this.trimStart;
      PathWrapper path = this.path;
      if (trimStart == 0.0F && this.trimEnd == 1.0F) {
         this.renderPath = path;
      } else {
         // While the render path is still the source object it gets a new path, so trimming never
         // overwrites the source. A separate one is instead rewound with its fill type read first
         // and set again afterwards.
         if (Equality.areEqual(this.renderPath, path)) {
            this.renderPath = PathFactory.create();
         } else {
            int fillType;
            if (this.renderPath.androidPath.getFillType() == Path.FillType.EVEN_ODD) {
               fillType = 1;
            } else {
               fillType = 0;
            }

            this.renderPath.androidPath.rewind();
            this.renderPath.setFillType(fillType);
         }

         Object measure = this.pathMeasure;
         ((PathMeasureWrapper) ((StateHolder16) measure).getValue()).setPath(path);
         float length = ((PathMeasureWrapper) ((StateHolder16) measure).getValue()).length();
         float start = this.trimStart;
         float trimOffset = this.trimOffset;
         // With length 100, start 0.2, end 0.9 and offset 0.3, from is 50 and to is 1.2 % 1 × 100
         // = 20. That wraps into segments 50 to 100 and 0 to 20. An end that lands exactly on 1.0
         // becomes 0 and also takes the wrapped branch.
         float from = (start + trimOffset) % 1.0F * length;
         float to = (this.trimEnd + trimOffset) % 1.0F * length;
         // a trimmed range that wraps past the end is drawn in two segments
         if (from > to) {
            ((PathMeasureWrapper) ((StateHolder16) measure).getValue()).segment(from, length, this.renderPath);
            ((PathMeasureWrapper) ((StateHolder16) measure).getValue()).segment(0.0F, to, this.renderPath);
         } else {
            ((PathMeasureWrapper) ((StateHolder16) measure).getValue()).segment(from, to, this.renderPath);
         }
      }

   }

   @Override
   public final String toString() {
      // Delegates to the source path, not the trimmed render path.
      return this.path.toString();
   }
}

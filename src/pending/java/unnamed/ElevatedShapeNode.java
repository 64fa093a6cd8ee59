package unnamed;
import androidx.compose.ui.draw.DrawModifier;

/**
 * Draw node for an elevated shape; the shape starts as a rectangle and can be reassigned.
 */
public final class ElevatedShapeNode extends androidx.compose.ui.node.DelegatingNode {
   public CompactProgress shape;
   public long color;
   public float elevation;
   public float radius;
   public int clipMode;
   public final DrawModifier drawModifier;
   /**
    * The border stroke the draw block caches; it rebuilds it whenever the width (elevation times
    * density) changes, so it starts at width 0.
    */
   public Sizing stroke = new Sizing(0.0F, 0.0F, 0, 0, 30);

   public ElevatedShapeNode(long color, float elevation, float radius, int clipMode) {
      super();
      this.color = color;
      this.elevation = elevation;
      this.radius = radius;
      this.clipMode = clipMode;
      this.shape = ShapeDefaults.RECTANGLE;
      DrawModifier modifier = androidx.compose.ui.draw.a.a(new LambdaDispatcher2(this, 27));
      // The draw modifier is attached at construction and kept so it can be reached later.
      this.appendModifier(modifier);
      this.drawModifier = modifier;
   }

   @Override
   public final boolean isOpaque() {
      // Always reports non-opaque, so content behind it is still drawn.
      return false;
   }

}

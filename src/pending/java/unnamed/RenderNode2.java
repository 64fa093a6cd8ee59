/*
 * Contract for a drawable layer that maps points, bounds and matrices between its own space and
 * its parent's, with the inverse flags choosing the direction. It can be moved, resized and
 * hit-tested, takes graphics properties, and draws or invalidates its content.
 */
package unnamed;

public interface RenderNode2 {
   void transform(float[] matrix);

   void mapBounds(BoundsRect bounds, boolean inverse);

   void reset();

   boolean contains(long position);

   void updateProperties(GraphicsLayerProperties properties);

   void drawContent(DrawBlock drawBlock, InvalidateCallback invalidateCallback);

   long mapOffset(long point, boolean inverse);

   void move(long position);

   void drawContent(CanvasHolder2 canvas, LayerScope layer);

   void invalidate();

   void inverseTransform(float[] matrix);

   void resize(long size);

   void loadMatrix();
}

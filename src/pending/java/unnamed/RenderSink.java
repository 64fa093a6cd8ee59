/*
 * Contract for a sink that is begun, ended and flushed, bound to an editor value with options and
 * callbacks, and told to draw, replace, clear or clip.
 */
package unnamed;

public interface RenderSink {
   void begin();

   void end();

   void flush();

   void bind(EditorValue value, InputOptions options, EditCallback onEdit, ActionCallback onAction);

   void draw(EditorValue value, IntRounder rounder, TextLayoutInfo layout, OffsetMapper mapper, BoundsRect bounds, BoundsRect clip);

   void replace(EditorValue oldValue, EditorValue newValue);

   void clear();

   void setClip(BoundsRect bounds);
}

/*
 * Single-method factory that builds a TextLayoutNode from a Dispatcher3.
 */
package unnamed;

public interface RendererFactory {
   
   TextLayoutNode createRenderer(Dispatcher3 v);
}

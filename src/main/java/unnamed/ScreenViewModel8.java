/*
 * Compose delegating node that holds one mutable TextLayoutNode reference and nothing else.
 */
package unnamed;

public final class ScreenViewModel8 extends androidx.compose.ui.node.DelegatingNode {
   public ScreenViewModel8() {
   }

   public TextLayoutNode state;
}

package unnamed;

/**
 * A modifier node that draws (Compose's DrawModifierNode, with the app's draw scope): draw paints
 * this node's content and calls drawChildren on the scope where the children go.
 */
public interface DrawingNode {
    void draw(DelegatingDrawScope scope);
}

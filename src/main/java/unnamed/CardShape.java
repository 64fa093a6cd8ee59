package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The Compose Shape a card or button is clipped and outlined with (TitledCard, ContentPanel and
 * the buttons over them); outlines and equality are the wrapped shape's, as for ShapeToken.
 */
public final class CardShape extends ShapeSpec {
    public CardShape(Shape shape) {
        super(shape);
    }

    /** The shape as a CardShape: a CardShape is passed on as it is, any other shape is wrapped. */
    public static CardShape of(Shape shape) {
        return shape instanceof CardShape ? (CardShape) shape : new CardShape(shape);
    }
}

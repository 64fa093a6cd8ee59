/*
 * Draw lambda that paints an outline of a path shape in the color currently held in the draw
 * state, using the stored sizing. Every kind runs the same drawing code, so kind only records
 * which constructor made the object.
 */
package unnamed;

public final class DrawCallback implements Lambda1 {
    public final int kind;
    public final DrawState state;
    public final PathShape callback;
    public final Sizing sizing;

    public DrawCallback(DrawState state, PathShape callback, Sizing sizing) {
        // This constructor always sets kind to 0.
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.sizing = sizing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                // The color is read from state on each draw call, so every frame uses the latest
                // value.
                long color = ((Color2) state.colorState.getValue()).value;
                Helpers.drawOutline(scope, callback, color, sizing, 52);
                return UnitObject.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                long color = ((Color2) state.colorState.getValue()).value;
                Helpers.drawOutline(scope, callback, color, sizing, 52);
                return UnitObject.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                long color = ((Color2) state.colorState.getValue()).value;
                Helpers.drawOutline(scope, callback, color, sizing, 52);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly, though invoke draws the same way for any kind.
     */
    public DrawCallback(PathShape callback, DrawState state, Sizing sizing, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.sizing = sizing;
    }
}

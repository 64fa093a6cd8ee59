/*
 * Forwards each input event, together with its handler and cursor, to the InputState this
 * processor owns.
 */
package unnamed;

public final class InputProcessor extends FlowUtils {
    public final InputState state = new InputState();

    public final void handleInput(Handler3 id, Cursor3 target, InputEvent event) {
        this.state.handle(id, target, event);
    }
}

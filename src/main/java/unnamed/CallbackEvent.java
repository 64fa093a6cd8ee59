package unnamed;

/**
 * An event handed to a callback (ResultCallback.onEvent, an executor's post). It carries one
 * content value, which the dispatcher passes on to the owner's callback.
 */
public class CallbackEvent {
    public final Object content;

    public CallbackEvent(Object content) {
        this.content = content;
    }
}

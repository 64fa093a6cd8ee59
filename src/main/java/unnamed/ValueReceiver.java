package unnamed;

/**
 * Something that takes a single string value; ReceiveValueLambda hands its fixed string to one
 * once its coroutine body runs.
 */
public interface ValueReceiver {
    void receive(String value);
}

package unnamed;

/**
 * Callback that receives one prediction per call.
 */
public interface ResultConsumer {
    void accept(Prediction prediction);

    /** The same callback under the name dispatchers call it by. */
    default void consume(Prediction prediction) {
        accept(prediction);
    }
}

package unnamed;

/**
 * Callback that receives one prediction per call.
 */
public interface ResultConsumer {
    void accept(Prediction prediction);
}

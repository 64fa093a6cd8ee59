package unnamed;

/**
 * Marker for prediction results (PredictionResult is the singleton one); no members of its own.
 */
public interface PredictionMarker {
}

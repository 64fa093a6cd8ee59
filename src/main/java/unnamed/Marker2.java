package unnamed;

/**
 * Common type of sealed state values matched by instanceof (CantAnswerReason, RequiredAttributesReason, SubMarker, Ready, ...); callers only cast and test it.
 */
public interface Marker2 {
}

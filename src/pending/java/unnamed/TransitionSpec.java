package unnamed;

/**
 * Makes the animation that shows an image request's result on its target (the image loader's
 * transition factory): DurationSpec crossfades, the default shows the result at once.
 */
public interface TransitionSpec {
    Action2 createAnimation(EmptyMarkerImpl target, SourceProvider3 result);
}

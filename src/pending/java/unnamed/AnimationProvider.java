package unnamed;

/**
 * Implemented by types that hand out their AttributeStore through getAnimation.
 */
public interface AnimationProvider {
    AttributeStore getAnimation();
}

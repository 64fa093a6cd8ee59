package unnamed;

/**
 * Marks a drawable that also acts as a Drawable.Callback host (DrawableCallbackBase); it asks for no members.
 */
public interface DrawableCallbackHost {
}

package unnamed;

/**
 * Told when rendering of a Renderable starts and when its result is ready (SharedHolder).
 */
public interface RenderCallbacks {
    void onStart(Renderable renderable);

    void onResult(Renderable renderable);
}

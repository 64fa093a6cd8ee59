package unnamed;

public interface Renderer {
    /**
     * Draws the content, with action as its callback and flags passed through to the composer.
     */
    public void render(xw6 action, jq2 composer, int flags);
}

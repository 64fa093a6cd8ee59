package unnamed;

/**
 * Horizontal line to the absolute x ('H', the app's copy of Compose's PathNode.HorizontalTo):
 * StatsDestination's text lines run from a move-to along y to x.
 */
public final class HorizontalToNode extends PathCommand {
    public final float x;

    public HorizontalToNode(float x) {
        super(3, false, false);
        this.x = x;
    }
}

package unnamed;

/**
 * The members DelegatingHost3 has besides its ScreenHost ones.
 */
public interface ScreenHostExtra {
    GraphicsHost getGraphicsHost();

    OwnerMarker getOwnerMarker();
}

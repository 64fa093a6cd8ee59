package unnamed;

/**
 * A colour pair for tags (YellowTheme): primary and secondary colour as packed Compose colour longs.
 */
public interface TagColors {
    long getPrimary();

    long getSecondary();
}

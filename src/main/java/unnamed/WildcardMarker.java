package unnamed;

/**
 * A Marker5 that matches every target (MatchFunction treats any WildcardMarker as a match).
 */
public interface WildcardMarker extends Marker5 {
}

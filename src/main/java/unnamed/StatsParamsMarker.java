/*
 * Empty final class that implements both Marker and EmptyMarker and adds nothing.
 */
package unnamed;

public final class StatsParamsMarker implements Marker, EmptyMarker {}

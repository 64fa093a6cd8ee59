/*
 * Immutable latitude/longitude pair with value equality; equals and hashCode both work from the
 * two doubles, so points that are equal also hash alike.
 */
package unnamed;

public final class GeoPoint {

	public final double lat;

	public final double lon;

	public GeoPoint(double lat, double lon) {
		this.lat = lat;
		this.lon = lon;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GeoPoint)) {
			return false;
		}
		GeoPoint geoPoint = (GeoPoint) other;
		// Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
		// consistent with Double.hashCode; == would not.
		return Double.compare(this.lat, geoPoint.lat) == 0 && Double.compare(this.lon, geoPoint.lon) == 0;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "GeoPoint(lat=" + this.lat + ", long=" + this.lon + ")";
	}
}

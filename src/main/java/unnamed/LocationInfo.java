/*
 * Serializable location record built from a presence bitmask. The constructor requires the title
 * and sets every other value to null unless that value's bit is set. It then copies each resolved
 * value into a second field under the name the serializer reads.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class LocationInfo {
    /**
     * Its serializer() backs the static serializer() below, and the cast there assumes it returns
     * a serializer for this type.
     */
    public static final AchievementProgressCompanion Companion = new AchievementProgressCompanion();

    /** The generated serializer (ApiLocationSerializer), as Kotlin callers ask for it: LocationInfo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LocationInfo> serializer() {
        return (kotlinx.serialization.KSerializer<LocationInfo>) Companion.serializer();
    }
    public final String address;
    public final Region badge;
    public final LocationInfo child;
    public final GeoData geo;
    public final Double latitude;
    public final Double longitude;
    public final LocationInfo parent;
    public final String subtitle;
    public final String title;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;
    public final String name;
    public final Region type;
    public final LocationInfo country;
    public final LocationInfo region;
    public final String wikidataid;
    public final GeoData countryExtra;

    public LocationInfo(int seen, String title, String subtitle, Region badge, LocationInfo parent, LocationInfo child, Double latitude, Double longitude, String address, GeoData geoData) {
        // Bit 1 marks the title as decoded; without it the plugin helper throws a missing-field
        // exception built from the descriptor, and throw null only tells the compiler that control
        // ends there.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bits 2 through 256 map, in argument order, to subtitle, badge, parent, child, latitude,
        // longitude, address and geo; e.g. seen = 289 (256 + 32 + 1) keeps title, latitude and geo
        // and nulls the rest.
        if ((seen & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seen & 8) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen & 16) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
        if ((seen & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 256) == 0) {
            this.geo = null;
        } else {
            this.geo = geoData;
        }
        // These copies must come after the branches above, so each alias takes the resolved value,
        // which is null where the bit was clear, and not the raw argument.
        this.id = this.title;
        this.name = this.subtitle;
        this.type = this.badge;
        this.country = this.parent;
        this.region = this.child;
        this.wikidataid = this.address;
        this.countryExtra = this.geo;
    }
}

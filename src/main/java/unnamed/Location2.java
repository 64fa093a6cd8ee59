package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;

@Serializable
public final class Location2 {
    public static final SummaryFormatter Companion = new SummaryFormatter();
    public final String id;
    public final Location2 country;
    public final String emoji;
    public final String name;
    public final Double latitude;
    public final Region type;
    public final String iso;
    public final String fullName;
    public final Location2 region;
    public final Double longitude;
    public final String wikidataId;

    /**
     * n is a presence bitmask. Bits 1, 2 and 4 (id, name, type) are required, and higher bits mark
     * which optional arguments were supplied.
     */
    public Location2(int n, String str, String str2, Region type, String iso, String str3, Location2 country, Location2 region, Double latitude, Double longitude, String str6) {
        // When any required bit is clear the helper is called; throw null is reached only if it
        // returns, and then fails with a NullPointerException.
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, LocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.type = type;
        // Each optional field stays null unless its bit is set: 8 iso, 16 emoji, 32 country, 64
        // region, 128 latitude, 256 longitude, 512 wikidataId.
        if ((n & 8) == 0) {
            this.iso = null;
        } else {
            this.iso = iso;
        }
        if ((n & 16) == 0) {
            this.emoji = null;
        } else {
            this.emoji = str3;
        }
        if ((n & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((n & 64) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((n & 128) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((n & 256) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((n & 512) == 0) {
            this.wikidataId = null;
        } else {
            this.wikidataId = str6;
        }
        String str8 = this.emoji;
        // fullName is derived from emoji and name, or is name alone when emoji is null. This is
        // why equals and hashCode leave it out.
        this.fullName = str8 != null ? Strings2.concat(str8, " ", str2) : str2;
    }

    /**
     * Country and Region give this location when it has that type, otherwise the stored parent.
     * City gives only this, and any other type gives null.
     */
    public final Location2 ancestorOfType(Region region2) {
        Location2 country2;
        if (region2 == Region.Country) {
            country2 = getCountry();
        } else if (region2 == Region.Region) {
            country2 = getRegion();
        } else {
            country2 = region2 == Region.City ? getCity() : null;
        }
        return country2;
    }

    /** ancestorOfType under the name CountryCircleInserter looks the region and city up by. */
    public final Location2 find(Region region) {
        return ancestorOfType(region);
    }

    /**
     * No parent city is stored, so only a city returns itself.
     */
    public final Location2 getCity() {
        return this.type == Region.City ? this : null;
    }

    public final Location2 getCountry() {
        return this.type == Region.Country ? this : this.country;
    }

    public final Location2 getRegion() {
        return this.type == Region.Region ? this : this.region;
    }

    /** The location's type under the name StatsViewModel reads it by (country.kind). */
    public final Region getKind() {
        return this.type;
    }

    /** The location's emoji (a country's flag) under the name StatsViewModel reads it by (country.flag). */
    public final String getFlag() {
        return this.emoji;
    }

    /**
     * The location's display text seen from reference (a country's full name when isCountry), under
     * the name StatsViewModel calls it by for its target label (Country.label(home, country,
     * isCountry)): the companion's SummaryFormatter.format.
     */
    public static String label(Location2 reference, Location2 location, boolean isCountry) {
        return SummaryFormatter.format(reference, location, isCountry);
    }

    /**
     * The location's name with the region and country it does not share with reference, under the
     * name StatsViewModel calls it by for a country target (Country.compareLabel(home, country)):
     * the companion's two-location SummaryFormatter.format.
     */
    public static String compareLabel(Location2 reference, Location2 location) {
        return SummaryFormatter.format(reference, location);
    }

    /**
     * The location's id, as a user search sends it in its location query (UserProfileFetcher reads
     * it as `location.value`).
     */
    public final String getValue() {
        return this.id;
    }

    /**
     * The levels of this location under the names ListSyncCoroutine and CityLookupCoroutine read
     * them by: child() is the country (the one level every location has, which is why both callers
     * require it), parent() the region (a city's parent area) and other() the city. ListSyncCoroutine
     * matches a source when it is the selection itself, its region or its country, or lies inside it
     * (same country and region with a city the selection lacks, or same country with a region the
     * selection lacks).
     */
    public final Location2 child() {
        return getCountry();
    }

    public final Location2 parent() {
        return getRegion();
    }

    /** parent() under the name SelectedCountryContent reads it by. */
    public final Location2 getParent() {
        return parent();
    }

    public final Location2 other() {
        return getCity();
    }

    /**
     * Ordered country, region, city with absent levels dropped; a region with a country yields
     * [country, this].
     */
    public final ArrayList getHierarchy() {
        return SetUtils.filterNotNull(new Location2[]{getCountry(), getRegion(), getCity()});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Country and region are compared by their own equals, so whole parent chains must match.
        if (!Objects2.areEqual(this.id, location2.id) || !Objects2.areEqual(this.name, location2.name) || this.type != location2.type || !Objects2.areEqual(this.iso, location2.iso) || !Objects2.areEqual(this.emoji, location2.emoji) || !Objects2.areEqual(this.country, location2.country) || !Objects2.areEqual(this.region, location2.region) || !Objects2.areEqual(this.latitude, location2.latitude) || !Objects2.areEqual(this.longitude, location2.longitude) || !Objects2.areEqual(this.wikidataId, location2.wikidataId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and type are dereferenced here and must be non-null; null optional fields contribute
        // 0 before each multiply by 31.
        int iHashCode = (this.type.hashCode() + MiscUtils.hashString(this.id.hashCode() * 31, 31, this.name)) * 31;
        int i = 0;
        String isoValue = this.iso;
        int isoHashCode = (iHashCode + (isoValue == null ? 0 : isoValue.hashCode())) * 31;
        String value = this.emoji;
        int hashCode = (isoHashCode + (value == null ? 0 : value.hashCode())) * 31;
        Location2 value2 = this.country;
        int hashCode2 = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        Location2 value3 = this.region;
        int hashCode3 = (hashCode2 + (value3 == null ? 0 : value3.hashCode())) * 31;
        Double value4 = this.latitude;
        int hashCode4 = (hashCode3 + (value4 == null ? 0 : value4.hashCode())) * 31;
        Double value5 = this.longitude;
        int hashCode5 = (hashCode4 + (value5 == null ? 0 : value5.hashCode())) * 31;
        String value6 = this.wikidataId;
        if (value6 != null) {
            i = value6.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderA = new StringBuilder("Location(id=").append(this.id).append(", name=").append(this.name).append(", type=");
        stringBuilderA.append(this.type);
        stringBuilderA.append(", iso=");
        stringBuilderA.append(this.iso);
        stringBuilderA.append(", emoji=");
        stringBuilderA.append(this.emoji);
        stringBuilderA.append(", country=");
        stringBuilderA.append(this.country);
        stringBuilderA.append(", region=");
        stringBuilderA.append(this.region);
        stringBuilderA.append(", latitude=");
        stringBuilderA.append(this.latitude);
        stringBuilderA.append(", longitude=");
        stringBuilderA.append(this.longitude);
        stringBuilderA.append(", wikidataId=");
        return Strings2.appendToString(stringBuilderA, this.wikidataId, ")");
    }

    /**
     * iso is always null here. Bits 16 to 512 of i force the matching argument to null whatever
     * was passed, and bit 8 is not checked.
     */
    public Location2(String str, String str2, Region region2, String str3, Location2 location2, Location2 location22, Double d, Double d2, String str4, int i) {
        this(str, str2, region2, null, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : location2, (i & 64) != 0 ? null : location22, (i & 128) != 0 ? null : d, (i & 256) != 0 ? null : d2, (i & 512) != 0 ? null : str4);
    }

    /**
     * Unlike the bitmask constructor, nothing here checks for required fields.
     */
    public Location2(String str, String str2, Region region2, String iso, String str3, Location2 location2, Location2 location22, Double d, Double d2, String str4) {
        this.id = str;
        this.name = str2;
        this.type = region2;
        this.iso = iso;
        this.emoji = str3;
        this.country = location2;
        this.region = location22;
        this.latitude = d;
        this.longitude = d2;
        this.wikidataId = str4;
        this.fullName = str3 != null ? Strings2.concat(str3, " ", str2) : str2;
    }

    /**
     * The location's region (getRegion) under R8's short name: SelectionViewModel.resolveSelectedItem
     * reads c() when its mode is Region.Region.
     */
    public final Location2 c() {
        return getRegion();
    }

    /**
     * The location's city (getCity) under R8's short name: SelectionViewModel.resolveSelectedItem
     * reads d() when its mode is Region.City.
     */
    public final Location2 d() {
        return getCity();
    }
}

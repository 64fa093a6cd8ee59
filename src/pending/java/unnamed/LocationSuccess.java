/*
 * Holds one loaded location's data in final fields and reports the location's name through Named.
 * Equality is by value: equals walks the fields in a fixed order and returns at the first
 * mismatch, and hashCode folds the same fields into one int with the multiplier 31, so two equal
 * instances hash alike. The derived displayName and localizedNames take no part in either, since
 * they follow location and labels. toString prints every compared field for logging.
 */
package unnamed;

import java.util.List;

/**
 * Loaded location data. Its name is the location's name.
 */
public final class LocationSuccess implements Named {
    /**
     * May be null; hashCode counts a null foundation as 0, and equals compares it through
     * Objects2.areEqual.
     */
    public final FoundationInfo foundation;
    /**
     * May be null, handled the same way as foundation.
     */
    public final AreaInfo area;
    /**
     * Compared with the list's own equals, so both element order and element equality count.
     */
    public final List images;
    public final Location2 location;
    /**
     * Boxed, so equals uses Double.equals: NaN matches NaN, while 0.0 and -0.0 differ.
     */
    public final Double latitude;
    public final Double longitude;
    public final ChainableMap labels;
    public final ChainableMap descriptions;
    public final ChainableMap urls;
    /**
     * May be null; it hashes as 0 in that case.
     */
    public final String population;
    public final String officialWebsite;
    /**
     * Compared through Objects2.areEqual, unlike the three Optional fields after it.
     */
    public final Optional compatibilityState;
    /**
     * Compared with its own equals, so it must be non-null when two instances are compared.
     */
    public final Optional interestingUsers;
    public final Optional createdForQuestions;
    public final Optional popularQuestions;
    public final boolean isUserLocation;
    public final String displayName;
    /** The location's name by language code ("en", ...): the labels map under the name the location card reads. */
    public final ChainableMap localizedNames;

    /**
     * z becomes isUserLocation and list becomes images; location must be non-null, since its name
     * is read at the end.
     */
    public LocationSuccess(boolean z, Location2 location, List list, Double latitude, Double longitude, String population, FoundationInfo foundation, AreaInfo area, ChainableMap labels, ChainableMap descriptions, ChainableMap urls, String officialWebsite, Optional compatibilityState, Optional interestingUsers, Optional createdForQuestions, Optional popularQuestions) {
        this.isUserLocation = z;
        this.location = location;
        this.images = list;
        this.latitude = latitude;
        this.longitude = longitude;
        this.population = population;
        this.foundation = foundation;
        this.area = area;
        this.labels = labels;
        // The same map object is stored in both fields, so the two names always refer to one map.
        this.localizedNames = labels;
        this.descriptions = descriptions;
        this.urls = urls;
        this.officialWebsite = officialWebsite;
        this.compatibilityState = compatibilityState;
        this.interestingUsers = interestingUsers;
        this.createdForQuestions = createdForQuestions;
        this.popularQuestions = popularQuestions;
        // Copied at construction, so later changes to the location's name are not seen.
        this.displayName = location.name;
    }

    /**
     * Returns the name captured by the constructor, without reading location again.
     */
    @Override
    public final String name() {
        return this.displayName;
    }

    /**
     * Compares every constructor argument but not displayName or localizedNames; for example, two
     * instances that differ only in officialWebsite, one null and one set, fail at the website
     * check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof LocationSuccess)) {
            return false;
        }
        LocationSuccess other = (LocationSuccess) obj;
        // The cheap flag is compared first so that mismatches are rejected early.
        boolean otherIsUserLocation = other.isUserLocation;
        if (this.isUserLocation != otherIsUserLocation) {
            return false;
        }
        if (!this.location.equals(other.location)) {
            return false;
        }
        if (!this.images.equals(other.images)) {
            return false;
        }
        // Plain equals is called on the coordinates, so these must be non-null when compared.
        if (!this.latitude.equals(other.latitude)) {
            return false;
        }
        if (!this.longitude.equals(other.longitude)) {
            return false;
        }
        // The fields from population through compatibilityState are compared through
        // Objects2.areEqual rather than a direct equals call.
        if (!Objects2.areEqual(this.population, other.population)) {
            return false;
        }
        if (!Objects2.areEqual(this.foundation, other.foundation)) {
            return false;
        }
        if (!Objects2.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Objects2.areEqual(this.labels, other.labels)) {
            return false;
        }
        if (!Objects2.areEqual(this.descriptions, other.descriptions)) {
            return false;
        }
        if (!Objects2.areEqual(this.urls, other.urls)) {
            return false;
        }
        if (!Objects2.areEqual(this.officialWebsite, other.officialWebsite)) {
            return false;
        }
        if (!Objects2.areEqual(this.compatibilityState, other.compatibilityState)) {
            return false;
        }
        if (!this.interestingUsers.equals(other.interestingUsers)) {
            return false;
        }
        if (!this.createdForQuestions.equals(other.createdForQuestions)) {
            return false;
        }
        if (!this.popularQuestions.equals(other.popularQuestions)) {
            return false;
        }

        return true;
    }

    /**
     * Each step adds one field's hash to the running value and multiplies by 31, in the same order
     * equals compares fields; a null nullable field contributes 0.
     */
    @Override
    public final int hashCode() {
        int i = 31;
        // For example, true hashes to 1231, so this term starts at 1231 * 31 = 38161.
        int userLocationHash = Boolean.hashCode(this.isUserLocation) * i;
        int locationHash = (this.location.hashCode() + userLocationHash) * i;
        // The running hash is seeded into the list hash rather than added afterwards.
        int imagesHash = MiscUtils.hashList(this.images, locationHash, i);
        int i2 = (this.latitude.hashCode() + imagesHash) * i;
        int i3 = (this.longitude.hashCode() + i2) * i;
        String str = this.population;
        // A null population contributes 0 to the sum.
        int populationHash;
        if (str == null) {
            populationHash = 0;
        }
        else {
            populationHash = str.hashCode();
        }
        int i4 = (i3 + populationHash) * i;
        FoundationInfo foundation = this.foundation;
        // Reused as the website hash, so a null website stays 0.
        int i5 = 0;
        int i6;
        if (foundation == null) {
            i6 = 0;
        }
        else {
            i6 = foundation.hashCode();
        }
        // int overflow wraps around here; the wrapped value is still a usable hash.
        int foundationHash = (i4 + i6) * i;
        AreaInfo area = this.area;
        int i7;
        if (area == null) {
            i7 = 0;
        }
        else {
            i7 = area.hashCode();
        }
        int i8 = (foundationHash + i7) * i;
        int labelsHash = (this.labels.hashCode() + i8) * i;
        int descriptionsHash = (this.descriptions.hashCode() + labelsHash) * i;
        int urlsHash = (this.urls.hashCode() + descriptionsHash) * i;
        String website = this.officialWebsite;
        if (website != null) {
            i5 = website.hashCode();
        }
        int i9 = (urlsHash + i5) * i;
        int i10 = (this.compatibilityState.hashCode() + i9) * i;
        int i11 = (this.interestingUsers.hashCode() + i10) * i;
        int i12 = (this.createdForQuestions.hashCode() + i11) * i;
        // The last field is added without a further multiplication by 31.
        return this.popularQuestions.hashCode() + i12;
    }

    /**
     * Labels the instance "Success" and shortens latitude and longitude to lat and long;
     * displayName and localizedNames are left out.
     */
    @Override
    public final String toString() {
        // The image list is shown in a wrapped form.
        String imagesText = "CircularList(list=" + this.images + ")";
         return "Success(isUserLocation=" + this.isUserLocation + ", location=" + this.location + ", images=" + imagesText + ", lat=" + this.latitude + ", long=" + this.longitude + ", population=" +
                 this.population + ", " +
                 "foundation=" + this.foundation + ", area=" + this.area + ", labels=" + this.labels + ", descriptions=" +
                 this.descriptions + ", urls=" + this.urls + ", officialWebsite=" + this.officialWebsite + ", compatibilityState=" + this.compatibilityState + ", " +
                 "interestingUsers=" + this.interestingUsers + ", createdForQuestions=" + this.createdForQuestions + ", popularQuestions=" + this.popularQuestions + ")";
    }


}

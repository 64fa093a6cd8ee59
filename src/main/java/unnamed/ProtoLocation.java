/*
 * Serializable location record whose country, region and parent fields hold further locations, so
 * one value can carry a whole chain of enclosing places. The bitmask constructor gives every field
 * left out of seenFields a default, and the plain constructor stores its arguments as given.
 * equals and hashCode cover all twelve fields and compare and hash the nested locations
 * recursively. toString prints the nested locations inline.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoLocation {
    public static final ProtoLocationCompanion Companion = new ProtoLocationCompanion();
    public final long oldId;
    public final String name;
    public final int type;
    public final String iso;
    public final String emoji;
    public final ProtoLocation country;
    public final ProtoLocation region;
    public final ProtoLocation parent;
    public final Double latitude;
    public final Double longitude;
    public final String wikidataId;
    public final String id;

    // Each field whose bit is clear in seenFields takes its default value instead of the argument.
    public ProtoLocation(int seenFields, long oldId, String name, int type, String iso, String emoji, ProtoLocation country, ProtoLocation region, ProtoLocation parent, Double latitude, Double longitude, String wikidataId, String id) {
        // Bits follow declaration order: 1 oldId, 2 name, 4 type, 8 iso, 16 emoji, 0x20 country,
        // 0x40 region, 0x80 parent, 0x100 latitude, 0x200 longitude, 0x400 wikidataId, 0x800 id.
        // For seenFields 0x803 only oldId, name and id keep their arguments, type becomes 0 and
        // the rest become null.
        this.oldId = (seenFields & 1) == 0 ? 0L : oldId;
        if((seenFields & 2) == 0) {
            // A missing name becomes the empty string, not null.
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((seenFields & 4) == 0) {
            this.type = 0;
        }
        else {
            this.type = type;
        }
        if((seenFields & 8) == 0) {
            this.iso = null;
        }
        else {
            this.iso = iso;
        }
        if((seenFields & 16) == 0) {
            this.emoji = null;
        }
        else {
            this.emoji = emoji;
        }
        if((seenFields & 0x20) == 0) {
            this.country = null;
        }
        else {
            this.country = country;
        }
        if((seenFields & 0x40) == 0) {
            this.region = null;
        }
        else {
            this.region = region;
        }
        if((seenFields & 0x80) == 0) {
            this.parent = null;
        }
        else {
            this.parent = parent;
        }
        if((seenFields & 0x100) == 0) {
            this.latitude = null;
        }
        else {
            this.latitude = latitude;
        }
        if((seenFields & 0x200) == 0) {
            this.longitude = null;
        }
        else {
            this.longitude = longitude;
        }
        if((seenFields & 0x400) == 0) {
            this.wikidataId = null;
        }
        else {
            this.wikidataId = wikidataId;
        }
        if((seenFields & 0x800) == 0) {
            // A missing id becomes the literal "Empty", so this constructor never leaves id null;
            // hashCode calls id.hashCode() without a null check.
            this.id = "Empty";
        }
        else {
            this.id = id;
        }
    }

    /**
     * This constructor applies no defaults, so id must be non-null for hashCode to work.
     */
    public ProtoLocation(long oldId, String name, int type, String iso, String emoji, ProtoLocation country, ProtoLocation region, ProtoLocation parent, Double latitude, Double longitude, String wikidataId, String id) {
        this.oldId = oldId;
        this.name = name;
        this.type = type;
        this.iso = iso;
        this.emoji = emoji;
        this.country = country;
        this.region = region;
        this.parent = parent;
        this.latitude = latitude;
        this.longitude = longitude;
        this.wikidataId = wikidataId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Nested
        // locations are compared through their own equals, so the cost grows with the depth of the
        // chain.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProtoLocation)) {
            return false;
        }
        if(this.oldId != ((ProtoLocation)other).oldId) {
            return false;
        }
        if(!Objects2.equals(this.name, ((ProtoLocation)other).name)) {
            return false;
        }
        if(this.type != ((ProtoLocation)other).type) {
            return false;
        }
        if(!Objects2.equals(this.iso, ((ProtoLocation)other).iso)) {
            return false;
        }
        if(!Objects2.equals(this.emoji, ((ProtoLocation)other).emoji)) {
            return false;
        }
        if(!Objects2.equals(this.country, ((ProtoLocation)other).country)) {
            return false;
        }
        if(!Objects2.equals(this.region, ((ProtoLocation)other).region)) {
            return false;
        }
        if(!Objects2.equals(this.parent, ((ProtoLocation)other).parent)) {
            return false;
        }
        if(!Objects2.equals(this.latitude, ((ProtoLocation)other).latitude)) {
            return false;
        }
        if(!Objects2.equals(this.longitude, ((ProtoLocation)other).longitude)) {
            return false;
        }
        if(!Objects2.equals(this.wikidataId, ((ProtoLocation)other).wikidataId)) {
            return false;
        }
        return Objects2.equals(this.id, ((ProtoLocation)other).id);
    }

    @Override
    public final int hashCode() {
        // The helpers mix oldId's hash times 31, name and type first. Each later field then adds
        // its hash, or 0 when it is null, and the total is multiplied by 31 before the next field.
        int hash = MiscUtils.hashCombine(this.type, MiscUtils.hashString(Long.hashCode(this.oldId) * 0x1F, 0x1F, this.name), 0x1F);
        int absent = 0;
        String iso = this.iso;
        hash = (hash + (iso == null ? 0 : iso.hashCode())) * 0x1F;
        String emoji = this.emoji;
        hash = (hash + (emoji == null ? 0 : emoji.hashCode())) * 0x1F;
        ProtoLocation country = this.country;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 0x1F;
        ProtoLocation region = this.region;
        hash = (hash + (region == null ? 0 : region.hashCode())) * 0x1F;
        ProtoLocation parent = this.parent;
        hash = (hash + (parent == null ? 0 : parent.hashCode())) * 0x1F;
        Double latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 0x1F;
        Double longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 0x1F;
        String wikidataId = this.wikidataId;
        // absent is 0, so a null wikidataId counts the same as every other null field.
        hash = (hash + (wikidataId != null ? wikidataId.hashCode() : absent)) * 0x1F;
        // id is added last, with no further multiply.
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Nested locations print through their own toString, so a location with a country shows
        // that country's full text inside its own.
        return StringHelpers.appendWithSuffix(new StringBuilder("ProtoLocation(oldId=").append(this.oldId).append(", name=").append(this.name).append(", type=")
                .append(this.type).append(", iso=").append(this.iso).append(", emoji=").append(this.emoji).append(", country=").append(this.country)
                .append(", region=").append(this.region).append(", parent=").append(this.parent).append(", latitude=").append(this.latitude)
                .append(", longitude=").append(this.longitude).append(", wikidataId=").append(this.wikidataId).append(", id="), this.id, ")");
    }
}

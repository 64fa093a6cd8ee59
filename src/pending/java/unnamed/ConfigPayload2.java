/*
 * Holds a record of eighteen fields, built by a constructor that takes a presence bitmask n along
 * with a value for every field. Three fields (name, isActive and layout) must all be flagged in n,
 * or construction ends in a missing-field exception. Each other field keeps its passed value only
 * when its bit is set and is null otherwise. The static block creates Companion and a
 * childSerializers array that gives list element serializers by field position for the four list
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Serializable payload; the serializer passes a presence mask n with one bit per field.
 */
@Serializable
public final class ConfigPayload2 {
    public final Boolean isPinned;
    /**
     * Indexed in the same order as the presence bits, so the list serializers sit at index 2
     * (tags) and indexes 7 to 9 (items, options and links), and all other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public final List tags;
    public final Boolean isLocked;
    public final Float rating;
    /**
     * Required field under bit 6; it is assigned as passed, so a null argument is kept as null.
     */
    public final ConfigLayout layout;
    public final String name;
    public static final ConfigPayloadCompanion Companion;
    public final String title;
    public final ConfigAction primaryAction;
    public final Boolean isFeatured;
    public final Boolean isNew;
    /**
     * A primitive boolean, so unlike the Boolean flags it can never be null; it is required under
     * bit 1.
     */
    public final boolean isActive;
    public final List links;
    public final String subtitle;
    public final Integer count;
    public final List options;
    public final Boolean isHidden;
    public final ConfigAction secondaryAction;
    public final List items;

    static {
        Companion = new ConfigPayloadCompanion();
        // Entries are per-field serializers by position, with null where a default one is used.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(ApiUserEmailSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(ApiTagWithTypeSerializer.INSTANCE), new ArrayListSerializer(TagSerializer.INSTANCE), new ArrayListSerializer(ItemSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    }

    /**
     * Bit k of n marks field k as present; fields absent from the mask are set to null.
     */
    public ConfigPayload2(final int n, final String name, final boolean isActive, final List tags, final String title, final String subtitle, final Float rating, final ConfigLayout layout, final List items, final List options, final List links, final Integer count, final ConfigAction primaryAction, final ConfigAction secondaryAction, final Boolean isPinned, final Boolean isHidden, final Boolean isLocked, final Boolean isFeatured, final Boolean isNew) {
        super();
        // Bits 0, 1 and 6 mark the required fields.
        if ((n & 0x43) == 0x43) {
            // Name and isActive take bits 0 and 1 of the required mask, so they are stored with no
            // further check.
            this.name = name;
            this.isActive = isActive;
            // For example, n = 0x4B is the required bits plus 0x8, so title is kept while tags,
            // subtitle, rating and every field from bit 7 up end as null.
            if ((n & 4) == 0) {
                this.tags = null;
            }
            else {
                this.tags = tags;
            }
            if ((n & 0x8) == 0x0) {
                this.title = null;
            }
            else {
                this.title = title;
            }
            if ((n & 0x10) == 0x0) {
                this.subtitle = null;
            }
            else {
                this.subtitle = subtitle;
            }
            if ((n & 0x20) == 0x0) {
                this.rating = null;
            }
            else {
                this.rating = rating;
            }
            // Layout is required, so it is stored without a presence check.
            this.layout = layout;
            if ((n & 0x80) == 0x0) {
                this.items = null;
            }
            else {
                this.items = items;
            }
            if ((n & 0x100) == 0x0) {
                this.options = null;
            }
            else {
                this.options = options;
            }
            if ((n & 0x200) == 0x0) {
                this.links = null;
            }
            else {
                this.links = links;
            }
            if ((n & 0x400) == 0x0) {
                this.count = null;
            }
            else {
                this.count = count;
            }
            if ((n & 0x800) == 0x0) {
                this.primaryAction = null;
            }
            else {
                this.primaryAction = primaryAction;
            }
            if ((n & 0x1000) == 0x0) {
                this.secondaryAction = null;
            }
            else {
                this.secondaryAction = secondaryAction;
            }
            if ((n & 0x2000) == 0x0) {
                this.isPinned = null;
            }
            else {
                this.isPinned = isPinned;
            }
            if ((n & 0x4000) == 0x0) {
                this.isHidden = null;
            }
            else {
                this.isHidden = isHidden;
            }
            // The one-bit-per-field order continues, and the last field, isNew, takes bit 17
            // (0x20000).
            if ((0x8000 & n) == 0x0) {
                this.isLocked = null;
            }
            else {
                this.isLocked = isLocked;
            }
            if ((0x10000 & n) == 0x0) {
                this.isFeatured = null;
            }
            else {
                this.isFeatured = isFeatured;
            }
            if ((n & 0x20000) == 0x0) {
                this.isNew = null;
            }
            else {
                this.isNew = isNew;
            }
            // Returning here skips the report below, which runs only when a required bit is clear;
            // for n = 0x3, bit 6 is missing, so 0x3 & 0x43 gives 0x3 rather than 0x43 and the
            // exception path is taken even though name and isActive are present.
            return;
        }
        // 67 is the required mask 0x43 in decimal; this call reports which fields are missing.
        PluginExceptionsKt.throwMissingFieldException(n, 67, ApiUserWithProfileSerializer.INSTANCE.getDescriptor());
        // Not reached when throwFailedPermissions throws, but the compiler needs a throw here.
        throw null;
    }
}

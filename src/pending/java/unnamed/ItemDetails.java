/*
 * Holds nine optional item attributes for kotlinx.serialization. An instance is built either from
 * a presence mask, where any absent slot becomes null, or directly from all nine values. The
 * static childSerializers array follows the field order: it gives tags an explicit list-of-strings
 * serializer and leaves the other slots null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Item attributes where every field may be null.
 */
@Serializable
public final class ItemDetails {
    /**
     * Single static companion, created when the class loads.
     */
    public static final QuestionPreviewDataCompanion Companion = new QuestionPreviewDataCompanion();
    /**
     * Only tags, slot 8, has an explicit serializer, a list of strings.
     */
    public static final KSerializer[] childSerializers;
    public final String title;
    public final Boolean enabled;
    public final String brand;
    public final String model;
    public final String color;
    public final String size;
    public final Double price;
    public final Double rating;
    /**
     * Declared as a raw List, so the mask constructor accepts any List, while the direct
     * constructor takes an ArrayList.
     */
    public final List tags;

    /**
     * Bit i of mask tells whether argument i was present: 1 title, 2 enabled, 4 brand, up to 256
     * tags. A clear bit stores null whatever was passed, e.g. mask 5 keeps only title and brand.
     */
    public ItemDetails(int mask, String title, Boolean enabled, String brand, String model, String color, String size, Double price, Double rating, List tags) {
        // Each check tests one power of two from 1 to 256, so mask bits above 511 are never read
        // by any field.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 32) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((mask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 256) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Stores every argument as given, with no mask, so passing null is the only way to leave a
     * field empty.
     */
    public ItemDetails(String title, Boolean enabled, String brand, String model, String color, String size, Double price, Double rating, ArrayList tags) {
        this.title = title;
        this.enabled = enabled;
        this.brand = brand;
        this.model = model;
        this.color = color;
        this.size = size;
        this.price = price;
        this.rating = rating;
        this.tags = tags;
    }

    static {
        // The array length must equal the field count, nine, so each index pairs with one property
        // in declaration order.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }
}

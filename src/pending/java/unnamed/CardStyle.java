/*
 * Holds a card's visual style as an immutable value: a name, seven float measurements, and two
 * lists. equals and hashCode both use every field, and equals checks them in declaration order,
 * stopping at the first difference. Iterating walks the style through a HashEntryIterator built
 * over this instance.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.List;

/**
 * Value style whose iteration is delegated to HashEntryIterator.
 */
public final class CardStyle extends EmptyBase implements Iterable, KMappedMarker {

    public final String name;
    public final float strokeWidth;
    public final float cornerRadius;
    public final float elevation;
    public final float padding;
    public final float spacing;
    public final float opacity;
    public final float scale;
    public final List items;
    public final List extras;

    @Override
    public Iterator iterator() {
        // Each call builds a new iterator, so separate loops over the same style never share
        // position.
        return new HashEntryIterator(this);
    }

    @Override
    public int hashCode() {
        // The name is multiplied by 31 before the first float is folded in. items goes through
        // hashList, and extras is added last without a multiplier.
        int result = this.name.hashCode() * 31;
        result = Strings2.combineFloat(this.strokeWidth, result, 31);
        result = Strings2.combineFloat(this.cornerRadius, result, 31);
        result = Strings2.combineFloat(this.elevation, result, 31);
        result = Strings2.combineFloat(this.padding, result, 31);
        result = Strings2.combineFloat(this.spacing, result, 31);
        result = Strings2.combineFloat(this.opacity, result, 31);
        result = Strings2.combineFloat(this.scale, result, 31);
        result = MiscUtils.hashList(this.items, result, 31);
        return this.extras.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof CardStyle) {
            CardStyle that = (CardStyle) other;
            if (!Objects2.equal(this.name, that.name)) {
                return false;
            } else if (this.strokeWidth != that.strokeWidth) {
                return false;
            } else if (this.cornerRadius != that.cornerRadius) {
                return false;
            } else if (this.elevation != that.elevation) {
                return false;
            } else if (this.padding != that.padding) {
                return false;
            } else if (this.spacing != that.spacing) {
                return false;
            } else if (this.opacity != that.opacity) {
                return false;
            } else if (this.scale != that.scale) {
                return false;
            } else if (!Objects2.equal(this.items, that.items)) {
                return false;
            } else {
                return Objects2.equal(this.extras, that.extras);
            }
        } else {
            return false;
        }
    }

    /**
     * The lists are stored as the same references that were passed in, so later changes to them
     * alter what equals and hashCode return.
     */
    public CardStyle(String name, float strokeWidth, float cornerRadius, float elevation, float padding, float spacing, float opacity, float scale, List items, List extras) {
        this.name = name;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.padding = padding;
        this.spacing = spacing;
        this.opacity = opacity;
        this.scale = scale;
        this.items = items;
        this.extras = extras;
    }
}

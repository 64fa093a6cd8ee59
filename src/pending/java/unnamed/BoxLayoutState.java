/*
 * Mutable layout state that exposes three value holders (size, spacing, margin) plus a tag through
 * a flat set of getters and setters. Each accessor reads or writes one field of the matching
 * holder, so this object and anyone else holding those holders see the same changes. getValue
 * produces a separate snapshot built from copies of the holders. Equality and hashing depend on
 * the holders' current contents, so both change as setters run.
 */
package unnamed;

public final class BoxLayoutState implements RangeState, SpacingState, MarginState, ValueSupplier4 {
    /**
     * The three holders are final references, but their contents are mutable; hashCode
     * dereferences each one, so none may be null.
     */
    public final SizeValues size;
    public final SpacingValues spacing;
    public final MarginValues margin;
    /**
     * Only the tag can be reassigned; equals and hashCode both handle it being null.
     */
    public String tag;

    public BoxLayoutState(SizeValues sizeValues, SpacingValues spacingValues, MarginValues marginValues, String str) {
        this.size = sizeValues;
        this.spacing = spacingValues;
        this.margin = marginValues;
        this.tag = str;
    }

    @Override
    public final void setFraction(DecimalFraction decimalFraction) {
        // Fraction and brush are both stored in the spacing holder rather than in a holder of
        // their own.
        this.spacing.setFraction(decimalFraction);
    }

    @Override
    public final DecimalFraction getFraction() {
        return this.spacing.getFraction();
    }

    @Override
    public final BrushHolder getBrush() {
        return this.spacing.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or another type falls through to false; each field is compared null-tolerantly.
        if (obj instanceof BoxLayoutState) {
            BoxLayoutState boxLayoutState = (BoxLayoutState) obj;
            if (Objects2.areEqual(boxLayoutState.size, this.size) && Objects2.areEqual(boxLayoutState.spacing, this.spacing) && Objects2.areEqual(boxLayoutState.margin, this.margin) && Objects2.areEqual(boxLayoutState.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Boolean getMarginSign() {
        return this.margin.sign;
    }

    @Override
    public final Integer getMarginBottom() {
        return this.margin.bottom;
    }

    @Override
    public final Integer getMarginRight() {
        return this.margin.right;
    }

    @Override
    public final Integer getMarginTop() {
        return this.margin.top;
    }

    @Override
    public final Integer getMaximum() {
        return this.size.maximum;
    }

    @Override
    public final Integer getMinimum() {
        return this.size.minimum;
    }

    @Override
    public final Integer getCurrent() {
        return this.size.current;
    }

    @Override
    public final Integer getDefault() {
        return this.size.defaultValue;
    }

    @Override
    public final Integer getSpacingBottom() {
        return this.spacing.bottom;
    }

    @Override
    public final Integer getSpacingEnd() {
        return this.spacing.end;
    }

    @Override
    public final Integer getSpacingStart() {
        return this.spacing.start;
    }

    @Override
    public final Integer getSpacingTop() {
        return this.spacing.top;
    }

    @Override
    public final Object getValue() {
        MarginValues marginValues;
        // Size and spacing come from their copy methods, while margin is rebuilt field by field,
        // so setters on the snapshot's margin never reach this object's margin. The tag reference
        // is shared, and a string cannot be altered.
        return new BoxLayoutState(this.size.copy(), this.spacing.copy(), new MarginValues((marginValues = this.margin).sign, marginValues.top, marginValues.right, marginValues.bottom), this.tag);
    }

    @Override
    public final int hashCode() {
        // XOR of the three holder hashes and the tag hash (0 if null); because the holders mutate,
        // do not change a state while it is a key in a hash-based set or map.
        int iHashCode = this.margin.hashCode() ^ (this.spacing.hashCode() ^ this.size.hashCode());
        String str = this.tag;
        return (str != null ? str.hashCode() : 0) ^ iHashCode;
    }

    @Override
    public final void setBrush(BrushHolder brushHolder) {
        // Replaces the brush inside the shared spacing holder.
        this.spacing.brush = brushHolder;
    }

    @Override
    public final void setDefault(Integer num) {
        this.size.defaultValue = num;
    }

    @Override
    public final void setCurrent(Integer num) {
        this.size.current = num;
    }

    @Override
    public final void setMarginSign(Boolean sign) {
        this.margin.sign = sign;
    }

    @Override
    public final void setMarginBottom(Integer num) {
        this.margin.bottom = num;
    }

    @Override
    public final void setMarginRight(Integer num) {
        this.margin.right = num;
    }

    @Override
    public final void setMarginTop(Integer num) {
        this.margin.top = num;
    }

    @Override
    public final void setMaximum(Integer num) {
        this.size.maximum = num;
    }

    @Override
    public final void setMinimum(Integer num) {
        this.size.minimum = num;
    }

    @Override
    public final void setSpacingBottom(Integer num) {
        this.spacing.bottom = num;
    }

    @Override
    public final void setSpacingEnd(Integer num) {
        this.spacing.end = num;
    }

    @Override
    public final void setSpacingStart(Integer num) {
        this.spacing.start = num;
    }

    @Override
    public final void setSpacingTop(Integer num) {
        this.spacing.top = num;
    }
}
